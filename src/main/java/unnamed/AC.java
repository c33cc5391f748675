/*
 * Atom subclass adding nothing; it runs Atom's three phases unchanged.
 */
package unnamed;

class AC extends Atom
{
}
