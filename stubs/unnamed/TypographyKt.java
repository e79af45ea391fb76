// Stand-in for the holder of Material3's LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> TypographyStyles.DEFAULT);
}
