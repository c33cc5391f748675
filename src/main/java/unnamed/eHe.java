package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module of atoms, registered in one registry, that may depend on another module.
 */
public class eHe
{
  final String name;
  final List atoms=new ArrayList();
  /**
   * Null until setDependency is called; a module need not depend on any other.
   */
  eHe dependency;
  /**
   * Null until a registry adds this module; adding it to a second registry overwrites it.
   */
  private eHd registry;

  protected eHe(String name)
  {
    this.name=name;
  }

  /**
   * Adds an atom to this module, after the ones already added.
   */
  protected void addAtom(Atom atom)
  {
    atoms.add(atom);
  }

  /**
   * Links the module this one depends on.
   */
  protected void setDependency(eHe module)
  {
    dependency=module;
  }

  /**
   * The registry this module was registered in.
   */
  protected eHd getRegistry()
  {
    return registry;
  }

  /**
   * Package-private; eHd.addModule calls it right after putting the module in its list.
   */
  void register(eHd registry)
  {
    this.registry=registry;
  }
}
