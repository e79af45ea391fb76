// Stand-in for protobuf-lite's GeneratedMessageLite: the registry of default instances (filled by each
// message class's initialiser) and dynamicMethod (callMethod; 3 is BUILD_MESSAGE_INFO).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> clazz, LiteMessage instance) {
        defaultInstances.put(clazz, instance);
    }

    public static LiteMessage defaultInstanceOf(Class<? extends LiteMessage> clazz) {
        LiteMessage instance = defaultInstances.get(clazz);
        if (instance == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(clazz);
        }
        // Throws at once here; protobuf-lite first allocates an instance and takes its
        // getDefaultInstanceForType, caching that.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + clazz.getName());
        }
        return instance;
    }

    public abstract Object callMethod(int method);
}
