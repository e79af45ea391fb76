// Stand-in for Compose's Modifier.background(color, shape).
package unnamed;

public final class bv {
    public static a32 f(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
