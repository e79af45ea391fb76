// Stand-in for Compose's AnnotatedString (g is its text).
package unnamed;

public class ti {
    public final String g;

    public ti(String g) {
        this.g = g;
    }
}
