/*
 * Marker interface with no methods; ClientNode.getElementDescriptor returns one.
 */
package unnamed;

public interface ElementDescriptor
{
}
