/*
 * Getter-only interface: each of its ten methods returns one view or descriptor of the same client
 * object. It declares no setters, so each implementer decides what every getter returns.
 */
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

   NodeDescriptor getNodeDescriptor();

   DescribedNode getDescribedNode();

   ElementDescriptor getElementDescriptor();

   DescribedElement getDescribedElement();

   com.drarovan.ramona.core.CoreObject getCoreObject();

   StateDescriptor getStateView();
}
