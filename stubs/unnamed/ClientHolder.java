// Stand-in for the Health Connect SDK client holder: the executor results are posted on.
package unnamed;

public class ClientHolder {
    public static int REQUEST_CODE = 0;
    public java.util.concurrent.Executor executor;
}
