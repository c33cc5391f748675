/*
 * Formats an int in base ten via Integer.toString, so -42 becomes "-42".
 */
package unnamed;

public class IntFormatter {

	public static String format(int i) {
		return Integer.toString(i);
	}
}
