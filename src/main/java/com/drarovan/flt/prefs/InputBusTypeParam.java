/*
 * Command parameter named bus_type whose spec comes from BusTypeRegistry; AddInputBusCommand reads
 * it as the ChannelFormat.
 */
package com.drarovan.flt.prefs;

import unnamed.Param;
import unnamed.ParamSpec;

class InputBusTypeParam extends Param
{

  protected InputBusTypeParam()
  {
    super("bus_type");
  }

  @Override
  public ParamSpec getSpec()
  {
    return BusTypeRegistry.get().createSpec();
  }
}
