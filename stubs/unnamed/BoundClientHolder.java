// Stand-in for the bound Health Connect SDK client holder.
package unnamed;

public class BoundClientHolder extends ClientHolder {
}
