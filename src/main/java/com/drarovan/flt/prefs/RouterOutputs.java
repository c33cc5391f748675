/*
 * Live view: get and size ask the device on each call; AbstractList's add and remove throw
 * UnsupportedOperationException.
 */
package com.drarovan.flt.prefs;

import java.util.AbstractList;

/**
 * The device's output buses as a read-only list.
 */
class RouterOutputs
  extends AbstractList
{

  private final AudioIoDevice device;

  RouterOutputs(AudioIoDevice device)
  {
    this.device = device;
  }

  @Override
  public Object get(int index)
  {
    return device.getOutputBus(index);
  }

  @Override
  public int size()
  {
    return device.getOutputBusCount();
  }

}
