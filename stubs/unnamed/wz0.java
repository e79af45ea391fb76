// Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose one method is f.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wz0 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
