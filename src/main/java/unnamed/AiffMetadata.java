/*
 * Defines a server node named "AIFF_metadata" with id 461. On initialize it attaches to the parent
 * type from ClientFactory, and when instantiated it yields a new ClientCopy.
 */
package unnamed;

public class AiffMetadata extends ServerNode
{
   AiffMetadata()
   {
      super("AIFF_metadata", 461);
   }
   protected AiffMetadata(String name, int id)
   {
      super(name, id);
   }
   @Override
   public void initialize()
   {
      setParent(ClientFactory.getParentType());
   }
   
    @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public void update()
   {
      super.update();
   }

   @Override
   public boolean isReady()
   {
      // Reports not ready in every case, whatever reset or update have done.
      return false;
   }

   @Override
   protected com.drarovan.ramona.core.CoreObject instantiate()
   {
      return createInstance();
   }

    
    /**
     * instantiate routes through this hook, so a subclass can supply a different copy.
     */
    protected ClientCopy createInstance()
    {
        return new ClientCopy();
    }

}
