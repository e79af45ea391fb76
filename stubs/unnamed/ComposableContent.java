// Stand-in for kotlin.jvm.functions.Function0 as the recovered code names it (a no-argument lambda).
// It is the same function type as ActionCallback, so it extends that name.
package unnamed;

public interface ComposableContent extends ActionCallback {
}
