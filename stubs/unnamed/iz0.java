// Stand-in for kotlin.jvm.functions.Function1 under one of its recovered names.
package unnamed;

public interface iz0 extends kotlin.jvm.functions.Function1 {
}
