/*
 * Abstract client-side root that adds only a protected constructor to BaseObject.
 */
package unnamed;

public abstract class ClientBase extends BaseObject
{
    protected ClientBase()
    {
        
    }
}
