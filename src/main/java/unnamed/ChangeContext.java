/*
 * Marker interface; PrefsBase stores one as the property holding an object.
 */
package unnamed;

public interface ChangeContext
{
}
