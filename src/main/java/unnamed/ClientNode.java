package unnamed;

/**
 * The server-side and copy views of a client object.
 */
public interface ClientNode
{
   ServerNode getServerNode();

   ClientBase getBase();

   ClientView getView();

   com.drarovan.ramona.core.CoreNode getCore();

   NodeDescriptor getNodeA();

   DescribedNode getNodeB();

   ElementDescriptor getNodeC();

   DescribedElement getNodeD();

   com.drarovan.ramona.core.CoreObject getCoreR();

   StateDescriptor getStateView();
}
