package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;

/**
 * Property under which the device's input channel count changes.
 */
public class DeviceNameProperty extends Property
{

  public DeviceNameProperty()
  {
    super("device_name", 3471);
  }

  @Override
  public Category getCategory()
  {
    // This is the same Category object that every audio I/O property and command returns.
    return AudioIoDefaults.getCategory();
  }

  protected void init()
  {
  }

}
