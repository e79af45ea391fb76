// Stand-in for the holder of Compose's LocalContext and LocalView; ScreenComposer.j answers it with
// the composition's context.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> null);
}
