package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;

/**
 * Property under which the device's input bus list changes.
 */
public class BufferSizeProperty extends Property
{

  public BufferSizeProperty()
  {
    super("buffer_size", 3475);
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
