/*
 * Stand-in for Material3's ColorScheme under one of its names, with the app theme's colours
 * (Compose colour values: ARGB in the upper 32 bits). AccountIcons.colors and ProfileStateKey.LOCAL
 * give the current one.
 */
package unnamed;

public final class ProfileState {
    public static final ProfileState LIGHT = new ProfileState(
            color(0xFF1565C0), color(0xFFFFFFFF), color(0xFFF5F7FA), color(0xFFFFFFFF),
            color(0xFF1C1B1F), color(0xFF5F6368), color(0xFFB3261E), color(0xFFFFFFFF));

    public final long subtle = color(0xFFC4C7C5);
    public final long idle = color(0xFF5F6368);
    public final long accent = color(0xFF1565C0);
    public final long onAccent = color(0xFFFFFFFF);
    public final long accentColor = color(0xFF1565C0);
    public final long destructiveColor = color(0xFFB3261E);
    public final long linkColor = color(0xFF1565C0);
    public final long color = color(0xFF1565C0);

    public final long primary;
    public final long onPrimary;
    public final long background;
    /** The screen background under the name the medical-records screen reads it by. */
    public final long title;
    public final long outline = color(0xFF79747E);
    public final long surfaceVariant = color(0xFFE7E0EC);
    public final long surface;
    public final long onSurface;
    public final long secondaryText;
    public final long error;
    public final long cardColor;
    /** Material3 ColorScheme.primary (a) and onSurface (q) under their minified names. */
    public final long a;
    public final long q;

    public ProfileState(long primary, long onPrimary, long background, long surface, long onSurface,
                        long secondaryText, long error, long cardColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.title = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondaryText = secondaryText;
        this.error = error;
        this.cardColor = cardColor;
        this.a = primary;
        this.q = onSurface;
    }

    /** The Compose colour value of an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
