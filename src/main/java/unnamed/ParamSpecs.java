package unnamed;

/**
 * The spec with no values, for what takes or returns nothing.
 */
public class ParamSpecs
{
  /**
   * One shared empty spec; get always returns this same instance, so identity comparison holds.
   */
  private static final ParamSpec NONE = new ParamSpec();

  public static ParamSpec get()
  {
    return NONE;
  }
}
