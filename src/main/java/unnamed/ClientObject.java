/*
 * Answers every ClientNode accessor through one of two methods. Copy-style results come from
 * createCopy, which throws by default. Descriptor-style results come from createServerSide, which
 * returns the AiffMetadata node from ClientFactory.
 */
package unnamed;

public abstract class ClientObject extends ClientBase implements ClientNode
{
   protected ClientObject()
   {

   }

   @Override
   public Object clone()
   {
      // Because createCopy throws by default, clone fails with IllegalStateException unless a
      // subclass overrides createCopy.
      return createCopy();
   }

   @Override
   public ServerNode getServerNode()
   {
      return createServerSide();
   }

   @Override
   public ClientBase getBase()
   {
      return createCopy();
   }

   @Override
   public ClientView getView()
   {
      return createServerSide();
   }

   @Override
   public com.drarovan.ramona.core.CoreNode getCore()
   {
      return createCopy();
   }

   @Override
   public NodeDescriptor getNodeDescriptor()
   {
      return createServerSide();
   }

   @Override
   public DescribedNode getDescribedNode()
   {
      return createCopy();
   }

   @Override
   public ElementDescriptor getElementDescriptor()
   {
      return createServerSide();
   }

   @Override
   public DescribedElement getDescribedElement()
   {
      return createCopy();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject getCoreObject()
   {
      return createCopy();
   }

   @Override
   public StateDescriptor getStateView()
   {
      return createServerSide();
   }

   public ClientCopy createCopy()
   {
      // Six accessors depend on this: clone, getBase, getCore, getDescribedNode,
      // getDescribedElement and getCoreObject. A subclass that supports copying must override it.
      throw new IllegalStateException("Cannot clone client side objects");

   }

   public AiffMetadata createServerSide()
   {
      // All five server-side accessors above resolve here, so overriding this method changes each
      // of them.
      return ClientFactory.getAiffMetadata();
   }

}
