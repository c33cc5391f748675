/*
 * Exposes the device's active output as the cue and preview destination. Each method casts the
 * state to AudioIoDevice. There are three ways to set the destination: assign the field, apply it
 * as active, or connect it through setActiveOutput. Only connecting makes the bus the explicit
 * choice that later reselections keep.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ReferenceHandle;
import com.drarovan.ramona.core.StateObject;

import unnamed.Category;
import unnamed.Property;
import unnamed.Strength;
import unnamed.ValueListener;

public class CueAndPreviewDestinationProperty extends Property
{

  public CueAndPreviewDestinationProperty()
  {
    super("cue_and_preview_destination", 4660, Strength.WEAK, "cue_and_preview_destination", false, true);
  }

  @Override
  public Category getCategory()
  {
    return AudioIoDefaults.getCategory();
  }

  /**
   * Assigns the field directly, bypassing setActiveOutput and applyActiveOutput, so chosenOutput
   * is left unchanged.
   */
  public void setCueDestination(StateObject state, AudioBus node)
  {
    assert state != null;
    ((AudioIoDevice) state).activeOutput = node;
  }

  public AudioBus getCueDestination(StateObject state)
  {
    assert state != null;
    return ((AudioIoDevice) state).getActiveOutput();
  }

  /**
   * Goes through setActiveOutput, so the bus becomes the explicit choice and the active output follows
   * it.
   */
  public void connectCueDestination(StateObject state, AudioBus node)
  {
    assert state != null;
    ((AudioIoDevice) state).setActiveOutput(node);
  }

  /**
   * Makes the bus active without changing chosenOutput, so the device's next selectActiveOutput
   * can replace it.
   */
  public void selectCueDestination(StateObject state, AudioBus node)
  {
    assert state != null;
    ((AudioIoDevice) state).applyActiveOutput(node);
  }

  @Override
  public void addListener(StateObject state, ValueListener listener)
  {
    assert state != null;
    ((AudioIoDevice) state).addActiveOutputListener(listener);
  }

  @Override
  public void removeListener(StateObject state, ValueListener listener)
  {
    assert state != null;
    ((AudioIoDevice) state).removeActiveOutputListener(listener);
  }

  public ReferenceHandle getCueDestinationHandle(StateObject state)
  {
    assert state != null;
    return ((AudioIoDevice) state).getActiveOutputHandle();
  }

  @Override
  public Category getCueCategory()
  {
    return AudioIoDefaults.getCueCategory();
  }

  protected void init()
  {
  }

  @Override
  public boolean isSaved()
  {
    // Always reports the property as saved.
    return true;
  }

}
