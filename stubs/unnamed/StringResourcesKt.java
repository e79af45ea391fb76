// Stand-in for Compose's stringResource.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, ScreenComposer composer) {
        return StringResolver.resolve(id, composer);
    }
}
