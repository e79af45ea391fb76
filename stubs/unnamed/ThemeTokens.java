/* Stand-in for Material3's Typography under one of its names: the theme's text styles. */
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    public final TextStyleHolder headline = new TextStyleHolder(24f, TextWeight.HEADING);
    public final TextStyleHolder title = new TextStyleHolder(18f, TextWeight.HEADING);
    public final TextStyleHolder body = new TextStyleHolder(14f, TextWeight.NORMAL);
    public final TextStyleHolder empty = new TextStyleHolder(14f, null);
    public final TextStyleHolder label = new TextStyleHolder(12f, TextWeight.NORMAL);

    public final TextStyleHolder hint = new TextStyleHolder(12f, null);

    public final TextStyleHolder actionStyle = new TextStyleHolder(14f, TextWeight.HEADING);
    public final TextStyleHolder captionStyle = new TextStyleHolder(12f, null);
    public final TextStyleHolder filterStyle = new TextStyleHolder(14f, null);
    public final TextStyleHolder headerStyle = new TextStyleHolder(18f, TextWeight.HEADING);
    public final TextStyleHolder secondaryCaptionStyle = new TextStyleHolder(12f, null);
    public final TextStyleHolder secondaryTextStyle = secondaryCaptionStyle;
    public final TextStyleHolder headlineStyle = headline;
    public final TextStyleHolder secondaryBodyStyle = body;

    public final TextStyleHolder titleStyle = title;
    public final TextStyleHolder textStyle = body;
    public final TextStyleHolder bodyStyle = body;
    public final TextStyleHolder labelStyle = label;
    public final TextStyleHolder hintStyle = hint;
    /**
     * Weight 600 here, whereas Material3's default labelLarge uses Medium (500).
     */
    public final TextStyleHolder labelLarge = new TextStyleHolder(14f, TextWeight.HEADING);
    /**
     * No weight is set, whereas Material3's default labelSmall sets Medium.
     */
    public final TextStyleHolder labelSmall = new TextStyleHolder(11f, null);
    public final TextStyleHolder bodyMedium = new TextStyleHolder(14f, null);
    public final TextStyleHolder bodySmall = new TextStyleHolder(12f, null);
}
