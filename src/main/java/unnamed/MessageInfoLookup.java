/*
 * Supplies message layout info for classes. The shared INSTANCE uses type 0, which accepts only
 * LiteMessage subclasses. Any other type reports every class as unsupported and throws
 * IllegalStateException if asked for info.
 */
package unnamed;

public final class MessageInfoLookup implements MessageInfoFactoryHost
{
    public static final MessageInfoLookup INSTANCE;
    public final byte type;
    
    static {
        INSTANCE = new MessageInfoLookup((byte)0);
    }
    
    public MessageInfoLookup(final byte type) {
        this.type = type;
    }
    
    @Override
    public final MessageLayoutInfo messageInfoFor(final Class<?> clazz) {
        switch (this.type) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            case 0: {
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    try {
                        // The layout comes from the class's default instance through
                        // callMethod(3). Any exception there is rethrown as a RuntimeException
                        // naming the class.
                        return (MessageLayoutInfo)LiteMessage.defaultInstanceOf(clazz.asSubclass(LiteMessage.class)).callMethod(3);
                    }
                    catch (Exception ex) {
                        throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), ex);
                    }
                }
                // Reached for classes outside LiteMessage; the null return follows the
                // Failures.fail call.
                Failures.fail("Unsupported message type: ".concat(clazz.getName()));
                return null;
            }
        }
    }
    
    @Override
    public final boolean isSupported(final Class<?> clazz) {
        switch (this.type) {
            default: {
                return false;
            }
            case 0: {
                return LiteMessage.class.isAssignableFrom(clazz);
            }
        }
    }
}
