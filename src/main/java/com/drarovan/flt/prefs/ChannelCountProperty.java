package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;

/**
 * Property under which the device's output channel count changes.
 */
public class ChannelCountProperty extends Property
{

  public ChannelCountProperty()
  {
    super("channel_count", 3472);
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
