// Stand-in for Compose's TextFieldValue (a: text, b: packed selection TextRange).
package unnamed;

public final class kj3 {
    public final ti a;
    public final long b;

    public kj3(ti a, long b) {
        this.a = a;
        this.b = b;
    }
}
