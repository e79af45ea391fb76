// Stand-in for the legacy text field's input-session observer, keyed by a boolean local; as CursorAnimationState
// (HealthSyncContinuation2 16) the flag is whether the cursor blinks and cursorAlpha its alpha.
package unnamed;

public final class CursorAnimationState {
    public final boolean flag;
    public volatile float cursorAlpha;

    public CursorAnimationState(boolean flag) {
        this.flag = flag;
    }
}
