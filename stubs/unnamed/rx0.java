// Stand-in for Compose's FontWeight; k is FontWeight.Medium under its minified name.
package unnamed;

public final class rx0 extends TextWeight {
    public static final rx0 k = new rx0(500);

    public rx0(int weight) {
        super(weight);
    }
}
