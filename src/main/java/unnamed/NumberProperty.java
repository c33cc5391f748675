/*
 * Abstract Property for numbers: subclasses read a double from a StateObject and write one back
 * through three setters, while only the name and id are passed up to Property.
 */
package unnamed;

import com.drarovan.ramona.core.StateObject;

/**
 * A property holding a number.
 */
public abstract class NumberProperty extends Property
{
  protected NumberProperty(String name, int id, boolean a, Object b, Object c, Object d)
  {
    super(name, id);
  }

  public abstract double getValue(StateObject state);

  public abstract void setValue(StateObject state, double value);

  public abstract void setDoubleValue(StateObject state, double value);

  public abstract void applyDoubleValue(StateObject state, double value);
}
