package com.drarovan.flt.prefs;

import unnamed.Category;
import unnamed.Property;
import unnamed.Strength;

/**
 * Property under which the device's target sample rate changes.
 */
public class ClockSourceProperty extends Property
{

  public ClockSourceProperty()
  {
    // Weak: the target is a rate that the device's nodes list already owns.
    super("clock_source", 3474, Strength.WEAK, "clock_source", false, true);
  }

  @Override
  public Category getCategory()
  {
    // This shares the one audio Category object, not the sample-rate category.
    return AudioIoDefaults.getCategory();
  }

  protected void init()
  {
  }

}
