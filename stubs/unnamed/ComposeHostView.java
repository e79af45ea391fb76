// Stand-in for Compose ui's AndroidComposeView as its focus-sound callback sees it (View.playSoundEffect).
package unnamed;

public interface ComposeHostView {
    void playSoundEffect(int soundConstant);
}
