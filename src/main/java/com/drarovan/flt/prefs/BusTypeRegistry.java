package com.drarovan.flt.prefs;

import unnamed.ParamSpec;

/**
 * The channel formats a bus parameter may take.
 */
class BusTypeRegistry
{

  private static final BusTypeRegistry instance = new BusTypeRegistry();

  static BusTypeRegistry get()
  {
    return instance;
  }

  ParamSpec createSpec()
  {
    // A new spec is built on each call, with the formats in declaration order.
    return new ParamSpec((Object[]) ChannelFormat.values());
  }

}
