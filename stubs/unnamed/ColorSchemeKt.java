// Stand-in for the holder of Material3's LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> MaterialColorScheme.DEFAULT);
}
