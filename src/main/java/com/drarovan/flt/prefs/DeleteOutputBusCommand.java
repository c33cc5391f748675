package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

import java.util.List;

import unnamed.Category;
import unnamed.Command;
import unnamed.PrefsItem;
import unnamed.ParamSpec;
import unnamed.ParamSpecs;

/**
 * Command to delete an output bus, identified by a bus id parameter.
 */
public class DeleteOutputBusCommand extends Command
{

  protected void init()
  {
  }

  public DeleteOutputBusCommand()
  {
    super("delete_audio_output_bus", 4632);
    // This is the only parameter, so parameters.get(0) in execute is the bus.
    addParam(new BusIdParam());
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

  /**
   * parameters.get(0) must be a PrefsItem; it is passed to deleteOutputBus on the device.
   */
  @Override
  public Object execute(StateObject state, List parameters)
  {
    // The assert is checked only with assertions on. Otherwise a null state throws
    // NullPointerException below, a non-device state throws ClassCastException, and an empty list
    // throws IndexOutOfBoundsException.
    assert state != null;
    ((AudioIoDevice) state).deleteOutputBus((PrefsItem) parameters.get(0));
    // This always returns null; the command has no result.
    return null;
  }

}
