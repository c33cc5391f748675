package unnamed;

/**
 * Owns a number formatter and an event handler, and counts the events its handler passes on.
 */
public class Host {

	/**
	 * Fields initialize in declaration order, so DoubleFormatter's constructor sees eventHandler
	 * still null.
	 */
	final DoubleFormatter formatter = new DoubleFormatter(this);

	final OwnerEventHandler eventHandler = new OwnerEventHandler(this);

	int eventCount;

	void onEvent() {
		// The increment is not atomic, so counts are exact only when events arrive on one thread.
		eventCount++;
	}
}
