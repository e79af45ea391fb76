// Stand-in for kotlin.jvm.functions.Function1 under its minified name, whose one method is g.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface iz0 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
