package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;

/**
 * Property under which the device's hidden flag changes.
 */
public class DriverProperty extends Property
{

  public DriverProperty()
  {
    super("driver", 3479);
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
