/*
 * Command that adds an output bus with a role. It takes a bus-type parameter and a role parameter,
 * and execute hands both to AudioIoDevice.addBus. addBus names the bus, picks free output
 * channels, sets the role and decides whether the bus is allowed.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

import java.util.List;

import unnamed.Category;
import unnamed.Command;
import unnamed.ParamSpec;
import unnamed.ParamSpecs;

public class AddOutputBusCommand extends Command
{

  protected void init()
  {
  }

  public AddOutputBusCommand()
  {
    super("add_audio_output_bus", 4631);
    // Parameter order matters: execute reads the format at index 0 and the role at index 1.
    addParam(new OutputBusTypeParam());
    addParam(new BusRoleParam());
  }

  @Override
  public Category getCategory()
  {
    return AudioIoDefaults.getCategory();
  }

  @Override
  public ParamSpec getParamSpec()
  {
    return ParamSpecs.get();
  }

  @Override
  public Object execute(StateObject state, List parameters)
  {
    assert state != null;
    ((AudioIoDevice) state).addBus((ChannelFormat) parameters.get(0), (BusRole) parameters.get(1));
    return null;
  }

}
