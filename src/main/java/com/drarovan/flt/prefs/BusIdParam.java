package com.drarovan.flt.prefs;

import unnamed.Param;
import unnamed.ParamSpec;
import unnamed.ParamSpecs;

/**
 * Parameter giving the bus a command acts on.
 */
class BusIdParam extends Param
{

  protected BusIdParam()
  {
    // The class is package-private and the constructor protected, so only this package builds it.
    super("bus_id");
  }

  @Override
  public ParamSpec getSpec()
  {
    return ParamSpecs.get();
  }
}
