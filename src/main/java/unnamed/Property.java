/*
 * Keeps a name, an id and an optional Strength for each attribute, and makes subclasses supply a
 * Category; the two-argument constructor chains with a null strength, so plain properties report
 * none.
 */
package unnamed;

import com.drarovan.ramona.core.StateObject;

/**
 * A named attribute of a state object; a reference property holds its target with a strength.
 */
public abstract class Property implements ChangeContext
{
  private final String name;
  private final int id;
  private final Strength strength;

  protected Property(String name, int id)
  {
    this(name, id, null);
  }

  protected Property(String name, int id, Strength strength)
  {
    this.name = name;
    this.id = id;
    this.strength = strength;
  }

  protected Property(String name, int id, Strength strength, String itemName, boolean a, boolean b)
  {
    this(name, id, strength);
  }

  public Strength getReferenceStrength()
  {
    return strength;
  }

  public abstract Category getCategory();

  /**
   * Defaults to getCategory, so a subclass overrides this only where the cue category differs.
   */
  public Category getCueCategory()
  {
    return getCategory();
  }

  /**
   * Empty here, as is removeListener, so listeners hear of changes only through subclasses that
   * override both.
   */
  public void addListener(StateObject state, ValueListener listener)
  {
  }

  public void removeListener(StateObject state, ValueListener listener)
  {
  }

  public boolean isSaved()
  {
    return false;
  }
}
