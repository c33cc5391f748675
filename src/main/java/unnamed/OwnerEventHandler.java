/*
 * Forwards each received event to the host's onEvent; the event's contents are ignored.
 */
package unnamed;

class OwnerEventHandler implements EventListener {

	final Host owner;

	OwnerEventHandler(Host host) {
		this.owner = host;
	}

	@Override
	public void eventOccurred(Object o) {
		// A non-null argument that is not an Event throws ClassCastException here.
		handleEvent((Event) o);
	}

	public void handleEvent(Event eventObject) {
		owner.onEvent();
	}
}
