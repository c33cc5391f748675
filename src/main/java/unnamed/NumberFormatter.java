/*
 * Contract for formatting doubles as text, optionally with suffix flags, and parsing text back.
 */
package unnamed;

public interface NumberFormatter {

	String formatNumber(double d);

	String formatWithSuffix(double d, boolean x, boolean ex);

	double parseValue(String s);
}
