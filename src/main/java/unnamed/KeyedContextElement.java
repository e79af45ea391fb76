/*
 * Concrete context element; its static KEY Scheduler is created once at class load.
 */
package unnamed;

public final class KeyedContextElement extends ContextElement
{
    public static final Scheduler KEY;
    
    public KeyedContextElement(final ContextKey contextKey) {
        super(contextKey);
    }
    
    static {
        KEY = new Scheduler((byte)26);
    }
}
