// Stand-in for WorkManager's WorkerStoppedException: the stop reason code.
package unnamed;

public class ErrorWithCode extends java.util.concurrent.CancellationException {
    public final int code;

    public ErrorWithCode(int code) {
        this.code = code;
    }
}
