/*
 * Bundles five composable bodies and one modifier-building body behind a single three-argument d
 * method. The kind byte set by a constructor chooses the switch case, and the four arg fields
 * carry that case's captured values. Cases 0 and 3 lay out profile editing forms, case 2 lays out
 * a permissions screen, case 1 sets up a prefetching subcompose layout, case 4 checks a label and
 * forwards a field item, and every other kind builds a text-field modifier. Each body reads
 * reusable objects with composer.O(), rebuilds them on the empty sentinel or a changed key, and
 * stores them with composer.i0(), so the order of slot reads must stay the same on every pass.
 * Every composer.c0() node open and every composer.Z group open needs a matching composer.p close,
 * in the same nesting order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several composable lambda bodies sharing one class; {@code kind} selects the body that {@link #invoke} runs.
 */
public final class ProfileScreenLambda implements Function3 {
    /**
     * Selects the switch case in invoke. The values 0, 1, 2, 3 and 4 pick the matching case, and any
     * other byte reaches the default text-field modifier case. The (Function0, WritableState, Function0,
     * ProfileDetailsViewModel) constructor fixes it at 3 and the (Function2, FieldScope, Function3, Function0) constructor
     * fixes it at 4; the two generic constructors take it from the caller.
     */
    public final byte kind;
    /**
     * The four captured values mean something different for each kind. d casts each one to the
     * type its case expects, so a value of the wrong type fails with ClassCastException only when
     * d runs, not at construction. For kind 0, for example, arg is the cancel callback, arg2 the
     * ui state holder, arg3 the ProfileViewModel and arg4 the date-picker flag holder.
     */
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 3 constructor. arg is the retry callback, arg2 the ProfileDetailsState holder, arg3 the
     * back callback, and arg4 the view model whose saveProfile is bound to the save button.
     */
    public ProfileScreenLambda(Function0 arg, WritableState arg2, Function0 arg3, ProfileDetailsViewModel arg4) {
        kind = 3;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Runs the body chosen by kind. first is the case's scope, padding, item or receiver, second
     * is the ScreenComposer composer, and third is an Integer change mask. The composable cases return the
     * shared kotlin.Unit.INSTANCE value. The default case returns a modifier. The two unmatched-ordinal paths
     * throw NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every field and shared constant is copied into a local before the switch, so each case
        // reads one snapshot. nodeFactory is passed to composer.k whenever composer.S is set while
        // a node is opened, and empty is the sentinel that marks a remembered slot that has not
        // been filled yet.
        byte kind = this.kind;
        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeConstructorHolder.Constructor;
        ComposeModifier baseModifier = ModifierCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyValueMarker empty = ComposerCompanion.Empty;
        Object arg = this.arg;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        // trueFlag is read only by the label case and the default case, as the non-false branch of
        // their ternaries.
        boolean trueFlag = true;
        switch (kind) {
            case 0:
                {
                    // These casts follow the argument order of the generic constructor whose
                    // fourth parameter is typed WritableState. A kind paired with the wrong argument set
                    // fails here with ClassCastException.
                    ProfileViewModel viewModel = (ProfileViewModel) arg3;
                    WritableState uiState = (WritableState) arg2;
                    WritableState showDatePicker = (WritableState) arg4;
                    Function0 onCancel = (Function0) arg;
                    ColumnScope scope = (ColumnScope) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    int changed = (Integer) third;
                    // getClass() is called only for its implicit null check, so a null scope
                    // throws NullPointerException before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16. For example, changed = 16 gives 16 & 0x11 = 16, so it is false, while
                    // changed = 0 gives true. When the whole check fails, the else branch calls
                    // composer.U() instead of emitting the form.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // fillWidth is reused as the modifier for the row, the height and weight
                        // fields, and the button row, so they all share one instance.
                        FillElement fillWidth = SizeKt.fillMaxWidth;
                        ComposeModifier columnModifier = PaddingModifiers.padding(fillWidth, 16.0F);
                        SpacedAligned columnSpacing = ArrangementSpacedBy.f(16.0F);
                        AlignmentHorizontal columnAlignment = Alignment.Start;
                        ColumnNodePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
                        // The composer's T value is folded to an int with Long.hashCode, which
                        // xors the high and low 32-bit words. For example, T = 0x100000002 gives
                        // 0x100000002 ^ 1 = 0x100000003, which truncates to 3. The result is
                        // written to the node through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        // Opens the outer column node. composer.S chooses between creating a node
                        // through nodeFactory and reusing the current one with l0(). This column
                        // stays open until the last composer.p(true) of this case, and every
                        // nested node below must be closed before that.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // NodeUpdater.u, then modifier. The same UpdaterSetter objects are reused for each nested
                        // node below, so this order is repeated for each one.
                        UpdaterSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        UpdaterSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UpdaterSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.u(composer);
                        UpdaterSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // State is read from the ui state holder at the point of use, so each
                        // field shows the value current during this composition pass.
                        Integer gender = ((HealthProfileState) uiState.getValue()).gender;
                        // Each view-model callback is rebuilt when composer.h(viewModel) reports a
                        // different view model or the slot still holds the empty sentinel.
                        // Otherwise the stored p instance is reused, which keeps the callback
                        // identity stable across passes.
                        boolean genderViewModelChanged = composer.h(viewModel);
                        Object onGenderChange = composer.O();
                        if (genderViewModelChanged || onGenderChange == empty) {
                            // The p instance carries ProfileViewModel.class, the method name
                            // onGenderChange, and the JVM descriptor for a method that takes an
                            // Integer and returns void.
                            onGenderChange = new ViewModelReference(1, viewModel, ProfileViewModel.class, "onGenderChange",
                                    "onGenderChange(Ljava/lang/Integer;)V", 0, (byte) 14);
                            composer.i0(onGenderChange);
                        }
                        GenderSelectorKt.GenderSelector(gender, (Function1) onGenderChange, composer, 0);
                        // Nested column for the birth-date label and field, spaced 4 apart and
                        // sized by baseModifier alone. It is closed by the first composer.p(true)
                        // after the field.
                        ColumnNodePolicy birthDatePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacedBy.f(4.0F), columnAlignment, composer, 6);
                        int birthDateKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap birthDateLocals = composer.l();
                        ComposeModifier birthDateModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, birthDatePolicy);
                        NodeUpdater.set(setLocals, composer, birthDateLocals);
                        // SetCompositeKeyHash.s receives the key hash and setKeyHash at the point where the outer
                        // column calls NodeUpdater.set with the boxed hash and then NodeUpdater.u.
                        SetCompositeKeyHash.s(birthDateKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, birthDateModifier);
                        // The resource text gets " *" appended, so a label text X is shown as "X
                        // *". None of the other labels in this form gets the suffix.
                        String birthDateLabel = StringResourcesKt.stringResource(R.string.birth_date_label, composer) + " *";
                        TextStyleType birthDateLabelStyle = MaterialTheme.typography(composer).k;
                        NamedFontWeight labelWeight = NamedFontWeight.Medium;
                        TextKt.Text(birthDateLabel, null, MaterialTheme.colorScheme(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                birthDateLabelStyle, composer, 1572864, 0, 131002);
                        String birthDate = ((HealthProfileState) uiState.getValue()).birthDate;
                        // The opener is remembered with no key. It captures the showDatePicker
                        // passed on the first pass and is kept for the life of the slot, even if a
                        // later pass supplies a different holder.
                        Object openDatePicker = composer.O();
                        if (openDatePicker == empty) {
                            openDatePicker = new SetStateTrueLambda(showDatePicker, (byte) 11);
                            composer.i0(openDatePicker);
                        }
                        // The birth-date field's modifier wraps fillWidth through ClickableKt.R together
                        // with the remembered openDatePicker. That captured callback is the one
                        // attached to the field.
                        ComposeModifier birthDateFieldModifier = ClickableKt.R(fillWidth, false, null, (Function0) openDatePicker, 15);
                        Shape birthDateShape = MaterialTheme.shapes(composer).c;
                        Object birthDateInput = composer.O();
                        if (birthDateInput == empty) {
                            // Also created once with no key. This IgnoredValueLambda instance, not a view-model
                            // method, is passed as the birth-date field's change callback, unlike
                            // the height, weight and status fields.
                            birthDateInput = new IgnoredValueLambda((byte) 2);
                            composer.i0(birthDateInput);
                        }
                        OutlinedTextFieldKt.c(birthDate, (Function1) birthDateInput, birthDateFieldModifier, false, true, null, null, HealthProfileSingletons.f, null,
                                ComposableLambdas.composableLambda(-1214731573, new TrailingIconLambda(showDatePicker, (byte) 4), composer), null, null, null, null,
                                true, 0, 0, birthDateShape, null, composer, 817913904, 12582912, 6159720);
                        // Closes the birth-date column. Dropping or moving this close would leave
                        // the following row nested inside that column.
                        composer.p(true);
                        // Row holding the height and weight columns side by side, 12 apart. Each
                        // child column is given LayoutWeight.weight(1.0F), so both get the same factor.
                        SpacedAligned rowSpacing = ArrangementSpacedBy.f(12.0F);
                        AlignmentVertical rowAlignment = Alignment.CenterVertically;
                        RowNodePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        SetCompositeKeyHash.s(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        ComposeModifier heightWeight = LayoutWeight.weight(1.0F);
                        ColumnNodePolicy heightPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacedBy.f(4.0F), columnAlignment, composer, 6);
                        int heightKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap heightLocals = composer.l();
                        ComposeModifier heightModifier = ModifierMaterializer.materialize(composer, heightWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, heightPolicy);
                        NodeUpdater.set(setLocals, composer, heightLocals);
                        SetCompositeKeyHash.s(heightKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, heightModifier);
                        String heightLabel = StringResourcesKt.stringResource(R.string.height_cm_label, composer);
                        TextStyleType heightLabelStyle = MaterialTheme.typography(composer).k;
                        TextKt.Text(heightLabel, null, MaterialTheme.colorScheme(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                heightLabelStyle, composer, 1572864, 0, 131002);
                        String heightCm = ((HealthProfileState) uiState.getValue()).heightCm;
                        // Same keyed rebuild as the gender callback, binding onHeightCmChange,
                        // which takes a String.
                        boolean heightViewModelChanged = composer.h(viewModel);
                        Object onHeightChange = composer.O();
                        if (heightViewModelChanged || onHeightChange == empty) {
                            onHeightChange = new ViewModelReference(1, viewModel, ProfileViewModel.class, "onHeightCmChange",
                                    "onHeightCmChange(Ljava/lang/String;)V", 0, (byte) 15);
                            composer.i0(onHeightChange);
                        }
                        FunctionReferenceType heightCallback = (FunctionReferenceType) onHeightChange;
                        // The height and weight fields each build a new KeyboardOptions(9, 123) on every pass
                        // rather than remembering it.
                        KeyboardOptions heightKeyboard = new KeyboardOptions(9, 123);
                        Shape heightShape = MaterialTheme.shapes(composer).c;
                        OutlinedTextFieldKt.c(heightCm, (Function1) heightCallback, fillWidth, false, false, null, null, HealthProfileSingletons.h, null, null, null,
                                null, heightKeyboard, null, true, 0, 0, heightShape, null, composer, 12583296, 12779520,
                                6127480);
                        // Closes the height column, so the weight column that follows is a sibling
                        // inside the row.
                        composer.p(true);
                        ComposeModifier weightWeight = LayoutWeight.weight(1.0F);
                        ColumnNodePolicy weightPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacedBy.f(4.0F), columnAlignment, composer, 6);
                        int weightKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap weightLocals = composer.l();
                        ComposeModifier weightModifier = ModifierMaterializer.materialize(composer, weightWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, weightPolicy);
                        NodeUpdater.set(setLocals, composer, weightLocals);
                        SetCompositeKeyHash.s(weightKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, weightModifier);
                        String weightLabel = StringResourcesKt.stringResource(R.string.weight_kg_label, composer);
                        TextStyleType weightLabelStyle = MaterialTheme.typography(composer).k;
                        TextKt.Text(weightLabel, null, MaterialTheme.colorScheme(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                weightLabelStyle, composer, 1572864, 0, 131002);
                        String weightKg = ((HealthProfileState) uiState.getValue()).weightKg;
                        // Same keyed rebuild as the height callback, binding onWeightKgChange.
                        boolean weightViewModelChanged = composer.h(viewModel);
                        Object onWeightChange = composer.O();
                        if (weightViewModelChanged || onWeightChange == empty) {
                            onWeightChange = new ViewModelReference(1, viewModel, ProfileViewModel.class, "onWeightKgChange",
                                    "onWeightKgChange(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.i0(onWeightChange);
                        }
                        FunctionReferenceType weightCallback = (FunctionReferenceType) onWeightChange;
                        KeyboardOptions weightKeyboard = new KeyboardOptions(9, 123);
                        Shape weightShape = MaterialTheme.shapes(composer).c;
                        OutlinedTextFieldKt.c(weightKg, (Function1) weightCallback, fillWidth, false, false, null, null, HealthProfileSingletons.i, null, null, null,
                                null, weightKeyboard, null, true, 0, 0, weightShape, null, composer, 12583296, 12779520,
                                6127480);
                        // Closes the weight column. The next close ends the row, which returns
                        // nesting to the outer column.
                        composer.p(true);
                        composer.p(true);
                        // Column for the health-status description, spaced 4 apart and sized by
                        // baseModifier alone, like the birth-date column.
                        ColumnNodePolicy statusPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacedBy.f(4.0F), columnAlignment, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap statusLocals = composer.l();
                        ComposeModifier statusModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                        NodeUpdater.set(setLocals, composer, statusLocals);
                        SetCompositeKeyHash.s(statusKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, statusModifier);
                        String statusLabel = StringResourcesKt.stringResource(R.string.health_status_desc_label, composer);
                        TextStyleType statusLabelStyle = MaterialTheme.typography(composer).k;
                        TextKt.Text(statusLabel, null, MaterialTheme.colorScheme(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                statusLabelStyle, composer, 1572864, 0, 131002);
                        String healthStatusDescription = ((HealthProfileState) uiState.getValue()).healthStatusDescription;
                        boolean statusViewModelChanged = composer.h(viewModel);
                        Object onStatusChange = composer.O();
                        if (statusViewModelChanged || onStatusChange == empty) {
                            onStatusChange = new ViewModelReference(1, viewModel, ProfileViewModel.class, "onHealthStatusDescriptionChange",
                                    "onHealthStatusDescriptionChange(Ljava/lang/String;)V", 0, (byte) 17);
                            composer.i0(onStatusChange);
                        }
                        FunctionReferenceType statusCallback = (FunctionReferenceType) onStatusChange;
                        Shape statusShape = MaterialTheme.shapes(composer).c;
                        // Compared with the height and weight calls, this passes HealthProfileSingletons.k in an extra
                        // slot, false where they pass true, and 5 and 3 in the two integer slots.
                        // The mask arguments differ to match.
                        OutlinedTextFieldKt.c(healthStatusDescription, (Function1) statusCallback, fillWidth, false, false, null, null, HealthProfileSingletons.j,
                                null, null, HealthProfileSingletons.k, null, null, null, false, 5, 3, statusShape, null, composer, 12583296,
                                905970048, 5500792);
                        composer.p(true);
                        // SpacerKt.Spacer receives baseModifier passed through SizeKt.height with 8, placed between
                        // the status column and the button row.
                        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 8.0F));
                        RowNodePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ArrangementSpacedBy.f(12.0F), rowAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap buttonRowLocals = composer.l();
                        ComposeModifier buttonRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(setLocals, composer, buttonRowLocals);
                        SetCompositeKeyHash.s(buttonRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonRowModifier);
                        // The saveProfile reference is a qb instead of p because it takes no
                        // argument; its descriptor is ()V. It is rebuilt on the same viewModel key
                        // as the field callbacks.
                        boolean saveViewModelChanged = composer.h(viewModel);
                        Object onSave = composer.O();
                        if (saveViewModelChanged || onSave == empty) {
                            StateMachineTask saveReference = new StateMachineTask(0, viewModel, ProfileViewModel.class, "saveProfile", "saveProfile()V",
                                    0, (byte) 11);
                            composer.i0(saveReference);
                            onSave = saveReference;
                        }
                        FunctionReferenceType saveCallback = (FunctionReferenceType) onSave;
                        // Save is enabled only while saving is false. While a save is in progress,
                        // the button cannot start another one.
                        boolean saveEnabled = !((HealthProfileState) uiState.getValue()).saving;
                        // Both buttons get LayoutWeight.weight(1.0F) followed by SizeKt.height with 48, so they share
                        // the row with equal factors and the same 48 value.
                        ComposeModifier saveModifier = SizeKt.height(LayoutWeight.weight(1.0F), 48.0F);
                        Shape saveShape = MaterialTheme.shapes(composer).c;
                        ButtonDefaultsObject buttonDefaults = MaterialButtonDefaults.a;
                        // The save colors come from MaterialButtonDefaults.a using the theme color MaterialTheme.colorScheme(composer).a
                        // and BoxedColor.White.
                        ButtonColorValues saveColors = MaterialButtonDefaults.a(MaterialTheme.colorScheme(composer).a, BoxedColor.White, composer, 12);
                        ButtonKt.Button((Function0) saveCallback, saveModifier, saveEnabled, saveShape, saveColors, null, null, null,
                                ComposableLambdas.composableLambda(2028422637, new SaveButtonContentLambda(uiState, (byte) 1), composer), composer, 805306368, 480);
                        ButtonKt.OutlinedButton(onCancel, SizeKt.height(LayoutWeight.weight(1.0F), 48.0F), false, MaterialTheme.shapes(composer).c, null, null, null, HealthProfileSingletons.l,
                                composer, 805306368, 500);
                        // Closes the button row and then the outer column. Together with the
                        // earlier closes, this balances every node opened in this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when the change check fails. composer.U() is the only call, so no
                        // node is emitted or updated on this path.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts follow the WritableState-typed generic constructor. arg3 is the LazyLayoutPrefetchState
                    // prefetch state, which may be null. arg4 is the starting layout modifier, arg
                    // the LazyLayoutMeasurePolicy measure policy, and arg2 the WritableState holder read by the item provider.
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) arg3;
                    ComposeModifier layoutModifier = (ComposeModifier) arg4;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) arg;
                    WritableState itemProviderState = (WritableState) arg2;
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    ((Integer) third).getClass();
                    // The LazyLayoutItemContentFactory factory and the SubcomposeLayoutState state are remembered with no keys. They keep the
                    // saveableStateHolder and itemProviderState from the first pass; later values
                    // passed as first are not picked up.
                    Object factoryValue = composer.O();
                    if (factoryValue == empty) {
                        ItemProviderLambda itemProvider = new ItemProviderLambda(itemProviderState, (byte) 3);
                        factoryValue = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
                        composer.i0(factoryValue);
                    }
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.O();
                    if (subcomposeValue == empty) {
                        // SubcomposeLayoutState is built over a LazyLayoutItemReusePolicy that wraps the same factory, so the subcompose
                        // state and the measure policy below share one LazyLayoutItemContentFactory instance.
                        LazyLayoutItemReusePolicy reusePolicy = new LazyLayoutItemReusePolicy(itemContentFactory);
                        subcomposeValue = new SubcomposeLayoutState(reusePolicy);
                        composer.i0(subcomposeValue);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeValue;
                    // Each branch opens a group through composer.Z with its own fixed key and
                    // closes it with composer.p(false). That keeps the slots read inside each
                    // branch separate from the other branch.
                    if (prefetchState != null) {
                        composer.Z(1743490539);
                        composer.Z(887527095);
                        // null is tested before equals, so a missing fingerprint takes the
                        // view-based branch instead of throwing.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric there is no real view to post prefetch work to
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Z(1345548711);
                            Object schedulerValue = composer.O();
                            if (schedulerValue == empty) {
                                // Created once and kept for the slot whenever the fingerprint
                                // matches.
                                schedulerValue = new NoPrefetchScheduler();
                                composer.i0(schedulerValue);
                            }
                            scheduler = (NoPrefetchScheduler) schedulerValue;
                            composer.p(false);
                        } else {
                            composer.Z(1345729441);
                            // The view comes from composer.j(AndroidCompositionLocals.LocalView). The scheduler is recomputed
                            // when composer.f reports a different view or the slot is empty.
                            View view = (View) composer.j(AndroidCompositionLocals.LocalView);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.O();
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler taggedScheduler;
                                // A tag of any other type counts as absent. In that case a new AndroidPrefetchScheduler
                                // is created and stored under the same id, replacing the tag, so
                                // later lookups on this view reuse the same scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    schedulerValue = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = taggedScheduler;
                                }
                                composer.i0(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The keys array and the change check cover the same four values. The PrefetchEffectLambda
                        // block is rebuilt whenever any of them changes, then handed to EffectsKt.DisposableEffect with
                        // those keys.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        // Non-short-circuit | is used so every composer.f and composer.h call runs
                        // on each pass, whatever the earlier results.
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effect = composer.O();
                        if (keysChanged || effect == empty) {
                            PrefetchEffectLambda prefetchEffect = new PrefetchEffectLambda(prefetchState, itemContentFactory, subcomposeState, scheduler,
                                    (byte) 3);
                            composer.i0(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        EffectsKt.DisposableEffect(keys, (Function1) effect, composer);
                        composer.p(false);
                    } else {
                        composer.Z(1744076749);
                        composer.p(false);
                    }
                    int prefetchMarker = LazyLayoutConstants.a;
                    if (prefetchState != null) {
                        // When a prefetch state exists, a TraversablePrefetchStateModifierElement over it is chained onto the layout
                        // modifier through d. The result replaces layoutModifier only when it is
                        // non-null; otherwise the original modifier stays.
                        ComposeModifier prefetchModifier = layoutModifier.d(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (prefetchModifier != null) {
                            layoutModifier = prefetchModifier;
                        }
                    }
                    // The SubcomposeMeasureLambda policy combines the factory and the measure policy. It is rebuilt
                    // when composer.f reports either one as changed, so passing a new measure
                    // policy object on each pass rebuilds it on each pass.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object policy = composer.O();
                    if (policyChanged || policy == empty) {
                        policy = new SubcomposeMeasureLambda(itemContentFactory, measurePolicy, (byte) 17);
                        composer.i0(policy);
                    }
                    // SubcomposeLayout.b receives the subcompose state, the possibly extended modifier and the
                    // remembered policy, with 8 as its mask.
                    SubcomposeLayout.b(subcomposeState, layoutModifier, (Function2) policy, composer, 8);
                    return unit;
                }
            case 2:
                {
                    // These casts follow the WritableState-typed generic constructor: arg3 is the launcher,
                    // arg4 the request, arg the continue callback, and arg2 the HealthConnectState
                    // holder.
                    ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) arg3;
                    HealthPermissionRequest permissionRequest = (HealthPermissionRequest) arg4;
                    Function0 onContinue = (Function0) arg;
                    State state = (WritableState) arg2;
                    InsetPaddingValues padding = (InsetPaddingValues) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // When the caller's bits 1–2 say nothing about padding, they are filled from
                    // composer.f(padding): 4 if it reports a change, 2 if not. For example,
                    // changed = 16 with an unchanged padding becomes 18, and 18 & 0x13 = 18 makes
                    // the next check's second argument false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain applies the padding to baseModifier through PaddingModifiers.padding,
                        // then applies 24 through PaddingModifiers.padding, then appends SizeKt.fillMaxSize with d.
                        ComposeModifier columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(baseModifier, padding), 24.0F).d(SizeKt.fillMaxSize);
                        SpacedAlignmentLambda spacingAlignment = new SpacedAlignmentLambda((byte) 5);
                        // Items are spaced 16 apart, using a SpacedAligned built with true and a SpacedAlignmentLambda of 5.
                        ColumnNodePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(16.0F, true, spacingAlignment), Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, boxedKeyHash);
                        NodeUpdater.u(composer);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        // The availability ordinal chooses the body. 0 shows the explanation
                        // followed by either the granted section or the request button. 1 shows
                        // health_connect_update_required and 2 shows health_connect_not_supported.
                        // Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        int ordinal = ((HealthConnectState) state.getValue()).availability.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.Z(-980541188);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.Z(-980540356);
                                TextKt.Text(StringResourcesKt.stringResource(R.string.health_connect_not_supported, composer), null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else {
                                composer.Z(-980535490);
                                TextKt.Text(StringResourcesKt.stringResource(R.string.health_connect_update_required, composer), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-331638125);
                            String explanation = StringResourcesKt.stringResource(R.string.permissions_explanation, composer);
                            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextKt.Text(explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyStyles) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                            // With permissions granted, this shows the granted text in the
                            // scheme's a color, the background sync title and instructions, and a
                            // button bound to the context action.
                            if (((HealthConnectState) state.getValue()).permissionsGranted) {
                                composer.Z(-331425248);
                                String grantedText = StringResourcesKt.stringResource(R.string.all_permissions_granted, composer);
                                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                                TextKt.Text(grantedText, null, ((MaterialColorScheme) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262138);
                                SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 8.0F));
                                TextKt.Text(StringResourcesKt.stringResource(R.string.background_sync_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, ((TypographyStyles) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                                TextKt.Text(StringResourcesKt.stringResource(R.string.background_sync_instructions, composer), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.j(typographyLocal)).k, composer, 0, 0,
                                        131070);
                                // The Context comes from composer.j(AndroidCompositionLocals.LocalContext). The ContextAction is rebuilt
                                // when composer.h reports a different context.
                                Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
                                boolean contextChanged = composer.h(context);
                                Object contextAction = composer.O();
                                if (contextChanged || contextAction == empty) {
                                    contextAction = new ContextAction(context, (byte) 6);
                                    composer.i0(contextAction);
                                }
                                Function0 onContextAction = (Function0) contextAction;
                                FillElement fillWidth = SizeKt.fillMaxWidth;
                                ButtonDefaultsObject buttonDefaults = MaterialButtonDefaults.a;
                                ButtonKt.Button(onContextAction, fillWidth, false, null,
                                        MaterialButtonDefaults.a(((MaterialColorScheme) composer.j(colorSchemeLocal)).f, 0L, composer, 14), null, null, null,
                                        HealthConnectSingletons.g, composer, 805306416, 492);
                                composer.p(false);
                            } else {
                                composer.Z(-329657101);
                                // The PermissionLauncherAction request action captures the launcher and the request. It
                                // is rebuilt when either one changes, and | keeps both comparisons
                                // running on every pass.
                                boolean requestChanged = composer.h(permissionLauncher) | composer.h(permissionRequest);
                                Object requestPermissions = composer.O();
                                if (requestChanged || requestPermissions == empty) {
                                    requestPermissions = new PermissionLauncherAction(permissionLauncher, permissionRequest, (byte) 2);
                                    composer.i0(requestPermissions);
                                }
                                ButtonKt.Button((Function0) requestPermissions, SizeKt.fillMaxWidth, false, null, null, null, null, null, HealthConnectSingletons.h,
                                        composer, 805306416, 508);
                                composer.p(false);
                            }
                            // Closes the group opened for ordinal 0, after whichever inner branch
                            // ran.
                            composer.p(false);
                        }
                        // SpacerKt.Spacer with LayoutWeightElement(1.0F, true) is placed before the continue button for
                        // every ordinal that reaches here.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // Continue is enabled when permissions are granted, or when availability
                        // is anything other than HealthConnectAvailability.Available. For example,
                        // a state that is not Available can continue without permissions, while an
                        // Available state without grants cannot.
                        boolean continueEnabled = ((HealthConnectState) state.getValue()).permissionsGranted
                                || ((HealthConnectState) state.getValue()).availability
                                        != HealthConnectAvailability.Available;
                        ButtonKt.Button(onContinue, SizeKt.fillMaxWidth, continueEnabled, null, null, null, null, null, HealthConnectSingletons.i, composer,
                                805306416, 504);
                        // Closes the column opened at the top of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // These casts match the kind 3 constructor's fields.
                    Function0 onRetry = (Function0) arg;
                    WritableState state = (WritableState) arg2;
                    Function0 onBack = (Function0) arg3;
                    ProfileDetailsViewModel viewModel = (ProfileDetailsViewModel) arg4;
                    InsetPaddingValues padding = (InsetPaddingValues) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // Same fill of bits 1–2 from composer.f(padding) as the permissions case,
                    // followed by the same 0x13 against 18 test.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillSize = SizeKt.fillMaxSize;
                        ComposeModifier paddedModifier = PaddingModifiers.padding(fillSize, padding);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The box background uses the color scheme's n color and RectangleShapeKt.RectangleShape over the
                        // padded full-size modifier.
                        ComposeModifier boxModifier = BackgroundKt.background(paddedModifier, ((MaterialColorScheme) composer.j(colorSchemeLocal)).n, RectangleShapeKt.RectangleShape);
                        BoxNodePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        ComposeModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        UpdaterSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        UpdaterSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UpdaterSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.u(composer);
                        UpdaterSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // ready is checked before loading. A state with ready false shows the
                        // retry view through RetryViewKt.RetryView even when loading is true; only a ready state
                        // can show the spinner or the form.
                        if (!((UserInfoFormState) state.getValue()).ready) {
                            composer.Z(479112132);
                            RetryViewKt.RetryView(onRetry, PaddingModifiers.padding(fillSize, 20.0F), composer, 48);
                            composer.p(false);
                        } else if (((UserInfoFormState) state.getValue()).loading) {
                            composer.Z(479382576);
                            CircularProgressIndicator.a(BoxScopeKt.align(baseModifier, Alignment.Center), ((MaterialColorScheme) composer.j(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F,
                                    composer, 0, 60);
                            composer.p(false);
                        } else {
                            composer.Z(479842461);
                            // The form column applies ScrollKt.verticalScroll with ScrollKt.rememberScrollState(composer) to fillSize, then
                            // 16 through PaddingModifiers.padding.
                            ComposeModifier columnModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(fillSize, ScrollKt.rememberScrollState(composer)), 16.0F);
                            SpacedAlignmentLambda spacingAlignment = new SpacedAlignmentLambda((byte) 5);
                            ColumnNodePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(16.0F, true, spacingAlignment), Alignment.Start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocals = composer.l();
                            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            SetCompositeKeyHash.s(columnKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            // A null message still opens and closes a group, so the slot structure
                            // for the rest of the form stays the same whether or not a message is
                            // shown.
                            UiText message = ((UserInfoFormState) state.getValue()).message;
                            if (message == null) {
                                composer.Z(797237102);
                                composer.p(false);
                            } else {
                                composer.Z(797237103);
                                // The messageType ordinal picks a pair of colors. Each pair is two
                                // BoxedColor values wrapped in a Pair, whose first and second are read back
                                // below as the container and content colors. Any ordinal above 2
                                // throws NoWhenBranchMatchedException.
                                int ordinal = ((UserInfoFormState) state.getValue()).messageType.ordinal();
                                Pair<BoxedColor, BoxedColor> messageColors;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long thirdContainerValue = Colors.color(4294964192L);
                                        BoxedColor thirdContainer = new BoxedColor(thirdContainerValue);
                                        long thirdContentValue = Colors.color(4293284096L);
                                        BoxedColor thirdContent = new BoxedColor(thirdContentValue);
                                        messageColors = new Pair<>(thirdContainer, thirdContent);
                                    } else {
                                        long secondContainerValue = Colors.color(4294962158L);
                                        BoxedColor secondContainer = new BoxedColor(secondContainerValue);
                                        long secondContentValue = Colors.color(4291176488L);
                                        BoxedColor secondContent = new BoxedColor(secondContentValue);
                                        messageColors = new Pair<>(secondContainer, secondContent);
                                    }
                                } else {
                                    long firstContainerValue = Colors.color(4293457385L);
                                    BoxedColor firstContainer = new BoxedColor(firstContainerValue);
                                    long firstContentValue = Colors.color(4281236786L);
                                    BoxedColor firstContent = new BoxedColor(firstContentValue);
                                    messageColors = new Pair<>(firstContainer, firstContent);
                                }
                                // The unwrapped longs go to SurfaceKt.Surface: the container color sets the
                                // surface color, and the content color is captured by the MessageTextLambda
                                // content built over the message.
                                long containerColor = messageColors.getFirst().a;
                                long contentColor = messageColors.getSecond().a;
                                SurfaceKt.Surface(SizeKt.fillMaxWidth, RoundedCornerShape.a(12.0F), containerColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(1646810006, new MessageTextLambda(message, contentColor, (byte) 1), composer), composer,
                                        12582918, 120);
                                composer.p(false);
                            }
                            FillElement fillWidth = SizeKt.fillMaxWidth;
                            ComposeModifier backModifier = SizeKt.height(fillWidth, 48.0F);
                            ProvidableCompositionLocal shapesLocal = ShapesKt.LocalShapes;
                            Shape backShape = ((MaterialShapes) composer.j(shapesLocal)).c;
                            ButtonDefaultsObject buttonDefaults = MaterialButtonDefaults.a;
                            // The back button calls onBack directly, with colors from MaterialButtonDefaults.f over
                            // the scheme's a color and shape c from the shapes local.
                            ButtonKt.OutlinedButton(onBack, backModifier, false, backShape,
                                    MaterialButtonDefaults.f(((MaterialColorScheme) composer.j(colorSchemeLocal)).a, composer), null, null, ComposableSingletons.d, composer,
                                    805306416, 484);
                            // Cards.card receives content built from an mo over viewModel and state, so
                            // that content reads the same state holder as this body.
                            Cards.card(fillWidth, ((MaterialShapes) composer.j(shapesLocal)).c,
                                    CardHelpers.cardColors(((MaterialColorScheme) composer.j(colorSchemeLocal)).p, composer), CardHelpers.cardElevation(62, 2.0F),
                                    ComposableLambdas.composableLambda(-726727566, new ComposeLambdaFunction(viewModel, state, (byte) 2), composer), composer, 24582, 0);
                            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 8.0F));
                            // The ProfileDetailsViewModel.saveProfile reference is rebuilt when
                            // composer.h reports a different view model.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onSave = composer.O();
                            if (viewModelChanged || onSave == empty) {
                                onSave = new StateMachineTask(0, viewModel, ProfileDetailsViewModel.class, "saveProfile",
                                        "saveProfile()V", 0, (byte) 27);
                                composer.i0(onSave);
                            }
                            FunctionReferenceType saveCallback = (FunctionReferenceType) onSave;
                            // Save is disabled while saving is true, the same rule as in the kind
                            // 0 form.
                            boolean saveEnabled = !((UserInfoFormState) state.getValue()).saving;
                            ComposeModifier saveModifier = SizeKt.height(fillWidth, 50.0F);
                            Shape saveShape = ((MaterialShapes) composer.j(shapesLocal)).c;
                            // The save color passes the same constant through Colors.color as the
                            // ordinal-0 message content color.
                            ButtonColorValues saveColors = MaterialButtonDefaults.a(Colors.color(4281236786L), BoxedColor.White, composer, 12);
                            ButtonKt.Button((Function0) saveCallback, saveModifier, saveEnabled, saveShape, saveColors, null, null, null,
                                    ComposableLambdas.composableLambda(-2129021347, new SaveButtonContentLambda(state, (byte) 2), composer), composer, 805306416, 480);
                            // Closes the inner column. The next close ends the group opened for
                            // the form branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the box for all three branches.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // These casts match the kind 4 constructor's fields. first is the ListItemScope item
                    // being composed.
                    Function2 labelProvider = (Function2) arg3;
                    FieldScope fieldScope = (FieldScope) arg2;
                    Function3 content = (Function3) arg4;
                    Function0 onClick = (Function0) arg;
                    ListItemScope item = (ListItemScope) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    int changed = (Integer) third;
                    // Bits 1–2 are filled from composer.f(item) when the caller left them unset: 4
                    // for changed, 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    // Same mask test as the profile cases, with trueFlag as the true branch.
                    // changed = 18 yields false; any value whose bits 0, 1 and 4 differ from
                    // 0b10010 yields true.
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : trueFlag)) {
                        // The label comes from invoking the Function2 provider with the composer and 0
                        // on every pass.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label throws IllegalArgumentException with this message.
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        fieldScope.getClass();
                        // changed << 9 & 0x1c00 moves bits 1–3 of the mask into bits 10–12 for
                        // BringIntoViewKt.a.l. For example, changed = 4 gives 4 << 9 = 0x800, which the mask
                        // keeps, while bit 0 and bits above 3 are dropped.
                        BringIntoViewKt.a.l(label, Boolean.TRUE, item, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the all-Object generic constructor: arg3 is imeOptions
                    // (nullable), arg2 the focus state, arg4 the TextFieldValue field value, and arg the
                    // selection manager.
                    ImeOptions imeOptions = (ImeOptions) arg3;
                    LegacyFocusState focusState = (LegacyFocusState) arg2;
                    TextFieldValue fieldValue = (TextFieldValue) arg4;
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) arg;
                    ComposeModifier receiverModifier = (ComposeModifier) first;
                    ScreenComposer composer = (ScreenComposer) second;
                    ((Integer) third).getClass();
                    // Opens the outer group for this case. It is closed by the last
                    // composer.p(false) before the return.
                    composer.Z(-84507373);
                    // The CompositionLocals.y value is unboxed from Boolean, so null there throws
                    // NullPointerException. The CursorAnimationState observer is rebuilt only when composer.g
                    // reports a different flag or the slot is empty.
                    boolean localFlag = (Boolean) composer.j(CompositionLocals.y);
                    boolean localFlagChanged = composer.g(localFlag);
                    Object observerValue = composer.O();
                    if (localFlagChanged || observerValue == empty) {
                        observerValue = new CursorAnimationState(localFlag);
                        composer.i0(observerValue);
                    }
                    CursorAnimationState observer = (CursorAnimationState) observerValue;
                    // allowed is false only when imeOptions is non-null and its a field equals 16.
                    // A null imeOptions counts as allowed.
                    boolean allowed = imeOptions != null && imeOptions.a == 16L ? false : trueFlag;
                    // All four checks must hold. Because && short-circuits, focusState.b(), TextRange.c
                    // and the allowed flag are not evaluated once an earlier check is false.
                    if (((WindowFocusInfo) composer.j(CompositionLocals.u)).a() && focusState.b() && TextRange.c(fieldValue.b) && allowed) {
                        composer.Z(-707487962);
                        AnnotatedString text = fieldValue.a;
                        long selection = fieldValue.b;
                        // The raw selection long is wrapped in a TextRange so it can act as the second
                        // key next to the text.
                        TextRange selectionRange = new TextRange(selection);
                        boolean observerChanged = composer.h(observer);
                        Object effectBlock = composer.O();
                        if (observerChanged || effectBlock == empty) {
                            effectBlock = new TextFieldEffectLambda(observer, null, (byte) 16);
                            composer.i0(effectBlock);
                        }
                        // EffectsKt.LaunchedEffect is keyed on the text and selectionRange, with the remembered so
                        // block that is rebuilt only when the observer changes.
                        EffectsKt.LaunchedEffect(text, selectionRange, (Function2) effectBlock, composer);
                        // The LegacyTextFieldModifierLambda modifier block captures all five inputs and is rebuilt when any
                        // comparison reports a change. | keeps every call running on each pass.
                        boolean inputsChanged = composer.h(observer) | composer.h(selectionManager)
                                | composer.f(fieldValue) | composer.h(focusState) | composer.f(imeOptions);
                        Object modifierBlock = composer.O();
                        if (inputsChanged || modifierBlock == empty) {
                            modifierBlock = new LegacyTextFieldModifierLambda(observer, selectionManager, fieldValue, focusState, imeOptions);
                            composer.i0(modifierBlock);
                        }
                        // baseModifier is replaced by ComposedModifierKt.composed over the receiver only in this branch.
                        // Otherwise the method returns the ModifierCompanion.Empty value read at the top, not
                        // receiverModifier.
                        baseModifier = ComposedModifierKt.composed(receiverModifier, (Function1) modifierBlock);
                        composer.p(false);
                    } else {
                        composer.Z(-705473241);
                        composer.p(false);
                    }
                    // Closes the group opened at the start of this case. Both inner branches have
                    // already closed their own groups.
                    composer.p(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Kind 4 constructor. Each parameter is named after the field it fills, taken in the order
     * Function2, FieldScope, Function3, Function0.
     */
    public ProfileScreenLambda(Function2 arg3, FieldScope arg2, Function3 arg4, Function0 arg) {
        kind = 4;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg = arg;
    }

    /**
     * Generic constructor whose fourth parameter is typed WritableState. It fills arg3, arg4, arg, arg2,
     * matching the casts in cases 0, 1 and 2. When the fourth argument is a WritableState, Java picks this
     * overload over the all-Object one because it is more specific.
     */
    public ProfileScreenLambda(Object arg3, Object arg4, Object arg, WritableState arg2, byte kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg = arg;
        this.arg2 = arg2;
    }

    /**
     * All-Object generic constructor that fills arg3, arg2, arg4, arg in that order, matching the
     * casts of the default case. A call whose fourth argument is a WritableState goes to the other generic
     * constructor instead, which stores that argument in arg2 rather than arg.
     */
    public ProfileScreenLambda(Object arg3, Object arg2, Object arg4, Object arg, byte kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg = arg;
    }
}
