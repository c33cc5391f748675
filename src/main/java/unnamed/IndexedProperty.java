/*
 * Extends Property with list access: subclasses supply the count, whole-list set and get, clear,
 * and listener registration, each keyed by the state object that owns the list. The constructor
 * passes only name, id and strength on to Property's three-argument constructor.
 */
package unnamed;

import com.drarovan.ramona.core.StateObject;

import java.util.List;

/**
 * A property holding a list of items.
 */
public abstract class IndexedProperty extends Property
{
  protected IndexedProperty(String name, int id, Strength strength, String itemName, boolean a, int b, Object c)
  {
    super(name, id, strength);
  }

  public abstract Category getSampleRateCategory();

  public abstract int getCount(StateObject state);

  public abstract void setList(StateObject state, List list);

  public abstract List getList(StateObject state);

  public abstract void clear(StateObject state);

  public abstract void addListener(StateObject state, CollectionListener listener);

  public abstract void removeListener(StateObject state, CollectionListener listener);
}
