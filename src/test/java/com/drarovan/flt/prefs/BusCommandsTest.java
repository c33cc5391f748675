/*
 * Runs the four bus commands on one device. It checks the names and channel blocks given to new
 * buses, which output is active, which outputs are allowed, the cue destination, and the log
 * records produced by state changes. The helpers execute a command and return the last bus in the
 * list, which is the one just added.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class BusCommandsTest
{

  /**
   * Four input channels, eight output channels and a single 48000 rate; JUnit 4 gives each test
   * its own device.
   */
  private final AudioIoDevice device = AudioIoDeviceTest.device(4, 8, 48000, 48000);

  private AudioBus addInput(ChannelFormat format)
  {
    new AddInputBusCommand().execute(device, Arrays.asList(format));
    return device.getInputBus(device.getInputBusCount() - 1);
  }

  private AudioBus addOutput(ChannelFormat format, BusRole role)
  {
    new AddOutputBusCommand().execute(device, Arrays.asList(format, role));
    return device.getOutputBus(device.getOutputBusCount() - 1);
  }

  private void deleteOutput(AudioBus bus)
  {
    new DeleteOutputBusCommand().execute(device, Arrays.asList(bus));
  }

  private static void assertBus(String name, byte[] channels, AudioBus bus)
  {
    assertEquals(name, bus.getName());
    assertArrayEquals(channels, bus.getChannels());
  }

  @Test
  public void addInputBusesNamesThemOnTheFirstFreeBlock()
  {
    AudioBus mono = addInput(ChannelFormat.MONO);
    // The first mono bus takes channel 0 and the bare name, and the second gets suffix 2 and
    // channel 1. Stereo starts its own name count at channels 2 and 3.
    assertBus("Mono Input", new byte[] { 0 }, mono);
    assertBus("Mono Input 2", new byte[] { 1 }, addInput(ChannelFormat.MONO));
    assertBus("Stereo Input", new byte[] { 2, 3 }, addInput(ChannelFormat.STEREO));
    assertSame(device, mono.getOwner());
    assertSame(mono, device.findInputPortById(mono.getUuid()));
  }

  @Test
  public void deleteInputBusRemovesAndDetachesIt()
  {
    AudioBus first = addInput(ChannelFormat.MONO);
    AudioBus second = addInput(ChannelFormat.MONO);
    new DeleteInputBusCommand().execute(device, Arrays.asList(first));
    assertEquals(Arrays.asList(second), device.getInputBuses());
    assertNull(first.getOwner());
  }

  @Test
  public void namesAndChannelBlocksAreReused()
  {
    AudioBus first = addInput(ChannelFormat.MONO);
    addInput(ChannelFormat.MONO);
    new DeleteInputBusCommand().execute(device, Arrays.asList(first));
    // Deleting the first mono frees its name and channel 0 for the next mono. After the stereo bus
    // takes 2-3, channels 0 to 3 are all in use, so the last stereo gets 0-1 again.
    assertBus("Mono Input", new byte[] { 0 }, addInput(ChannelFormat.MONO));
    // A stereo block starts on an even channel.
    assertBus("Stereo Input", new byte[] { 2, 3 }, addInput(ChannelFormat.STEREO));
    // With no free block left the first block is given again.
    assertBus("Stereo Input 2", new byte[] { 0, 1 }, addInput(ChannelFormat.STEREO));
  }

  @Test
  public void addOutputBusesChooseTheActiveOutput()
  {
    // With no output bus yet, the device starts disabled; the first output enables it and becomes
    // active.
    assertFalse(device.isEnabled());
    AudioBus normal = addOutput(ChannelFormat.STEREO, BusRole.NORMAL_OUTPUT);
    assertBus("Stereo Output", new byte[] { 0, 1 }, normal);
    assertSame(normal, device.getActiveOutput());
    assertTrue(device.isEnabled());

    // SPEAKERS takes over from the normal bus, and its mono block starts at channel 2, right after
    // the stereo 0-1.
    AudioBus speakers = addOutput(ChannelFormat.MONO, BusRole.SPEAKERS);
    assertBus("Mono Output", new byte[] { 2 }, speakers);
    assertSame(speakers, device.getActiveOutput());

    // HEADPHONES take over from SPEAKERS. The stereo pair skips to 4-5 because channel 2 is in
    // use, and as the second stereo output it gets suffix 2.
    AudioBus headphones = addOutput(ChannelFormat.STEREO, BusRole.HEADPHONES);
    assertBus("Stereo Output 2", new byte[] { 4, 5 }, headphones);
    assertSame(headphones, device.getActiveOutput());
    assertSame(headphones, device.getHeadphoneOutput());
    assertSame(speakers, device.getSpeakerOutput());
    assertTrue(device.isValid());
  }

  @Test
  public void outputsAreAllowedOnlyWhileNoAllowedBusHasANonNormalRole()
  {
    // Normal and headphones are allowed while no allowed bus has a non-normal role. Once the
    // allowed headphones bus exists, both speakers and a later normal bus are refused.
    assertTrue(addOutput(ChannelFormat.MONO, BusRole.NORMAL_OUTPUT).isAllowed());
    assertTrue(addOutput(ChannelFormat.MONO, BusRole.HEADPHONES).isAllowed());
    assertFalse(addOutput(ChannelFormat.MONO, BusRole.SPEAKERS).isAllowed());
    assertFalse(addOutput(ChannelFormat.MONO, BusRole.NORMAL_OUTPUT).isAllowed());
  }

  @Test
  public void deleteOutputBusChoosesAgainAndDisablesWhenNoneIsLeft()
  {
    AudioBus normal = addOutput(ChannelFormat.STEREO, BusRole.NORMAL_OUTPUT);
    AudioBus speakers = addOutput(ChannelFormat.STEREO, BusRole.SPEAKERS);
    AudioBus headphones = addOutput(ChannelFormat.STEREO, BusRole.HEADPHONES);
    // Deleting moves the active output from headphones to speakers to normal, and then to none,
    // which also disables the device.
    deleteOutput(headphones);
    assertNull(headphones.getOwner());
    assertSame(speakers, device.getActiveOutput());
    deleteOutput(speakers);
    assertSame(normal, device.getActiveOutput());
    assertTrue(device.isEnabled());
    deleteOutput(normal);
    assertNull(device.getActiveOutput());
    assertFalse(device.isEnabled());
    assertNull(device.getSpeakerOutput());
    assertTrue(device.isValid());
  }

  @Test
  public void cueDestinationIsTheExplicitChoiceUntilItsBusGoes()
  {
    AudioBus normal = addOutput(ChannelFormat.STEREO, BusRole.NORMAL_OUTPUT);
    AudioBus headphones = addOutput(ChannelFormat.STEREO, BusRole.HEADPHONES);
    List events = new ArrayList();
    CueAndPreviewDestinationProperty cue = AudioIoDeviceNode.getInstance().getCueAndPreviewDestination();
    cue.addListener(device, (handle, newValue, oldValue) -> events.add(Arrays.asList(handle, newValue, oldValue)));

    // The explicit choice replaces the automatically picked headphones and fires once, with the
    // active-output handle, new value normal and old value headphones.
    cue.connectCueDestination(device, normal);
    assertSame(normal, device.getChosenOutput());
    assertSame(normal, cue.getCueDestination(device));
    assertEquals(Arrays.asList(Arrays.asList(device.getActiveOutputHandle(), normal, headphones)), events);
    // Another output does not override the explicit choice.
    addOutput(ChannelFormat.STEREO, BusRole.SPEAKERS);
    assertSame(normal, device.getActiveOutput());

    // Deleting the chosen bus clears the choice, and the automatic rule again prefers headphones
    // over the later speakers.
    deleteOutput(normal);
    assertNull(device.getChosenOutput());
    assertSame(headphones, device.getActiveOutput());
    assertTrue(device.isValid());
  }

  @Test
  public void hiddenActiveAndFirstChangesTellTheApplication()
  {
    List records = new ArrayList();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        records.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    // Captures records sent to this logger name; the handler is removed in finally so it never
    // outlives the test.
    Logger logger = Logger.getLogger("com.drarovan.flt.app.Application");
    logger.addHandler(handler);
    try
    {
      // Four calls, two of them setHidden(true), must give exactly three records; only the count
      // is checked, not the text.
      device.setHidden(true);
      device.setActive(true);
      addOutput(ChannelFormat.MONO, BusRole.NORMAL_OUTPUT);
      device.setHidden(true);
    }
    finally
    {
      logger.removeHandler(handler);
    }
    assertEquals(3, records.size());
  }

}
