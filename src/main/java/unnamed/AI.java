/*
 * Atom subclass adding nothing; it runs Atom's three phases unchanged.
 */
package unnamed;

class AI extends Atom
{
}
