package unnamed;

import java.util.logging.Logger;

public final class ServiceFactory2 implements PrimitiveWrapping {
    public static final Logger logger = Logger.getLogger(ServiceFactory2.class.getName());
    public static final ServiceFactory2 INSTANCE = new ServiceFactory2();

    @Override // unnamed.PrimitiveWrapping
    public final Class primitiveClass() {
        return AeadCipher.class;
    }

    @Override // unnamed.PrimitiveWrapping
    public final Object wrap(PrimitiveGroup channelInfo) {
        return new WrappedAeadCipher(channelInfo);
    }

    @Override // unnamed.PrimitiveWrapping
    public final Class inputPrimitiveClass() {
        return AeadCipher.class;
    }
}
