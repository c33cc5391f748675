/*
 * Public class with no fields, methods or declared supertype beyond Object.
 */
package unnamed;

public class GreaterOrEqualNode {
}
