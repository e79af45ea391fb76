// Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose one method is d.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xz0 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
