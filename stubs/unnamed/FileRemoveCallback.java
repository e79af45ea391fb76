/* Stand-in for kotlin's Function2 under one of its names (Kotlin callers spell it call). */
package unnamed;

public interface FileRemoveCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
