/*
 * Checks the node singleton and one rule of retargeting a device. The node must hold exactly 17
 * children in a fixed order: twelve properties, then four bus commands matched by class name, then
 * the shared defaults object. createState must return a new AudioIoDevice on every call.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AudioIoDeviceNodeTest
{

  @Test
  public void theOneNodeHoldsItsPropertiesAndCommandsInOrder()
  {
    AudioIoDeviceNode node = AudioIoDeviceNode.getInstance();
    assertSame(node, AudioIoDeviceNode.getInstance());
    assertEquals(17, node.children.size());
    assertEquals(Arrays.asList(node.getDeviceNameProperty(), node.getChannelCountProperty(), node.getDefaultSampleRate(),
        node.getClockSourceProperty(), node.getAvailableSampleRates(), node.getBufferSizeProperty(),
        node.getLatencyProperty(), node.getInputBusProperty(), node.getCueAndPreviewDestination(),
        node.getBitDepthProperty(), node.getDriverProperty(), node.getInputChannelsProperty()), node.children.subList(0, 12));
    String[] commands = { "AddInputBusCommand", "DeleteInputBusCommand", "AddOutputBusCommand", "DeleteOutputBusCommand" };
    // Commands are matched by simple class name at children 12 to 15, in the order add input,
    // delete input, add output, delete output.
    for (int i = 0; i < 4; i++)
      assertEquals(commands[i], node.children.get(12 + i).getClass().getSimpleName());
    assertSame(AudioIoDefaults.getInstance(), node.children.get(16));

    Object state = node.createState();
    assertTrue(state instanceof AudioIoDevice);
    assertNotSame(state, node.createState());
  }

  @Test
  public void retargetingKeepsEveryRateOwnedByTheDevice()
  {
    // Rates 44100, 48000 and 96000 stay in that order, so node 0 is 44100 and node 2 is 96000;
    // moving the target twice must leave every rate owned by the device.
    AudioIoDevice device = AudioIoDeviceTest.device(2, 8, 48000, 44100, 48000, 96000);
    device.setTarget(device.getNode(0));
    device.setTarget(device.getNode(2));
    assertSame(device.getNode(2), device.getTarget());
    for (Object rate : device.getNodes())
      assertSame(device, ((PrefsNode) rate).getOwner());
  }

}
