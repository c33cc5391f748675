/*
 * Builds a device with three sample-rate nodes, adds two input and two output buses through the
 * commands, deletes the headphone output, then prints the buses, the active output, the rates and
 * the target. Each command gets the device as its state and its arguments as one list.
 */
import com.drarovan.flt.prefs.AddInputBusCommand;
import com.drarovan.flt.prefs.AddOutputBusCommand;
import com.drarovan.flt.prefs.AudioBus;
import com.drarovan.flt.prefs.AudioIoDevice;
import com.drarovan.flt.prefs.BusRole;
import com.drarovan.flt.prefs.ChannelFormat;
import com.drarovan.flt.prefs.DeleteOutputBusCommand;
import com.drarovan.flt.prefs.PrefsNode;

import java.util.Arrays;
import java.util.List;

/**
 * Creates a device, adds and deletes buses through the commands, and prints what the device holds.
 */
public class AudioIoExample
{
  public static void main(String[] args)
  {
    List rates = Arrays.asList(PrefsNode.ofValue(96000), PrefsNode.ofValue(44100), PrefsNode.ofValue(48000));
    AudioIoDevice device = AudioIoDevice.create("Card", 2, 8, 48000.0, rates);

    new AddInputBusCommand().execute(device, List.of(ChannelFormat.MONO));
    new AddInputBusCommand().execute(device, List.of(ChannelFormat.MONO));
    new AddOutputBusCommand().execute(device, List.of(ChannelFormat.STEREO, BusRole.HEADPHONES));
    new AddOutputBusCommand().execute(device, List.of(ChannelFormat.STEREO, BusRole.SPEAKERS));
    // DeleteOutputBusCommand casts element 0 to PrefsItem, which AudioBus implements; List.of
    // throws NullPointerException if getHeadphoneOutput returns null.
    new DeleteOutputBusCommand().execute(device, List.of(device.getHeadphoneOutput()));

    System.out.println("Device: " + device);
    for (Object bus : device.getInputBuses())
      System.out.println("Input: " + describe((AudioBus) bus));
    for (Object bus : device.getOutputBuses())
      System.out.println("Output: " + describe((AudioBus) bus));
    System.out.println("Active output: " + describe(device.getActiveOutput()));
    for (Object rate : device.getNodes())
      System.out.println("Rate: " + ((PrefsNode) rate).getValue());
    System.out.println("Target rate: " + device.getTarget().getValue());
  }

  private static String describe(AudioBus bus)
  {
    // Arrays.toString prints the bytes as signed numbers, such as [0, 1], or "null" for a null
    // array.
    return bus.getName() + " " + Arrays.toString(bus.getChannels());
  }
}
