// Stand-in for protobuf-lite's MessageInfoFactory (package-private upstream).
package unnamed;

public interface MessageInfoFactoryHost {
    boolean isSupported(Class<?> clazz);

    MessageLayoutInfo messageInfoFor(Class<?> clazz);
}
