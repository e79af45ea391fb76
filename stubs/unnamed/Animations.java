/* Stand-in for Compose's animateDpAsState: no animation here, the state holds the target at once. */
package unnamed;

public final class Animations {
    private Animations() {}

    public static AnimatedState animateDp(float target, Object spec, ComposeContext composer, int changed, int defaults) {
        StateHolder state = StateHolder.remember(composer, new DotDimens(target));
        state.setValue(new DotDimens(target));
        return state;
    }
}
