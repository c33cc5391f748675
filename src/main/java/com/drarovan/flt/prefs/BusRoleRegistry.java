package com.drarovan.flt.prefs;

import unnamed.ParamSpec;

/**
 * The output bus roles a bus parameter may take.
 */
class BusRoleRegistry
{

  private static final BusRoleRegistry instance = new BusRoleRegistry();

  static BusRoleRegistry get()
  {
    return instance;
  }

  ParamSpec createSpec()
  {
    // A new spec is built on each call, with the roles in declaration order.
    return new ParamSpec((Object[]) BusRole.values());
  }

}
