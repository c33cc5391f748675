/*
 * Marker interface with no methods; NodeBase implements it.
 */
package unnamed;

public interface ClientState
{
}
