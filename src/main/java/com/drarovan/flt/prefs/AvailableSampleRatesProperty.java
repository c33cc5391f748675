/*
 * Exposes an AudioIoDevice's sample-rate nodes as an indexed list property. Every method casts the
 * state to AudioIoDevice and forwards to the device's node list, handle or listeners. Inserts go
 * through the device's sorted insert, while setList assigns the list field directly.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

import unnamed.Category;
import unnamed.IndexedProperty;
import unnamed.CollectionListener;
import unnamed.Strength;

public class AvailableSampleRatesProperty extends IndexedProperty
{

  public AvailableSampleRatesProperty()
  {
    super("available_samplerates", 4635, Strength.STRONG, "available_samplerate", false, 0, null);
  }

  @Override
  public Category getSampleRateCategory()
  {
    return AudioIoDefaults.getSampleRateCategory();
  }

  @Override
  public int getCount(StateObject state)
  {
    return ((AudioIoDevice) state).getNodeCount();
  }

  public PrefsNode getSampleRateAt(StateObject state, int index)
  {
    return ((AudioIoDevice) state).getNode(index);
  }

  public int indexOfSampleRate(StateObject state, PrefsNode rate)
  {
    return ((AudioIoDevice) state).indexOfNode(rate);
  }

  /**
   * Assigns the node list without going through insertNodeAt, so the list must already be in value
   * order for the device's binary searches.
   */
  @Override
  public void setList(StateObject state, List rates)
  {
    ((AudioIoDevice) state).nodes = rates;
  }

  @Override
  public List getList(StateObject state)
  {
    return ((AudioIoDevice) state).getNodes();
  }

  public ListHandle getSampleRatesHandle(StateObject state)
  {
    return ((AudioIoDevice) state).getNodesHandle();
  }

  /**
   * insertNodeAt ignores index and places the node by value.
   */
  public void insertSampleRate(StateObject state, PrefsNode element, int index)
  {
    ((AudioIoDevice) state).insertNodeAt(element, index);
  }

  /**
   * Forwards the element and index to the device's onNodeRemoving hook.
   */
  public void removeSampleRate(StateObject state, PrefsNode element, int index)
  {
    ((AudioIoDevice) state).onNodeRemoving(element, index);
  }

  @Override
  public void clear(StateObject state)
  {
    ((AudioIoDevice) state).clearNodes();
  }

  @Override
  public void addListener(StateObject state, CollectionListener listener)
  {
    ((AudioIoDevice) state).addNodesListener(listener);
  }

  @Override
  public void removeListener(StateObject state, CollectionListener listener)
  {
    ((AudioIoDevice) state).removeNodesListener(listener);
  }

  @Override
  public Category getCategory()
  {
    return AudioIoDefaults.getCategory();
  }

  protected void init()
  {
  }
}
