// Stand-in for Compose's Arrangement.spacedBy(Dp).
package unnamed;

public final class dn {
    public static bn f(float space) {
        return new bn(space, true, null);
    }
}
