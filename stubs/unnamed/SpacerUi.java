/* Stand-in for Compose's Spacer under one of its names: an empty box with the modifier's size. */
package unnamed;

public final class SpacerUi {
    public static void spacer(ComposeContext composer, Object modifier) {
        composer.emit(new ViewNode("box").modifier(modifier));
    }
}
