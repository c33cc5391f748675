package com.drarovan.flt.prefs;

/**
 * How many channels a bus has.
 */
public enum ChannelFormat
{
  /**
   * BusTypeRegistry builds its spec from values(), so the declaration order here sets the spec's
   * order.
   */
  MONO, STEREO
}
