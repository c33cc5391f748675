/*
 * Immutable sample-rate node: ofValue fixes the value once, and getValue reads it back.
 */
package com.drarovan.flt.prefs;

import unnamed.PrefsTarget;

/**
 * A sample-rate node.
 */
public class PrefsNode
  extends PrefsBase
  implements PrefsTarget
{

  private final double value;

  public static PrefsNode ofValue(double value)
  {
    return new PrefsNode(value);
  }

  private PrefsNode(double value)
  {
    this.value = value;
  }

  public double getValue()
  {
    return value;
  }

}
