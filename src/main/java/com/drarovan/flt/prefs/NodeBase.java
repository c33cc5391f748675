package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StateObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClientState;
import unnamed.ClientView;

/**
 * A named node that holds its properties, commands and defaults as children, in the order they
 * were added, and creates the state objects it describes.
 */
public abstract class NodeBase
  implements PrefsModel, ClientView, ClientState
{

  private final String name;

  private final int id;

  /**
   * An ArrayList keeps children in insertion order, and a child added twice appears twice.
   */
  protected final List children = new ArrayList();

  protected NodeBase(String name, int id)
  {
    this.name = name;
    this.id = id;
  }

  protected void addChild(Object child)
  {
    children.add(child);
  }

  public void createProperties()
  {
  }

  public void finish()
  {
  }

  public abstract void registerDefaults();

  public abstract boolean isEphemeral();

  protected abstract StateObject createState();

  public ModelObject wrap(ModelObject object)
  {
    // This returns the object itself; subclasses may override it to wrap the object.
    return object;
  }

}
