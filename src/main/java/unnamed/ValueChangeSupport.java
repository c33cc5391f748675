/*
 * Holds one value's listeners in insertion order, with duplicates allowed, and calls each one with
 * the handle, the new value and the old value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told in the order they were added.
 */
public class ValueChangeSupport
{
  private final List listeners = new ArrayList();

  public void addListener(ValueListener listener)
  {
    listeners.add(listener);
  }

  public void removeListener(ValueListener listener)
  {
    listeners.remove(listener);
  }

  public int getListenerCount()
  {
    return listeners.size();
  }

  public void fireValueChanged(Object handle, Object newValue, Object oldValue)
  {
    // Loops over a copied array, so a listener added or removed during firing does not change this
    // round.
    for (Object listener : listeners.toArray())
      ((ValueListener) listener).valueChanged(handle, newValue, oldValue);
  }
}
