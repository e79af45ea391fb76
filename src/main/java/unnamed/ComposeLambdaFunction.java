/*
 * Packs several unrelated three-argument callbacks into one Function3. The constructor
 * captures two values and a kind byte, and invoke switches on kind to cast those captures and the
 * arguments to the types its branch needs. Kinds 0 to 4 emit Compose content: a profile column, a
 * sync log detail column, the profile form, a collected item list and an error banner. Kind 5
 * computes a drag snap offset, kind 6 and the default build modifiers from remembered state, and
 * kind 7 sets a typeface span. The Compose branches share one protocol: they skip when
 * shouldRecompose refuses, and they read remembered slots in a fixed order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.healthsync.R;
import com.example.healthsync.domain.model.SyncPayload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Instances are immutable. Each kind must be paired with captures of the types its branch casts
 * to, or invoke throws ClassCastException.
 */
public final class ComposeLambdaFunction implements Function3 {
    /**
     * First captured value; its type depends on kind, for example the ScaffoldParams for kind 0 or
     * the Spannable for kind 7.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases and any other value runs the
     * pointer-input default branch.
     */
    public final byte kind;

    public ComposeLambdaFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ScaffoldParams params = (ScaffoldParams) first;
                ComposeState state = (StateHolder) second;
                ComposeScope scope = (ComposeScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int versionChanged = (Integer) p2;
                // getClass works as a null check: a null scope throws NullPointerException before
                // anything is emitted.
                scope.getClass();
                // The low bit of versionChanged, and whether bits 0 and 4 together differ from 16,
                // decide recomposition. For example, 16 passes 0 and false, while 17 passes 1 and
                // true. A false result skips the whole group through skipToGroupEnd.
                if (composer.shouldRecompose(versionChanged & 1, (versionChanged & 17) != 16)) {
                    // Padding of 24 on all sides, then full width; this modifier is materialized
                    // below and set on the column node.
                    UiModifier modifier = HealthMetricUi.padAll(ButtonMetrics.INSTANCE, 24.0f).then(SpacingModifiers.fillWidth);
                    CrossAlignment align = ProfileKeys.centerAlignment;
                    int version = 48;
                    // Measure policy for a column with the default arrangement and centered cross
                    // alignment; it is the first value pushed onto the node after the node is
                    // chosen.
                    ComposableHolder outerWrapper = ComposableFactory.columnPolicy(DefaultModifiers.columnArrangement, align, composer, version);
                    // The 64-bit compound key hash is folded into an int so it can be stored on
                    // the node.
                    int depth = Long.hashCode(composer.compoundKeyHash);
                    ComposeFunctionHolder compositionCtx = composer.getApplier();
                    UiModifier composedModifier = UiSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    composer.startDefaults();
                    // A fresh layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below write to
                    // whichever one this picks.
                    if (composer.inserting) {
                        composer.createNode(UiNodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Writes onto the chosen node in a fixed order: measure policy, locals, key
                    // hash, an update call, then the materialized modifier.
                    ComposerUpdater.set(ProfileKeys.setMeasurePolicy, composer, outerWrapper);
                    ComposerUpdater.set(ProfileKeys.setLocals, composer, compositionCtx);
                    ComposerUpdater.set(ProfileKeys.setKeyHash, composer, depth);
                    ComposerUpdater.update(composer);
                    ComposerUpdater.set(ProfileKeys.setModifier, composer, composedModifier);
                    // The two outcomes use different group keys, so flipping completed replaces
                    // the child content instead of reusing the other branch's slots; the state is
                    // re-read through getValue for each call.
                    if (!((ProfileUiState) state.getValue()).completed) {
                        composer.startGroup(-12114505);
                        ProfileContent.pendingContent((ProfileUiState) state.getValue(), params, composer, 72);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-12030960);
                        ProfileContent.completedContent((ProfileUiState) state.getValue(), params, composer, 72);
                        composer.endGroup(false);
                    }
                    // Closes the node started after startDefaults; both child branches close their
                    // own groups first so this pairing holds on every path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 renders a sync log detail. The entry's message is always shown; per-type
                // record counts and the time window appear only when a payload is present.
                SyncLogEntry state = (SyncLogEntry) first;
                SyncPayload payload = (SyncPayload) second;
                ComposeScope data = (ComposeScope) p0;
                ComposeContext ctx = (ComposeContext) p1;
                int flags = (Integer) p2;
                data.getClass();
                if (ctx.shouldRecompose(flags & 1, (flags & 17) != 16)) {
                    // Padding of 16 on every side, then padEdges adds 32 on one edge of the padded
                    // full-width modifier.
                    UiModifier innerMod = HealthMetricUi.padEdges(HealthMetricUi.padAll(SpacingModifiers.fillWidth, 16.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // Column children are separated by 16 and aligned to the start.
                    ComposableHolder colorProvider = ComposableFactory.columnPolicy(new SpacedArrangement(16.0f, true, new CoroutineUtils((byte) 5)), ProfileKeys.startAlignment, ctx, 6);
                    int depth = Long.hashCode(ctx.compoundKeyHash);
                    ComposeFunctionHolder dispatcher = ctx.getApplier();
                    UiModifier composedModifier = UiSupport.materialize(ctx, innerMod);
                    UiNode.companion.getClass();
                    ctx.startDefaults();
                    if (ctx.inserting) {
                        ctx.createNode(UiNodeConstructors.layoutNode);
                    } else {
                        ctx.useNode();
                    }
                    ComposerUpdater.set(ProfileKeys.setMeasurePolicy, ctx, colorProvider);
                    ComposerUpdater.set(ProfileKeys.setLocals, ctx, dispatcher);
                    ComposerUpdater.set(ProfileKeys.setKeyHash, ctx, depth);
                    ComposerUpdater.update(ctx);
                    ComposerUpdater.set(ProfileKeys.setModifier, ctx, composedModifier);
                    // Title: resolved string in bold with titleStyle, coloured with the title
                    // colour read from ProfileState through its composition local.
                    String title = StringResolver.resolve(R.string.sync_log_detail_title, ctx);
                    TextStyleHolder textStyle2 = ((ThemeTokens) ctx.consume(ThemeTokenKey.local)).titleStyle;
                    FontWeightValue titleWeight = FontWeightValue.bold;
                    int style = 0;
                    int maxLines = 0;
                    boolean wrapContent = false;
                    int extraFlag1 = 0;
                    int extraFlag2 = 0;
                    int category = 1572864;
                    int packedFlags = 131002;
                    ButtonText.show(title, null, ((ProfileState) ctx.consume(ProfileStateKey.local)).title, 0L, titleWeight, 0L, null, 0L, style, wrapContent, maxLines, extraFlag1, textStyle2, ctx, category, extraFlag2, packedFlags);
                    String message2 = state.message;
                    TextStyleHolder textStyle = ((ThemeTokens) ctx.consume(ThemeTokenKey.local)).bodyStyle;
                    // The log entry's message in body style, with every other option left at its
                    // default.
                    ButtonText.show(message2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, ctx, 0, 0, 131070);
                    IconSource.divider(null, 0.0f, 0L, ctx, 0, 7);
                    // Each outcome opens its own keyed group, so the payload and no-payload
                    // layouts never share slots.
                    if (payload != null) {
                        ctx.startGroup(1485378573);
                        String steps = StringResolver.resolve(R.string.detail_steps, ctx);
                        // Rows show list sizes, not values: a payload with three step records
                        // shows "3", and an empty list shows "0".
                        String stepsCount = String.valueOf(payload.steps.size());
                        MetricRow.show(steps, stepsCount, ctx, 0);
                        String hr = StringResolver.resolve(R.string.detail_heart_rate, ctx);
                        String hrCount = String.valueOf(payload.heartRate.size());
                        MetricRow.show(hr, hrCount, ctx, 0);
                        String rhr = StringResolver.resolve(R.string.detail_resting_heart_rate, ctx);
                        String rhrCount = String.valueOf(payload.restingHeartRate.size());
                        MetricRow.show(rhr, rhrCount, ctx, 0);
                        String bp = StringResolver.resolve(R.string.detail_blood_pressure, ctx);
                        String bpCount = String.valueOf(payload.bloodPressure.size());
                        MetricRow.show(bp, bpCount, ctx, 0);
                        String spo2 = StringResolver.resolve(R.string.detail_blood_oxygen, ctx);
                        String spo2Count = String.valueOf(payload.bloodOxygen.size());
                        MetricRow.show(spo2, spo2Count, ctx, 0);
                        String sleep2 = StringResolver.resolve(R.string.detail_sleep, ctx);
                        String sleepCount = String.valueOf(payload.sleep.size());
                        MetricRow.show(sleep2, sleepCount, ctx, 0);
                        // A vertical gap of 8 separates the counts from the time window label.
                        SpacerUi.spacer(ctx, SpacingModifiers.height(ButtonMetrics.INSTANCE, 8.0f));
                        String timeWindow = StringResolver.resolve(R.string.data_time_window, ctx);
                        TextStyleHolder timeWindowStyle = ((ThemeTokens) ctx.consume(ThemeTokenKey.local)).labelStyle;
                        long color = ErrorColor.muted;
                        ButtonText.show(timeWindow, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeWindowStyle, ctx, 384, 0, 131066);
                        // The 24-hour setting is read once and used for both ends, so start and
                        // end are formatted alike.
                        boolean is24 = DateConverter.is24HourFormat();
                        String start = DateConverter.format(payload.window.from, is24);
                        String end = DateConverter.format(payload.window.to, is24);
                        // The formatted start and end fill the two arguments of time_range_format,
                        // in that order.
                        String timeRange = StringResolver.resolveFormat(R.string.time_range_format, new Object[]{start, end}, ctx);
                        TextStyleHolder rangeStyle = ((ThemeTokens) ctx.consume(ThemeTokenKey.local)).captionStyle;
                        ButtonText.show(timeRange, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, ctx, 0, 0, 131070);
                        ctx.endGroup(false);
                    } else {
                        ctx.startGroup(1486733025);
                        // Without a payload, only a muted not-available line follows the divider.
                        String na = StringResolver.resolve(R.string.log_details_not_available, ctx);
                        TextStyleHolder naStyle = ((ThemeTokens) ctx.consume(ThemeTokenKey.local)).secondaryBodyStyle;
                        ButtonText.show(na, null, ErrorColor.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, naStyle, ctx, 384, 0, 131066);
                        ctx.endGroup(false);
                    }
                    ctx.endGroup(true);
                } else {
                    ctx.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 renders the profile form. Four text fields, separated by dividers, are
                // each wired to a ProfileViewModel method and validated from the current
                // ProfileFormState.
                ProfileViewModel box = (ProfileViewModel) first;
                ComposeState formState = (StateHolder) second;
                ComposeScope scope = (ComposeScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int versionChanged = (Integer) p2;
                scope.getClass();
                if (composer.shouldRecompose(versionChanged & 1, (versionChanged & 17) != 16)) {
                    UiModifier modifier = HealthMetricUi.padAll(SpacingModifiers.fillWidth, 16.0f);
                    // Start-aligned column with 20 between fields, inside padding of 16 at full
                    // width.
                    ComposableHolder definitions = ComposableFactory.columnPolicy(new SpacedArrangement(20.0f, true, new CoroutineUtils((byte) 5)), ProfileKeys.startAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeFunctionHolder frame = composer.getApplier();
                    UiModifier resolved = UiSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(UiNodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ProfileKeys.setMeasurePolicy, composer, definitions);
                    ComposerUpdater.set(ProfileKeys.setLocals, composer, frame);
                    ComposerUpdater.set(ProfileKeys.setKeyHash, composer, hash);
                    ComposerUpdater.update(composer);
                    ComposerUpdater.set(ProfileKeys.setModifier, composer, resolved);
                    String fullNameLabel = StringResolver.resolve(R.string.full_name_label, composer);
                    String fullNameValue = ((ProfileFormState) formState.getValue()).fullName;
                    // Every handler below follows the same remember rule: the bound method
                    // reference is rebuilt only when the view model instance changes or the slot
                    // is still empty, so recompositions keep the same handler object. The nextSlot
                    // reads must keep this order because slots are matched by position.
                    boolean fullNameInvalid = composer.changedInstance(box);
                    Object it = composer.nextSlot();
                    if (fullNameInvalid || it == ComposerDefaults.empty) {
                        it = new ViewModelReference(1, box, ProfileViewModel.class, "onFullNameChange", "onFullNameChange(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.updateRememberedValue(it);
                    }
                    String fullNamePlaceholder = StringResolver.resolve(R.string.full_name_placeholder, composer);
                    // Full name counts as valid when something remains after trimming; a value of
                    // only spaces trims to empty and is invalid.
                    TextFieldSection.render(fullNameLabel, fullNameValue, (Function1) it, fullNamePlaceholder, StringHelpers.trim(((ProfileFormState) formState.getValue()).fullName).toString().length() > 0, false, false, null, 0, composer, 0, 480);
                    long borderColor = ErrorColor.line;
                    float thickness = 0.3f;
                    int padding = 384;
                    int pad = 3;
                    // Divider in the line colour at 0.3 alpha; the same colour and flag values are
                    // reused for every divider in the form.
                    IconSource.divider(null, 0.0f, ErrorColor.alpha(thickness, borderColor), composer, padding, pad);
                    String emailLabel = StringResolver.resolve(R.string.email_label, composer);
                    String emailValue = ((ProfileFormState) formState.getValue()).email;
                    boolean emailInvalid = composer.changedInstance(box);
                    Object handler = composer.nextSlot();
                    if (emailInvalid || handler == ComposerDefaults.empty) {
                        handler = new ViewModelReference(1, box, ProfileViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 2);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 emailAction = (Function1) handler;
                    String emailPlaceholder = StringResolver.resolve(R.string.email_placeholder, composer);
                    String emailText = ((ProfileFormState) formState.getValue()).email;
                    // Email is checked against emailPattern only after a non-empty trim, and the
                    // trimmed text is what gets matched; blank input stays invalid without running
                    // the pattern.
                    boolean emailHasText = StringHelpers.trim(emailText).toString().length() > 0;
                    boolean emailValid = false;
                    if (emailHasText) {
                        emailValid = ProfileFormState.emailPattern.matches(StringHelpers.trim(emailText).toString());
                    }
                    TextFieldSection.render(emailLabel, emailValue, emailAction, emailPlaceholder, emailValid, false, false, null, 6, composer, 100663296, 224);
                    IconSource.divider(null, 0.0f, ErrorColor.alpha(0.3f, borderColor), composer, padding, pad);
                    String passwordLabel = StringResolver.resolve(R.string.password_label, composer);
                    String passwordValue = ((ProfileFormState) formState.getValue()).password;
                    boolean passwordInvalid = composer.changedInstance(box);
                    Object callback = composer.nextSlot();
                    if (passwordInvalid || callback == ComposerDefaults.empty) {
                        callback = new ViewModelReference(1, box, ProfileViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 passwordAction = (Function1) callback;
                    String passwordPlaceholder = StringResolver.resolve(R.string.password_placeholder, composer);
                    // Validity comes from isPasswordValid and visibility from passwordVisible; the
                    // visibility toggle is remembered under the same view-model rule as the change
                    // handlers.
                    boolean passwordValid = ((ProfileFormState) formState.getValue()).isPasswordValid();
                    boolean passwordVisible = ((ProfileFormState) formState.getValue()).passwordVisible;
                    boolean passwordChanged = composer.changedInstance(box);
                    Object it2 = composer.nextSlot();
                    if (passwordChanged || it2 == ComposerDefaults.empty) {
                        it2 = new StateMachineTask(0, box, ProfileViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, (byte) 25);
                        composer.updateRememberedValue(it2);
                    }
                    TextFieldSection.render(passwordLabel, passwordValue, passwordAction, passwordPlaceholder, passwordValid, true, passwordVisible, (Function0) it2, 7, composer, 100859904, 0);
                    IconSource.divider(null, 0.0f, ErrorColor.alpha(0.3f, borderColor), composer, padding, pad);
                    String confirmLabel = StringResolver.resolve(R.string.confirm_password_label, composer);
                    String confirmValue = ((ProfileFormState) formState.getValue()).confirmPassword;
                    boolean confirmInvalid = composer.changedInstance(box);
                    Object listener = composer.nextSlot();
                    if (confirmInvalid || listener == ComposerDefaults.empty) {
                        listener = new ViewModelReference(1, box, ProfileViewModel.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, (byte) 4);
                        composer.updateRememberedValue(listener);
                    }
                    Function1 confirmAction = (Function1) listener;
                    String confirmPlaceholder = StringResolver.resolve(R.string.confirm_password_placeholder, composer);
                    // The confirm field is valid when it matches the password, and takes its
                    // visibility from confirmPasswordVisible with its own remembered toggle.
                    boolean confirmValid = ((ProfileFormState) formState.getValue()).isConfirmPasswordValid();
                    boolean confirmVisible = ((ProfileFormState) formState.getValue()).confirmPasswordVisible;
                    boolean confirmChanged = composer.changedInstance(box);
                    Object next2 = composer.nextSlot();
                    if (confirmChanged || next2 == ComposerDefaults.empty) {
                        next2 = new StateMachineTask(0, box, ProfileViewModel.class, "toggleConfirmPasswordVisibility", "toggleConfirmPasswordVisibility()V", 0, (byte) 26);
                        composer.updateRememberedValue(next2);
                    }
                    TextFieldSection.render(confirmLabel, confirmValue, confirmAction, confirmPlaceholder, confirmValid, true, confirmVisible, (Function0) next2, 7, composer, 100859904, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 fills a reusable ItemCollector through the captured handler and emits it
                // for the item.
                Function1 assign = (Function1) first;
                ProfileItem item = (ProfileItem) second;
                ComposeScope scope = (ComposeScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    Object slot = composer.nextSlot();
                    // The collector is remembered with no key, so one instance lives as long as
                    // this slot does.
                    if (slot == ComposerDefaults.empty) {
                        slot = new ItemCollector();
                        composer.updateRememberedValue(slot);
                    }

                    ItemCollector collector = (ItemCollector) slot;
                    // Clearing before assign.handle refills the collector keeps items from earlier
                    // passes from piling up; without it, every recomposition would append another
                    // copy.
                    collector.items.clear();
                    assign.invoke(collector);
                    collector.emit(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ScreenState box = (ScreenState) first;
                Function1 callback = (Function1) second;
                ScreenScope scope = (ScreenScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    // The banner's first argument is true exactly when the screen state has no
                    // error.
                    boolean condition = box.error == null;
                    // The ActionCallbackHolder wrapping callback is rebuilt only when callback
                    // changes; otherwise the banner receives the same remembered holder.
                    boolean slotChanged = composer.changed(callback);
                    Object next = composer.nextSlot();
                    if (slotChanged || next == ComposerDefaults.empty) {
                        next = new ActionCallbackHolder(callback, (byte) 10);
                        composer.updateRememberedValue(next);
                    }
                    int mask = 384;
                    int count = 4088;
                    ErrorBanner.show(condition, (Function0) next, ErrorBannerStyle.defaultStyle, null, false, null, null, null, null, null, composer, mask, count);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Picks the snap target from the fling velocity and how far the current page has moved.
                AnchoredDragState box = (AnchoredDragState) first;
                DirectionMode direction = (DirectionMode) second;
                float velocity = (Float) p0;
                float lower = (Float) p1;
                float upper = (Float) p2;
                // forward starts from isPastDismiss on the velocity. It is flipped for a layout
                // that is not vertical and whose direction is not Ltr, so right-to-left pages use
                // the mirrored sense.
                boolean forward = AnchoredDragUtils.isPastDismiss(box, velocity);
                if (box.layoutInfo().orientation != AxisOrientation.Vertical && direction != DirectionMode.Ltr) {
                    forward = !forward;
                }
                int span = box.layoutInfo().pageSpan;
                float pages;
                // A zero page span would divide by zero, so pages is 0 in that case. Otherwise
                // pages is the offset measured in pages; for example, offset 700 over span 1000
                // gives 0.7.
                if (span == 0) {
                    pages = 0.0f;
                } else {
                    pages = AnchoredDragUtils.offsetOf(box) / span;
                }
                // Fractional part carrying the sign of pages, since the int cast truncates toward
                // zero: 0.7 gives 0.7 and -1.3 gives about -0.3.
                float step = pages - (int) pages;
                int crossed = 0;
                DensityScale thresholds = box.density;
                // A fling is decisive once its magnitude reaches toPx(400): positive velocity sets
                // crossed to 1 and negative velocity sets it to 2. Slower moves keep 0 and fall
                // back to the position rules.
                if (!(Math.abs(velocity) < thresholds.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        crossed = 1;
                    } else {
                        crossed = 2;
                    }
                }
                if (crossed == 0) {
                    // Past half a page the result is upper when forward, otherwise lower; for
                    // example, step 0.7 moving forward returns upper.
                    if (Math.abs(step) > 0.5f) {
                        if (forward) {
                            lower = upper;
                        }
                    } else {
                        float ratio = Math.abs(pages);
                        DensityScale thresholds2 = box.density;
                        SpringConfig spring = SpringDefaults.standard;
                        // Within half a page, the threshold is min(toPx(56), pageSize / 2) /
                        // pageSize. If the absolute value of pages reaches it, upper is taken when
                        // not forward; below it, whichever bound has the smaller magnitude wins.
                        // With pageSize 1000 and toPx(56) equal to 150, the threshold is 0.15, so
                        // pages 0.2 reaches it.
                        if (ratio >= Math.abs(Math.min(thresholds2.toPx(56.0f), box.pageSize() / 2.0f) / box.pageSize()) ? !forward
                                : !(Math.abs(lower) < Math.abs(upper))) {
                            lower = upper;
                        }
                    }
                } else if (crossed != 1) {
                    if (crossed != 2) {
                        lower = 0.0f;
                    }
                } else {
                    lower = upper;
                }
                // Boxed to Float on return.
                return lower;
            }
            case 6: {
                // Kind 6 builds a modifier from three remembered pieces: a derived state, a memo
                // cache with a launched collector task, and a dispatcher holder handed to the
                // captured handler.
                Function0 fn0 = (Function0) first;
                Function1 composable = (Function1) second;
                UiModifier mod = (UiModifier) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                composer.startGroup(759876635);
                Object store = composer.nextSlot();
                if (store == ComposerDefaults.empty) {
                    // The derived state is built from fn0 once and kept for the life of the slot.
                    store = ReducerFactory.derived(fn0);
                    composer.updateRememberedValue(store);
                }
                ComposeState computed = (ComposeState) store;
                Object memoKey = composer.nextSlot();
                if (memoKey == ComposerDefaults.empty) {
                    // The MemoCache is seeded from the derived state's value only at first
                    // composition, together with offsetConverter and a fixed SeedValue.
                    SeedValue current = (SeedValue) computed.getValue();
                    long packed = current.packed;
                    DefaultSeed seed = UiSupport.offsetConverter;
                    SeedValue threshold = new SeedValue(4333543705419175690L);
                    MemoCache stateSeed = new MemoCache(current, seed, threshold, 8);
                    composer.updateRememberedValue(stateSeed);
                    memoKey = stateSeed;
                }
                MemoCache memo = (MemoCache) memoKey;
                // The collector task is keyed on the memo instance; the memo is remembered without
                // a key, so the task is rebuilt only if that slot is recreated.
                boolean memoChanged = composer.changedInstance(memo);
                Object creation = composer.nextSlot();
                if (memoChanged || creation == ComposerDefaults.empty) {
                    creation = new CollectorTask(computed, memo, null, (byte) 22);
                    composer.updateRememberedValue(creation);
                }
                // The task is launched with the constant kotlin.Unit.INSTANCE as its key.
                HealthMetricUi.launchEffect((Function2) creation, composer, kotlin.Unit.INSTANCE);
                TaskDispatcher dispatcher = memo.dispatcher;
                // The holder is rebuilt whenever the memo's dispatcher changes. The handler's
                // return value becomes this branch's result.
                boolean dispatcherChanged = composer.changed(dispatcher);
                Object cached = composer.nextSlot();
                if (dispatcherChanged || cached == ComposerDefaults.empty) {
                    cached = new DispatcherHolder(dispatcher, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                UiModifier variant = (UiModifier) composable.invoke((Function0) cached);
                // Closes the group opened at the top of the branch; the nextSlot reads in between
                // must keep their order.
                composer.endGroup(false);
                return variant;
            }
            case 7: {
                // Kind 7 resolves a typeface for a span's font attributes and attaches it to the
                // text from start to end.
                Spannable spannable = (Spannable) first;
                SpanHolder span = (SpanHolder) second;
                SpanAttributes style = (SpanAttributes) p0;
                int start = (Integer) p1;
                int end = (Integer) p2;
                FontFamilyHolder family = style.fontFamily;
                FontWeightValue weight = style.fontWeight;
                // Missing attributes get defaults before lookup: normal weight, style value 0 and
                // synthesis value 65535.
                if (weight == null) {
                    weight = FontWeightValue.normal;
                }
                FontStyleHolder fontStyle = style.fontStyle;
                int styleValue = 0;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }
                FontSynthesisHolder synth = style.fontSynthesis;
                int synthValue;
                if (synth != null) {
                    synthValue = synth.value;
                } else {
                    synthValue = 65535;
                }
                FontResolver resolver = (FontResolver) span.resolver;
                FontLoader loader = (FontLoader) resolver.loader;
                // The loader receives the family as given, together with the weight, style and
                // synthesis values resolved above.
                TypefaceResult value = loader.resolve(family, weight, styleValue, synthValue);
                Typeface typeface;
                if (!(value instanceof TypefaceResult)) {
                    CacheEntry entry = new CacheEntry(value, resolver.lastEntry);
                    resolver.lastEntry = entry;
                    Object cachedValue = entry.value;
                    cachedValue.getClass();
                    typeface = (Typeface) cachedValue;
                } else {
                    Object valueObj = value.typeface;
                    // getClass throws if the result holds no typeface, so a null never reaches
                    // setSpan.
                    valueObj.getClass();
                    typeface = (Typeface) valueObj;
                }
                // A new TypefaceSpanCompat is added over start to end with flags 33.
                spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch builds a pointer-input modifier keyed on key. It uses a
                // remembered task scope, a nullable state and the latest flow.
                ValueFlow flow = (ValueFlow) first;
                InputKey key = (InputKey) second;
                UiModifier mod = (UiModifier) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                composer.startGroup(-102778667);
                Object cache = composer.nextSlot();
                if (cache == ComposerDefaults.empty) {
                    // The task scope is remembered once per slot, so the same scope serves every
                    // recomposition.
                    cache = HealthMetricUi.rememberScope(composer);
                    composer.updateRememberedValue(cache);
                }
                CoroutineScope scope = (CoroutineScope) cache;
                Object fingerprint = composer.nextSlot();
                if (fingerprint == ComposerDefaults.empty) {
                    // Mutable state starting at null, shared by the key handler and the pointer
                    // handler.
                    fingerprint = FilePartFactory.mutableState(null);
                    composer.updateRememberedValue(fingerprint);
                }
                StateHolder value = (StateHolder) fingerprint;
                // Holds the latest flow in a state object that is passed to the pointer handler.
                StateHolder stateValue = FilePartFactory.rememberUpdated(flow, composer);
                boolean keyChanged = composer.changed(key);
                Object inner = composer.nextSlot();
                // A new KeyHandler is made when key changes, and disposableEffect is keyed on that
                // same key.
                if (keyChanged || inner == ComposerDefaults.empty) {
                    inner = new KeyHandler(value, key, (byte) 20);
                    composer.updateRememberedValue(inner);
                }
                HealthMetricUi.disposableEffect(key, (Function1) inner, composer);
                // The non-short-circuit | runs all three changed checks even when an earlier one
                // is already true.
                boolean composed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(stateValue);
                Object factory = composer.nextSlot();
                if (composed || factory == ComposerDefaults.empty) {
                    factory = new PointerHandler(scope, value, key, stateValue);
                    composer.updateRememberedValue(factory);
                }
                // pointerInput is keyed on key too, and receives the remembered handler.
                UiModifier pointerFactory = PointerModifiers.pointerInput(ButtonMetrics.INSTANCE, key, (PointerInputEventHandler) factory);
                // Closes the group opened at the start of the branch before the modifier is
                // returned.
                composer.endGroup(false);
                return pointerFactory;
            }
        }
    }

}
