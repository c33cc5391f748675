/*
 * Formats doubles by truncating them to int before formatting or suffixing; parsing always yields
 * zero.
 */
package unnamed;

class DoubleFormatter implements NumberFormatter {

	final Host owner;

	DoubleFormatter(Host host) {
		this.owner = host;
	}

	@Override
	public String formatNumber(double d) {
		return IntFormatter.format((int) d);
	}

	@Override
	public String formatWithSuffix(double d, boolean x, boolean ex) {
		int i = (int) d;
		// Arithmetic binds before string concatenation, so 2.7 truncates to 2 and gives "5t".
		return i == 0 ? "st" : i * 2 + 1 + "t";
	}

	@Override
	public double parseValue(String s) {
		return 0;
	}
}
