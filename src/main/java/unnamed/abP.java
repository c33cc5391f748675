package unnamed;

/**
 * The "float_core" module.
 */
public class abP extends eHe
{
  /**
   * Private, so install is the only way to make one; each install registers a new instance.
   */
  private abP()
  {
    super("float_core");
  }

  /**
   * Registers a new "float_core" module in the registry.
   */
  public static void install(eHd registry)
  {
    registry.addModule(new abP());
  }
}
