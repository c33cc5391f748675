package unnamed;

/**
 * Told when the value named by the handle changes.
 */
public interface ValueListener
{
  /**
   * The new value is passed before the old one.
   */
  void valueChanged(Object handle, Object newValue, Object oldValue);
}
