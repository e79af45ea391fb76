/*
 * Wraps a group of AeadCipher primitives into one WrappedAeadCipher; input and output primitive
 * classes are both AeadCipher, and a shared INSTANCE and a class logger are exposed.
 */
package unnamed;

import java.util.logging.Logger;

public final class AeadWrapper implements PrimitiveWrapping {
    public static final Logger logger = Logger.getLogger(AeadWrapper.class.getName());
    public static final AeadWrapper INSTANCE = new AeadWrapper();

    @Override // unnamed.PrimitiveWrapping
    public final Class primitiveClass() {
        return AeadCipher.class;
    }

    @Override // unnamed.PrimitiveWrapping
    public final Object wrap(PrimitiveGroup channelInfo) {
        // A new wrapper is built around the given group on every call.
        return new WrappedAeadCipher(channelInfo);
    }

    @Override // unnamed.PrimitiveWrapping
    public final Class inputPrimitiveClass() {
        return AeadCipher.class;
    }
}
