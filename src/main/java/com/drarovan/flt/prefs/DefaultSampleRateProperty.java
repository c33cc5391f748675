/*
 * Exposes the device's default sample rate as a number property. Each method casts the state to
 * AudioIoDevice and forwards to the device's field, setter, apply method, handle or listeners.
 * syncSampleRates uses this rate to pick the target node when the current target is missing.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DoubleHandle;
import com.drarovan.ramona.core.StateObject;

import unnamed.Category;
import unnamed.NumberProperty;
import unnamed.ValueListener;

public class DefaultSampleRateProperty extends NumberProperty
{

  public DefaultSampleRateProperty()
  {
    super("default_sample_rate", 3473, false, null, null, null);
  }

  @Override
  public double getValue(StateObject state)
  {
    assert state != null;
    return ((AudioIoDevice) state).getDefaultSampleRate();
  }

  /**
   * setValue assigns the field directly, whereas setDoubleValue and applyDoubleValue go through
   * the device's setter and apply methods.
   */
  @Override
  public void setValue(StateObject state, double value)
  {
    assert state != null;
    ((AudioIoDevice) state).defaultSampleRate = value;
  }

  @Override
  public void setDoubleValue(StateObject state, double value)
  {
    assert state != null;
    ((AudioIoDevice) state).setDefaultSampleRate(value);
  }

  @Override
  public void applyDoubleValue(StateObject state, double value)
  {
    assert state != null;
    ((AudioIoDevice) state).applyDefaultSampleRate(value);
  }

  /**
   * Returns the device's handle for its default sample rate.
   */
  public DoubleHandle getDefaultSampleRateHandle(StateObject state)
  {
    assert state != null;
    return ((AudioIoDevice) state).getDefaultSampleRateHandle();
  }

  @Override
  public Category getCategory()
  {
    return AudioIoDefaults.getCategory();
  }

  @Override
  public void addListener(StateObject state, ValueListener listener)
  {
    assert state != null;
    ((AudioIoDevice) state).addDefaultSampleRateListener(listener);
  }

  @Override
  public void removeListener(StateObject state, ValueListener listener)
  {
    assert state != null;
    ((AudioIoDevice) state).removeDefaultSampleRateListener(listener);
  }

  protected void init()
  {
  }

}
