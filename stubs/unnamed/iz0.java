// Stand-in for kotlin.jvm.functions.Function1 under one of its recovered names (g is its invoke).
package unnamed;

public interface iz0 extends kotlin.jvm.functions.Function1 {
    default Object g(Object value) {
        return invoke(value);
    }
}
