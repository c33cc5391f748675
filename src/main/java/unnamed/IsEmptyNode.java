package unnamed;

/**
 * Public class with no fields, methods or declared supertype beyond Object.
 */
public class IsEmptyNode {
}
