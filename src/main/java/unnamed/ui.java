/*
 * Adds nothing to Atom and is visible only inside this package.
 */
package unnamed;

class ui extends Atom
{
}
