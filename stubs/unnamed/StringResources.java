/* Stand-in for Compose's stringResource (with and without format arguments) under one of its names. */
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String resolve(int id, ComposeContext composer) {
        return composer.layoutOwner.getResources().getString(id);
    }

    public static String resolveFormat(int id, Object[] args, ComposeContext composer) {
        return composer.layoutOwner.getResources().getString(id, args);
    }
}
