/* Stand-in for the empty Modifier under the name ErrorBannerStyle. */
package unnamed;

public final class ErrorBannerStyle {
    public static final ModifierList defaultStyle = ModifierList.EMPTY;
}
