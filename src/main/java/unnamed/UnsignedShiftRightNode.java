/*
 * Public class with no members, so it holds no state and does nothing.
 */
package unnamed;

public class UnsignedShiftRightNode {
}
