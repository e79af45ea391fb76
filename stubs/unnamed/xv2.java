// Stand-in for kotlin.Result.Failure under its minified name.
package unnamed;

public final class xv2 {
    public final Throwable exception;

    public xv2(Throwable exception) {
        this.exception = exception;
    }
}
