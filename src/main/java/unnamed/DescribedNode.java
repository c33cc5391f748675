/*
 * Marker interface; ClientCopy implements it, and ClientNode.getDescribedNode returns one.
 */
package unnamed;

public interface DescribedNode
{
}
