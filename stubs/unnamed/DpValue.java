// Stand-in for Compose ui's boxed Dp and its equals (Float.compare, so NaN, Unspecified, equals itself).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
