package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ListAttributeRef;
import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.ModelContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.serial.SerialInput;

import unnamed.ChangeContext;

/**
 * A named model object owned by at most one container, under the property (context) that holds
 * it. The model is used from the thread that created it.
 */
public abstract class PrefsBase
  implements StateObject, ModelObject, ModelContainer
{

  /**
   * The thread is captured at construction, and isAccessible compares against it. The model must
   * therefore be built on the thread that uses it.
   */
  private final Thread thread = Thread.currentThread();

  private String name;

  private ChangeContext context;

  private ModelContainer owner;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Stores the owner and the property it holds this object under; null for both detaches it.
   */
  public void attach(ChangeContext context, ModelContainer owner)
  {
    this.context = context;
    this.owner = owner;
  }

  public ModelContainer getOwner()
  {
    return owner;
  }

  public boolean isAccessible()
  {
    // This is true only on the creating thread. Nothing here enforces it, so callers must check.
    return Thread.currentThread() == thread;
  }

  public boolean isValid()
  {
    // A failed invariant maps to false. The base checkInvariants throws nothing, so without an
    // override the object is always valid.
    try
    {
      checkInvariants();
      return true;
    }
    catch (InvariantFailedException e)
    {
      return false;
    }
  }

  public void checkInvariants()
    throws InvariantFailedException
  {
  }

  /**
   * The nearest owner, walking up from this object, that is an instance of the type, else null.
   */
  public Object findOfType(Class type)
  {
    // The walk starts at the owner, so this object itself is never returned even if it matches.
    Object current = owner;
    while (current != null && !type.isInstance(current))
      current = current instanceof PrefsBase ? ((PrefsBase) current).getOwner() : null;
    return current;
  }

  public ModelContainer getDeviceState()
  {
    // This returns only the direct owner; unlike findOfType, it does not walk up the chain.
    return owner;
  }

  public ListHandle getRouterContext()
  {
    // A new handle is made on each call. It equals any other list handle on the same owner and
    // context, so a listener registered with one matches changes fired with another.
    return new ListAttributeRef(owner, context);
  }

  public void restore(SerialInput in)
  {
    // This reads one UTF string as the name. A stream failure surfaces as UncheckedIOException.
    setName(in.readString());
  }

  public void finish()
  {
  }

  protected void registerChild(PrefsBase child)
  {
  }

  /**
   * The change hooks are no-ops here; subclasses override the ones they need.
   */
  protected void notifyChanging(ChangeContext property, PrefsBase object, Object value)
  {
  }

  protected void notifyReferenceChanging(ChangeContext property, PrefsBase object, PrefsBase target)
  {
  }

  protected void notifyNodeInserting(ChangeContext property, PrefsBase object, PrefsBase item, int index)
  {
  }

  protected void notifyNodeRemoving(ChangeContext property, PrefsBase object, PrefsBase item, int index)
  {
  }

  protected void notifyNodesClearing(ChangeContext property, PrefsBase object)
  {
  }

}
