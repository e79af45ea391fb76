// Stand-in for the Health Connect SDK client result callback.
package unnamed;

public interface ResultCallback {
    void onResult(ClientHolder holder);
}
