/*
 * Marker interface; ClientCopy implements it, and ClientNode.getDescribedElement returns one.
 */
package unnamed;

public interface DescribedElement
{
}
