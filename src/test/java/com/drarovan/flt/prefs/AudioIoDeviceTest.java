/*
 * Exercises AudioIoDevice through its create factory, the node's sample-rate properties,
 * syncSampleRates, restore from a saved name, collection listeners and the four bus commands. The
 * shared listeners append every call to events as a list, so a test can compare the whole call
 * sequence in one assertion. The static device and values helpers are also used by the other tests
 * in this package.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.ModelContainer;
import com.drarovan.ramona.serial.SerialInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.CollectionListener;
import unnamed.ValueListener;

public class AudioIoDeviceTest
{

  private final AudioIoDeviceNode node = AudioIoDeviceNode.getInstance();

  /**
   * JUnit 4 makes a new test instance for each method, so events starts empty in every test.
   */
  private final List events = new ArrayList();

  private final ValueListener valueListener = (handle, newValue, oldValue) -> events.add(Arrays.asList(handle, newValue, oldValue));

  private final CollectionListener collectionListener = new CollectionListener()
  {
    public void itemsAdded(ListHandle handle, int index, int count)
    {
      events.add(Arrays.asList("added", handle, index, count));
    }

    public void itemsRemoved(ListHandle handle, int index, int count)
    {
      events.add(Arrays.asList("removed", handle, index, count));
    }
  };

  /**
   * Builds a device named Card with one PrefsNode per given rate; the tests below show that create
   * orders the nodes by value and targets the one equal to the default.
   */
  static AudioIoDevice device(int ins, int outs, double rate, double... rates)
  {
    List nodes = new ArrayList();
    for (double value : rates)
      nodes.add(PrefsNode.ofValue(value));
    return AudioIoDevice.create("Card", ins, outs, rate, nodes);
  }

  /**
   * Turns rate nodes into their values, so their order can be compared with plain doubles.
   */
  static List values(List nodes)
  {
    List values = new ArrayList();
    for (Object rate : nodes)
      values.add(((PrefsNode) rate).getValue());
    return values;
  }

  @Test
  public void createKeepsRatesInValueOrderAndTargetsTheDefault()
  {
    // Given 96000, 44100 and 48000, create stores 44100, 48000, 96000, so the 48000 default is
    // node 1 and becomes the target.
    AudioIoDevice device = device(2, 8, 48000, 96000, 44100, 48000);
    assertEquals(Arrays.asList(44100.0, 48000.0, 96000.0), values(device.getNodes()));
    assertSame(device.getNode(1), device.getTarget());
    for (Object rate : device.getNodes())
      assertSame(device, ((PrefsNode) rate).getOwner());
    // Both bus counts are non-zero here, so they appear in parentheses; with either count at zero,
    // the name stands alone.
    assertEquals("Card (2-8)", device.toString());
    assertTrue(device.isValid());
  }

  @Test
  public void createRules()
  {
    // No listed rate equals the 22050 default, so no target is picked.
    assertNull(device(2, 8, 22050, 44100, 48000).getTarget());
    assertEquals("Card", device(0, 8, 48000).toString());
    assertEquals("Card", device(2, 0, 48000).toString());
  }

  @Test
  public void sampleRatesThroughTheNodeProperties()
  {
    AudioIoDevice device = device(2, 8, 48000, 44100, 48000);
    AvailableSampleRatesProperty available = node.getAvailableSampleRates();
    assertEquals(2, available.getCount(device));
    assertEquals(device.getNodes(), available.getList(device));
    // Indexes 0 and 3 are passed, yet the result comes out ascending, so an inserted rate lands by
    // its value rather than at the given index.
    available.insertSampleRate(device, PrefsNode.ofValue(96000), 0);
    available.insertSampleRate(device, PrefsNode.ofValue(32000), 3);
    assertEquals(Arrays.asList(32000.0, 44100.0, 48000.0, 96000.0), values(available.getList(device)));

    DefaultSampleRateProperty defaultRate = node.getDefaultSampleRate();
    assertEquals(48000.0, defaultRate.getValue(device), 0);
    defaultRate.addListener(device, valueListener);
    // Setting through the property changes the device and fires once, with the default-rate
    // handle, new value 96000 and old value 48000.
    defaultRate.setDoubleValue(device, 96000);
    assertEquals(96000.0, device.getDefaultSampleRate(), 0);
    assertEquals(Arrays.asList(Arrays.asList(device.getDefaultSampleRateHandle(), 96000.0, 48000.0)), events);
    defaultRate.removeListener(device, valueListener);
    defaultRate.setDoubleValue(device, 44100);
    assertEquals(1, events.size());
  }

  @Test
  public void syncSampleRatesAddsDropsAndRetargets()
  {
    AudioIoDevice device = device(2, 8, 48000, 44100, 48000);
    // The default becomes 96000 first, so after the sync the target is the 96000 node at index 1.
    device.setDefaultSampleRate(96000);
    device.syncSampleRates(Arrays.asList(PrefsNode.ofValue(44100), PrefsNode.ofValue(96000)));
    assertEquals(Arrays.asList(44100.0, 96000.0), values(device.getNodes()));
    assertSame(device.getNode(1), device.getTarget());

    // A target still listed stays, and a gone one with no rate equal to the default is kept.
    device.syncSampleRates(Arrays.asList(PrefsNode.ofValue(96000)));
    assertSame(device.getNode(0), device.getTarget());
    PrefsNode target = device.getTarget();
    // 32000 matches neither the kept target nor the 96000 default, so the old target object
    // survives even though the list now holds only 32000.
    device.syncSampleRates(Arrays.asList(PrefsNode.ofValue(32000)));
    assertEquals(Arrays.asList(32000.0), values(device.getNodes()));
    assertSame(target, device.getTarget());
  }

  /**
   * writeUTF puts a two-byte length before the modified UTF-8 bytes; restore reads the device name
   * from this input.
   */
  private static SerialInput saved(String name)
    throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new DataOutputStream(bytes).writeUTF(name);
    return new SerialInput(new ByteArrayInputStream(bytes.toByteArray()));
  }

  @Test
  public void restoreReadsTheNameAllowsTheFirstSpeakersAndBuildsTheRouter()
    throws IOException
  {
    // Made as a loader makes it: no router until restore builds one.
    AudioIoDevice device = new AudioIoDevice();
    device.addBus(ChannelFormat.STEREO, BusRole.NORMAL_OUTPUT);
    device.addBus(ChannelFormat.STEREO, BusRole.SPEAKERS);
    device.addBus(ChannelFormat.STEREO, BusRole.SPEAKERS);
    for (Object bus : device.getOutputBuses())
      ((AudioBus) bus).setAllowed(false);

    // Of the three buses, only the first SPEAKERS one, index 1, becomes allowed again; restore
    // also builds the router, enables the device and makes bus 1 active.
    device.restore(saved("Studio"));
    assertEquals("Studio", device.getName());
    assertFalse(device.getOutputBus(0).isAllowed());
    assertTrue(device.getOutputBus(1).isAllowed());
    assertFalse(device.getOutputBus(2).isAllowed());
    assertNotNull(device.getRouter());
    assertTrue(device.isEnabled());
    assertSame(device.getOutputBus(1), device.getActiveOutput());
  }

  @Test
  public void restoreOtherwiseEnablesRebuildsAndSelects()
    throws IOException
  {
    AudioIoDevice device = device(2, 8, 48000);
    device.addBus(ChannelFormat.STEREO, BusRole.HEADPHONES);
    // Kept so the test can show that restore replaces an existing router with a new one.
    Object router = device.getRouter();
    device.restore(saved("Studio"));
    assertNotSame(router, device.getRouter());
    assertTrue(device.isEnabled());
    // The headphones bus is the only output, at index 0, so it becomes active.
    assertSame(device.getOutputBus(0), device.getActiveOutput());

    AudioIoDevice empty = device(2, 8, 48000);
    // With no output buses, restore leaves the device disabled and with no active output.
    empty.restore(saved("Empty"));
    assertFalse(empty.isEnabled());
    assertNull(empty.getActiveOutput());
  }

  @Test
  public void collectionListenerIsRemovedWithAFreshHandle()
  {
    AudioIoDevice device = device(2, 8, 48000, 48000);
    AvailableSampleRatesProperty available = node.getAvailableSampleRates();
    available.addListener(device, collectionListener);
    // The device starts with one rate, so the added 96000 is reported at index 1 with count 1.
    device.addNode(PrefsNode.ofValue(96000));
    assertEquals(Arrays.asList(Arrays.asList("added", device.getNodesHandle(), 1, 1)), events);
    available.removeListener(device, collectionListener);
    // After removeListener, the 44100 insert records nothing, so removal matched the earlier
    // registration.
    device.addNode(PrefsNode.ofValue(44100));
    assertEquals(1, events.size());
  }

  static class Owner
    implements MonitorControl, ModelContainer
  {
    final List calls = new ArrayList();

    public void setMonitoring(boolean monitoring)
    {
      calls.add(monitoring);
    }
  }

  @Test
  public void busChangesSwitchOffTheOwningMonitor()
  {
    AudioIoDevice device = device(2, 8, 48000);
    Owner owner = new Owner();
    device.attach(null, owner);
    // Each of the four commands must turn the owner's monitoring off once, giving four false
    // entries.
    new AddInputBusCommand().execute(device, Arrays.asList(ChannelFormat.MONO));
    new DeleteInputBusCommand().execute(device, Arrays.asList(device.getInputBus(0)));
    new AddOutputBusCommand().execute(device, Arrays.asList(ChannelFormat.MONO, BusRole.SPEAKERS));
    new DeleteOutputBusCommand().execute(device, Arrays.asList(device.getOutputBus(0)));
    assertEquals(Arrays.asList(false, false, false, false), owner.calls);
  }

}
