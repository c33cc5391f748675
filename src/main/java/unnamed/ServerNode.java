/*
 * Abstract server-side type that keeps a name, an id and a parent ServerNode that only subclasses
 * can set; subclasses supply initialize, isReady and instantiate, which returns a CoreObject, and
 * reset and update do nothing unless overridden.
 */
package unnamed;

/**
 * A named server-side type, below its parent type, that instantiates its objects.
 */
public abstract class ServerNode implements ClientView, NodeDescriptor, ElementDescriptor, StateDescriptor
{
   private final String name;
   private final int id;
   private ServerNode parent;

   protected ServerNode(String name, int id)
   {
      this.name = name;
      this.id = id;
   }

   public abstract void initialize();

   public abstract boolean isReady();

   protected abstract com.drarovan.ramona.core.CoreObject instantiate();

   public void reset()
   {
   }

   public void update()
   {
   }

   protected void setParent(ServerNode parent)
   {
      this.parent = parent;
   }
}
