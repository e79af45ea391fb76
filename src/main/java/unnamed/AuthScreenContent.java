/*
 * The sign-in screen (scaffold content: padding, composer, changed). First the mobile number and
 * "next", which sends the code; then the code with the resend countdown, "previous" back to the
 * mobile step and "log in". An error from the server shows under the fields. Once the session is
 * stored the captured callback goes on to the dashboard. Under them, the terms of use open in a dialog.
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body of the sign-in scaffold, invoked with the scaffold's inset padding, the composer
 * and the changed bits; it reads the form state once per composition and picks the mobile step or
 * the code step from codeSent.
 */
public final class AuthScreenContent implements Function3 {
    public final AuthViewModel viewModel;
    /**
     * Holds the FormState; read here for drawing and read again inside the logged-in effect.
     */
    public final StateHolder form;
    /**
     * Called only when the newest form state reports loggedIn, so a stale state never navigates.
     */
    public final Function0 onLoggedIn;

    public AuthScreenContent(AuthViewModel viewModel, StateHolder form, Function0 onLoggedIn) {
        this.viewModel = viewModel;
        this.form = form;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker empty = ComposeKeys.EMPTY;
        InsetPadding padding = (InsetPadding) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        int changed = (Integer) arg3;
        // Fails fast with NullPointerException when the padding is null.
        padding.getClass();
        // When neither padding bit (mask 6) is set yet, the composer is asked: for example changed
        // 0 with a new padding becomes 4, an equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= !composer.changed(padding) ? 2 : 4;
        }

        // The second argument is false only when the bits under 0x13 read exactly 18 (padding
        // unchanged, bit 16 set, bit 1 clear); e.g. changed 18 gives 18, changed 4 gives 4 and
        // true.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            AuthViewModel viewModel = this.viewModel;
            FormState state = (FormState) this.form.getValue();
            // Keyed on loggedIn; the body re-reads the holder instead of using the captured state,
            // so it acts on the current value when the key flips.
            ComposeEffects.disposableEffect(composer, state.loggedIn, (kotlin.jvm.functions.Function1<Object, Object>) loggedIn -> {
                if (((FormState) this.form.getValue()).loggedIn) {
                    this.onLoggedIn.invoke();
                }
                return null;
            });
            ColumnPolicy policy = ColumnPolicies.create(new BorderParams(16.0F, true, new CoroutineUtils((byte)5)), ProfileKeys.COLUMN_ALIGNMENT, composer, 6);
            // Scaffold insets first, then fill the whole size, then 24 of padding on every side of
            // the column.
            CompositionKey screenModifier = HealthMetricUi.paddingAll(HealthMetricUi.paddingValues(ButtonMetrics.instance, padding).then(SpacingModifiers.FILL_SIZE), 24.0F);
            // The layout node must be created before its policy and modifier are set on it;
            // endGroup(true) further down closes it.
            composer.startNode();
            composer.createNode(LayoutNodes.FACTORY);
            ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
            ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, screenModifier));
            ButtonText.text(StringResolver.resolve(R.string.login_or_register, composer), null, AccountIcons.colors(composer).primary, 0L, TextWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, AccountIcons.typography(composer).headline, composer, 0, 0, 131002);
            // Each step opens its own group key, so the remembered callbacks of one step never
            // occupy the other step's slots.
            if (!state.codeSent) {
                composer.startGroup(-1608394712);
                Object onMobileChange = composer.rememberedValue();
                // The callback is rebuilt only when the view model instance changes or the slot is
                // still empty, so recomposition reuses the same object.
                if (composer.changedInstance(viewModel) || onMobileChange == empty) {
                    onMobileChange = new ViewModelReference(1, viewModel, AuthViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, (byte)24);
                    composer.updateRememberedValue(onMobileChange);
                }

                // Editing is disabled while a request is loading, so the mobile cannot change
                // under a running submit.
                InfoIcons.infoButton(state.mobile, (Function1) onMobileChange, SpacingModifiers.FILL_WIDTH, !state.loading, false, null,
                        new HealthProfileScreenContent((byte)10), new HealthProfileScreenContent((byte)11), null, null, null, null,
                        new ColorFilterSpec(3, 123), null, true, 1, 1, AccountIcons.shapes(composer).small, null, composer, 0, 0, 0);
                Object sendCode = composer.rememberedValue();
                if (composer.changedInstance(viewModel) || sendCode == empty) {
                    // Bound to submit; with codeSent still false, submit sends the code to the
                    // trimmed mobile.
                    sendCode = new StateMachineTask(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte)2);
                    composer.updateRememberedValue(sendCode);
                }

                // Full width and 48 high; disabled while loading, which with submit's own loading
                // check keeps a second request from starting.
                Buttons.button((Function0) sendCode, SpacingModifiers.height(SpacingModifiers.FILL_WIDTH, 48.0F), !state.loading, AccountIcons.shapes(composer).medium, null, null, null, null, new ComposeContent(-1608391120, false, new ActionButtonRenderer((byte)0)), composer, 805306416, 496);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1608388001);
                Object onCodeChange = composer.rememberedValue();
                if (composer.changedInstance(viewModel) || onCodeChange == empty) {
                    onCodeChange = new ViewModelReference(1, viewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte)25);
                    composer.updateRememberedValue(onCodeChange);
                }

                // Shows the mobile the code was sent to, read only, above the code field.
                ButtonText.text(state.mobile, null, AccountIcons.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AccountIcons.typography(composer).body, composer, 0, 0, 131066);
                InfoIcons.infoButton(state.code, (Function1) onCodeChange, SpacingModifiers.FILL_WIDTH, !state.loading, false, null,
                        DashboardFrame.textOf(StringResolver.resolve(R.string.verification_code, composer)), null, null, null, null, null,
                        new ColorFilterSpec(3, 123), null, true, 1, 1, AccountIcons.shapes(composer).small, null, composer, 0, 0, 0);
                // Minutes and zero-padded seconds: 75 shows 1:15, 5 shows 0:05; at zero nothing is
                // drawn.
                if (state.countdownSeconds > 0) {
                    composer.startGroup(-1608381120);
                    ButtonText.text(String.format("%d:%02d", state.countdownSeconds / 60, state.countdownSeconds % 60), null, AccountIcons.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AccountIcons.typography(composer).label, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the group structure the same in both cases.
                    composer.startGroup(-1608379004);
                    composer.endGroup(false);
                }

                Object login = composer.rememberedValue();
                if (composer.changedInstance(viewModel) || login == empty) {
                    // Same submit, a separate remembered slot; with codeSent true it now logs in
                    // with the trimmed mobile and code.
                    login = new StateMachineTask(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte)5);
                    composer.updateRememberedValue(login);
                }

                Buttons.button((Function0) login, SpacingModifiers.height(SpacingModifiers.FILL_WIDTH, 48.0F), !state.loading, AccountIcons.shapes(composer).medium, null, null, null, null, new ComposeContent(-1608375531, false, new ActionButtonRenderer((byte)26)), composer, 805306416, 496);
                Object previous = composer.rememberedValue();
                if (composer.changedInstance(viewModel) || previous == empty) {
                    // Bound to reset, which returns the form to the mobile step.
                    previous = new StateMachineTask(0, viewModel, AuthViewModel.class, "reset", "reset()V", 0, (byte)3);
                    composer.updateRememberedValue(previous);
                }

                Buttons.outlinedButton((Function0) previous, SpacingModifiers.height(SpacingModifiers.FILL_WIDTH, 48.0F), false, AccountIcons.shapes(composer).medium, null, null, null, new ComposeContent(-1608371002, false, new ActionButtonRenderer((byte)7)), composer, 805306416, 484);
                composer.endGroup(false);
            }

            if (state.error != null) {
                composer.startGroup(-1608366421);
                Object dismiss = composer.rememberedValue();
                if (composer.changedInstance(viewModel) || dismiss == empty) {
                    dismiss = new StateMachineTask(0, viewModel, AuthViewModel.class, "clear", "clear()V", 0, (byte)4);
                    composer.updateRememberedValue(dismiss);
                }

                // The error text itself is clickable; a tap calls clear on the view model.
                ButtonText.text(state.error, ClickableModifiers.clickable(ButtonMetrics.instance, true, null, (Function0) dismiss, 0), AccountIcons.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, AccountIcons.typography(composer).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1608362270);
                composer.endGroup(false);
            }

            // The terms of use: a text button opens them in a dialog, whose back icon closes it.
            StateHolder showTerms = StateHolder.remember(composer, false);
            Object openTerms = composer.rememberedValue();
            // No key is needed here: showTerms is remembered for the whole composition, so the
            // opener built once stays bound to it.
            if (openTerms == empty) {
                // Kind 0 of StateUpdater is the opener handed to the text button; kind 1 below
                // closes.
                openTerms = new StateUpdater(showTerms, (byte)0);
                composer.updateRememberedValue(openTerms);
            }

            Buttons.textButton((Function0) openTerms, null, true, null, null, null, new ComposeContent(-1608360101, false, new HealthProfileScreenContent((byte)0)), composer, 0, 0);
            if ((Boolean) showTerms.getValue()) {
                composer.startGroup(-1608357385);
                Object closeTerms = composer.rememberedValue();
                if (closeTerms == empty) {
                    closeTerms = new StateUpdater(showTerms, (byte)1);
                    composer.updateRememberedValue(closeTerms);
                }

                // One close action serves both the dialog's dismiss request and the back icon in
                // its title slot.
                Function0 close = (Function0) closeTerms;
                Dialogs.alertDialog(close, new ComposeContent(-1608355120, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    IconButtonLayout.iconButton(close, null, true, null, null, new ComposeContent(-1608354011, false, new HealthProfileScreenContent((byte)4)), (ComposeContext) c, 0, 0);
                    return unit;
                }), null, null, null, new ComposeContent(-1608352208, false, new HealthProfileScreenContent((byte)0)),
                        new ComposeContent(-1608351167, false, new HealthProfileScreenContent((byte)1)), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1608349370);
                composer.endGroup(false);
            }

            // Closes the column's layout node started before the heading.
            composer.endGroup(true);
        } else {
            // Nothing is emitted; the previously composed content stays as it was.
            composer.skipToGroupEnd();
        }

        return unit;
    }
}
