package com.drarovan.flt.prefs;

/**
 * What an output bus is for.
 */
public enum BusRole
{
  /**
   * BusRoleRegistry builds its spec from values(), so the declaration order here sets the spec's
   * order.
   */
  NORMAL_OUTPUT, SPEAKERS, HEADPHONES
}
