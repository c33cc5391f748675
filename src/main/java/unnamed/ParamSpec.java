package unnamed;

/**
 * The values that a parameter may take.
 */
public class ParamSpec
{
  private final Object[] values;

  public ParamSpec(Object... values)
  {
    // Keeps the array it is given, so an array passed in directly stays shared with the caller.
    this.values = values;
  }
}
