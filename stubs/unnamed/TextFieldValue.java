// Stand-in for Compose's TextFieldValue (a: text, b: packed selection TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
