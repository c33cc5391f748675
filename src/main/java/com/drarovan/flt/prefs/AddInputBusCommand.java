/*
 * Command that adds an input bus to an audio device. It declares one bus-type parameter. execute
 * casts the state to AudioIoDevice and passes that parameter, as a ChannelFormat, to addInputBus,
 * which names the bus and picks free input channels.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

import java.util.List;

import unnamed.Category;
import unnamed.Command;
import unnamed.ParamSpec;
import unnamed.ParamSpecs;

public class AddInputBusCommand extends Command
{

  protected void init()
  {
  }

  public AddInputBusCommand()
  {
    super("add_audio_input_bus", 3495);
    // The only parameter is the bus type, which execute reads as parameters.get(0).
    addParam(new InputBusTypeParam());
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
    ((AudioIoDevice) state).addInputBus((ChannelFormat) parameters.get(0));
    // Nothing is returned; the effect is the new bus on the device.
    return null;
  }

}
