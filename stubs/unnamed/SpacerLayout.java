/* Stand-in for Compose's Spacer: an empty box of its modifier's size. */
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(ComposeContext composer, Object modifier) {
        composer.emit(new ViewNode("spacer").modifier(modifier));
    }
}
