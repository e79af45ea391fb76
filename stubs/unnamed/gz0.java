// Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose one method is a.
package unnamed;

public interface gz0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
