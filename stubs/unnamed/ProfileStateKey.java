/* Stand-in for Material3's LocalColorScheme under one of its names. */
package unnamed;

public final class ProfileStateKey {
    public static final LocalKey LOCAL = new LocalKey(() -> ProfileState.LIGHT);
    public static final LocalKey KEY = LOCAL;

    public static final LocalKey local = LOCAL;

    public static final LocalKey INSTANCE = LOCAL;

    /** LocalContentColor: the current content colour. */
    public static final LocalKey STATE = new LocalKey(() -> new ColorValue(ProfileState.LIGHT.onSurface));
}
