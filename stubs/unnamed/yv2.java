// Stand-in for a boxed kotlin.Result under its minified name: f is the value, or an xv2 failure; a(x) is exceptionOrNull.
package unnamed;

public final class yv2 {
    public final Object f;

    public yv2(Object f) {
        this.f = f;
    }

    public static Throwable a(Object value) {
        return value instanceof xv2 ? ((xv2) value).exception : null;
    }
}
