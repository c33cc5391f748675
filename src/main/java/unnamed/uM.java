/*
 * Adds nothing to Atom and is visible only inside this package.
 */
package unnamed;

class uM extends Atom
{
}
