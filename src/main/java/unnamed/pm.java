/*
 * Package-private Atom subclass declaring no fields, constructors or methods itself.
 */
package unnamed;

class pm extends Atom
{
}
