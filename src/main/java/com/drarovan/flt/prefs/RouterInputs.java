/*
 * Live view: get and size ask the device on each call; AbstractList's add and remove throw
 * UnsupportedOperationException.
 */
package com.drarovan.flt.prefs;

import java.util.AbstractList;

/**
 * The device's input buses as a read-only list.
 */
class RouterInputs
  extends AbstractList
{

  private final AudioIoDevice device;

  RouterInputs(AudioIoDevice device)
  {
    this.device = device;
  }

  @Override
  public Object get(int index)
  {
    return device.getInputBus(index);
  }

  @Override
  public int size()
  {
    return device.getInputBusCount();
  }

}
