/*
 * Interface with no methods; ServerNode implements it purely as a type marker.
 */
package unnamed;

public interface StateDescriptor
{
}
