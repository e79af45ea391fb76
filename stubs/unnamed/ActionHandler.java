/*
 * Stand-in for kotlin's Function1 under one of its names. The code implements it both as
 * handle(Object) and as invoke(Object) and calls both, so each defaults to the other: an
 * implementation overrides one of them.
 */
package unnamed;

public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
