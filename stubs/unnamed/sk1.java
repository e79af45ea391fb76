// Stand-in for Compose's stringResource under its minified name (N).
package unnamed;

public final class sk1 {
    public static String N(int id, p01 composer) {
        return StringResolver.resolve(id, composer);
    }
}
