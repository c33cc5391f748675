/*
 * Inherits all behavior from Atom and declares no members of its own.
 */
package unnamed;

class yI extends Atom
{
}
