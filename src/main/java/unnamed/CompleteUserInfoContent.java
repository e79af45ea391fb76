/*
 * A new user's first step after sign-in (route complete_user_info; scaffold content: padding,
 * composer, changed): the account form (ComposeLambdaFunction case 2) with its message, then "back"
 * (ActionButtonRenderer 27) beside "save and continue" (ActionButtonRenderer default), which saves
 * the user's info (saveProfile, StateMachineTask 27) and, once it is saved, goes on to the health
 * profile.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Reads the form through form.getValue() at both composition time and effect time, so the effect
 * sees the state current when it runs rather than the value captured for the layout below.
 */
public final class CompleteUserInfoContent implements Function3 {
    public final AccountViewModel viewModel;
    public final StateHolder form;
    public final Function0 onBack;
    public final Function0 onContinue;

    public CompleteUserInfoContent(AccountViewModel viewModel, StateHolder form, Function0 onBack, Function0 onContinue) {
        this.viewModel = viewModel;
        this.form = form;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        InsetPadding padding = (InsetPadding) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        // This snapshot drives the message text and whether the save button is enabled for this
        // composition only.
        UserInfoFormState state = (UserInfoFormState) this.form.getValue();
        // A save that went through continues once; its message is dropped so that coming back here doesn't.
        ComposeEffects.disposableEffect(composer, state.messageType, (kotlin.jvm.functions.Function1<Object, Object>) type -> {
            // The key is the message type, so the effect runs again whenever it changes; the check
            // reads the live form so only a SUCCESS still present at that moment leads on.
            if (((UserInfoFormState) this.form.getValue()).messageType == Severity.SUCCESS) {
                // The mask 2047 has the low eleven bits set; the state is updated before
                // onContinue so the next screen never sees the old success.
                this.viewModel.state.updateState(null, UserInfoFormState.copyWith((UserInfoFormState) this.form.getValue(), null, null,
                        null, null, null, null, false, false, false, false, false, null, null, 2047));
                this.onContinue.invoke();
            }
            return null;
        });
        // A column with 16dp spacing; its startNode and createNode pair with the last endNode
        // below, and the row's pair with the first.
        ColumnPolicy policy = ColumnPolicies.create(new BorderParams(16.0F, true, new CoroutineUtils((byte) 5)), ProfileKeys.COLUMN_ALIGNMENT, composer, 6);
        composer.startNode();
        composer.createNode(LayoutNodes.FACTORY);
        ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
        // The scaffold's inner padding is applied first, then the column fills the space and adds
        // its own 16dp inset.
        ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer,
                HealthMetricUi.paddingAll(HealthMetricUi.paddingValues(ButtonMetrics.instance, padding).then(SpacingModifiers.FILL_SIZE), 16.0F)));
        // With no message, no text node is emitted; the UiText is resolved against the Android
        // context of the composer's layout owner.
        if (state.message != null) {
            ButtonText.text(state.message.asString(composer.layoutOwner.getContext()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        new ComposeLambdaFunction(this.viewModel, this.form, (byte) 2).invoke(LayoutScopes.INSTANCE, composer, 6);
        composer.startNode();
        composer.createNode(LayoutNodes.FACTORY);
        // The two buttons share the row with weight 1 each, so each takes half the width less the
        // 12dp gap.
        ComposerUpdater.set(ProfileKeys.setPolicy, composer, NodePolicy.row(Arrangements.spacedBy(12.0F), ProfileKeys.start));
        // Back is always enabled, even while a save runs.
        Buttons.outlinedButton(this.onBack, SpacingModifiers.height(LayoutWeight.weight(1.0F), 48.0F), true, null, null, null, null,
                new ComposeContent(-1608371003, false, new ActionButtonRenderer((byte) 27)), composer, 805306416, 484);
        // Disabled while saving, so a second tap can't start a second save; success comes back
        // through the message type watched above, not through this call.
        Buttons.button(new StateMachineTask(0, this.viewModel, ProfileDetailsViewModel.class, "saveProfile", "saveProfile()V", 0, (byte) 27),
                SpacingModifiers.height(LayoutWeight.weight(1.0F), 48.0F), !state.saving, null, null, null, null, null,
                new ComposeContent(-1608375532, false, new ActionButtonRenderer((byte) 28)), composer, 805306416, 496);
        // Closes the row, then the column: the reverse of the order they were opened.
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
