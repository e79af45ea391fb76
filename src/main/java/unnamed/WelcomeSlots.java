/* The onboarding screen's ComposableSingletons: the label of its button to sign-in. */
package unnamed;

public final class WelcomeSlots {
    public static final ComposeContent BUTTON_CONTENT = new ComposeContent(-1301718237, false, new ActionButtonRenderer((byte) 21));
}
