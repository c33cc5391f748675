package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The registry of modules.
 */
public class eHd
{
  private final List modules=new ArrayList();

  /**
   * The first registered module with this name, else null.
   */
  public eHe findModule(String name)
  {
    for(Iterator iterator=modules.iterator();iterator.hasNext();)
    {
      eHe module=(eHe)iterator.next();
      // Names may repeat; the module added first is the one found, and a later one is shadowed.
      if(module.name.equals(name))
        return module;
    }
    return null;
  }

  /**
   * Registers the module and gives it this registry.
   */
  public void addModule(eHe module)
  {
    // Added before register, so the module is already findable by the time it gets its registry.
    modules.add(module);
    module.register(this);
  }
}
