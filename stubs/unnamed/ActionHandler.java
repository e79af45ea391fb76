// Stand-in for kotlin.jvm.functions.Function1. The recovered classes implement its one method under
// three names (invoke, apply, handle); each default hands on to the next, so an implementation of any one serves all.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1, iz0 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }
}
