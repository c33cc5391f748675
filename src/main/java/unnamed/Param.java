package unnamed;

/**
 * A named parameter of a command.
 */
public abstract class Param
{
  private final String name;

  protected Param(String name)
  {
    this.name = name;
  }

  /**
   * Each subclass gives its own spec; ParamSpecs.get() returns the shared empty one.
   */
  public abstract ParamSpec getSpec();
}
