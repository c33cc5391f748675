/*
 * Adds nothing to Atom and is visible only inside this package.
 */
package unnamed;

class zB extends Atom
{
}
