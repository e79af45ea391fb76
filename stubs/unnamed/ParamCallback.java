// Stand-in for kotlin.jvm.functions.Function1 under the name the one-argument callbacks are cast to.
package unnamed;

public interface ParamCallback extends ActionHandler {
}
