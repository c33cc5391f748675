/*
 * Orders nodes ascending by value via Double.compare, so 44100 precedes 48000.
 */
package com.drarovan.flt.prefs;

import java.util.Comparator;

/**
 * Orders sample-rate nodes by value.
 */
class SampleRateOrder
  implements Comparator
{

  @Override
  public int compare(Object a, Object b)
  {
    return Double.compare(((PrefsNode) a).getValue(), ((PrefsNode) b).getValue());
  }

}
