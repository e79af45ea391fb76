// Stand-in for the runnable that hands a client result to its callback on the executor.
package unnamed;

public final class ResultWrapper implements Runnable {
    public final ResultCallback callback;
    public final ClientHolder holder;

    public ResultWrapper(ResultCallback callback, ClientHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    public void run() {
        callback.onResult(holder);
    }
}
