/*
 * Public class with only the implicit default constructor and no behavior.
 */
package unnamed;

public class NotEqualsNode {
}
