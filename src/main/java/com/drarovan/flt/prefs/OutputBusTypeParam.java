/*
 * Same bus_type name and spec source as the input variant; AddOutputBusCommand reads it as the
 * ChannelFormat at index 0.
 */
package com.drarovan.flt.prefs;

import unnamed.Param;
import unnamed.ParamSpec;

class OutputBusTypeParam extends Param
{

  protected OutputBusTypeParam()
  {
    super("bus_type");
  }

  @Override
  public ParamSpec getSpec()
  {
    return BusTypeRegistry.get().createSpec();
  }
}
