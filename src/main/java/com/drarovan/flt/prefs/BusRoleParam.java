/*
 * Command parameter named bus_role whose spec comes from BusRoleRegistry; AddOutputBusCommand
 * reads it at index 1.
 */
package com.drarovan.flt.prefs;

import unnamed.Param;
import unnamed.ParamSpec;

class BusRoleParam extends Param
{

  protected BusRoleParam()
  {
    super("bus_role");
  }

  @Override
  public ParamSpec getSpec()
  {
    return BusRoleRegistry.get().createSpec();
  }
}
