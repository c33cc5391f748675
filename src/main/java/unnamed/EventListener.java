/*
 * Single-method callback interface that receives each event as a plain Object.
 */
package unnamed;

public interface EventListener {

	void eventOccurred(Object o);
}
