/*
 * Marker interface with no methods; NodeBase implements it, and ClientNode.getView returns one.
 */
package unnamed;

public interface ClientView
{
}
