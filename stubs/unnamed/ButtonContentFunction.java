/* Stand-in for kotlin's Function3 under one of its names (a composable lambda with a scope). */
package unnamed;

public interface ButtonContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
