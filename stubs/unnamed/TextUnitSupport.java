// Stand-in for the library base class (R8-merged supertype) BaseHealthScreen extends, and for
// Compose's TextUnit sp under the same merged name.
package unnamed;

public abstract class TextUnitSupport {
    public static long sp(int value) {
        return TextSizes.sp(value);
    }
}
