// Stand-in for a boxed kotlin.Result: f is the value, or a ResultFailure; exceptionOrNull as Result's.
package unnamed;

public final class BoxedResult {
    public final Object f;

    public BoxedResult(Object f) {
        this.f = f;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }
}
