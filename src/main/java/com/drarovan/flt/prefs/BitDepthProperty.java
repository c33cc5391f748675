package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;

/**
 * Property under which the device's explicit output choice changes.
 */
public class BitDepthProperty extends Property
{

  public BitDepthProperty()
  {
    super("bit_depth", 3478);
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
