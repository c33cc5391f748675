package unnamed;

import com.drarovan.ramona.core.ListHandle;

/**
 * Told of the items added to or removed from the list named by the handle.
 */
public interface CollectionListener
{
  void itemsAdded(ListHandle handle, int index, int count);

  void itemsRemoved(ListHandle handle, int index, int count);
}
