// Stand-in for Compose's AnnotatedString (g is its text).
package unnamed;

public class AnnotatedString {
    public final String g;

    public AnnotatedString(String g) {
        this.g = g;
    }
}
