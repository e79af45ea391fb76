// Stand-in for kotlin.jvm.functions.Function2. The recovered classes implement or call its one method as
// invoke, apply or call; each default hands on to the next, so an implementation of any one serves all.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FileRemoveCallback extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
