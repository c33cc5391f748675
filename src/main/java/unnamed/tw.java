/*
 * Adds nothing to Atom and is visible only inside this package.
 */
package unnamed;

class tw extends Atom
{
}
