package unnamed;

import com.drarovan.ramona.core.ListHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps each listener with the handle of the list it listens to; a listener is told only of the
 * changes to a list whose handle equals its own.
 */
public class CollectionChangeSupport
{
  private final List entries = new ArrayList();

  public void addListener(ListHandle handle, CollectionListener listener)
  {
    // Duplicates are kept, so a listener added twice for one handle is told twice.
    entries.add(new Object[] { handle, listener });
  }

  public void removeListener(ListHandle handle, CollectionListener listener)
  {
    for (Iterator iterator = entries.iterator(); iterator.hasNext();)
    {
      Object[] entry = (Object[]) iterator.next();
      // The handle is matched with equals, so a freshly built equal handle works; the listener is
      // matched by identity. Only the first match is removed.
      if (entry[0].equals(handle) && entry[1] == listener)
      {
        iterator.remove();
        return;
      }
    }
  }

  public boolean isEmpty()
  {
    return entries.isEmpty();
  }

  public void fireItemsAdded(ListHandle handle, int index, int count)
  {
    // index and count pass through unchecked, e.g. three items inserted at position 2 are reported
    // as (handle, 2, 3).
    for (Iterator iterator = listenersOf(handle).iterator(); iterator.hasNext();)
      ((CollectionListener) iterator.next()).itemsAdded(handle, index, count);
  }

  public void fireItemsRemoved(ListHandle handle, int index, int count)
  {
    for (Iterator iterator = listenersOf(handle).iterator(); iterator.hasNext();)
      ((CollectionListener) iterator.next()).itemsRemoved(handle, index, count);
  }

  /**
   * The listeners registered with a handle equal to this one, copied so that a listener may add or
   * remove listeners while it is told.
   */
  private List listenersOf(ListHandle handle)
  {
    List listeners = new ArrayList();
    for (Iterator iterator = entries.iterator(); iterator.hasNext();)
    {
      Object[] entry = (Object[]) iterator.next();
      if (entry[0].equals(handle))
        listeners.add(entry[1]);
    }
    return listeners;
  }
}
