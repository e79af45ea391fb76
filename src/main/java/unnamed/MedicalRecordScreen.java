/*
 * Renders the medical record screen inside a layout scope. It creates and configures a layout
 * node, draws a card, and shows a progress indicator while the screen state reports loading. It
 * then shows either the record form or the filterable record list, depending on the form-open flag
 * in uiState. Each user action is wired to a RecordViewModel method through a function-reference
 * object that is remembered in the composition and rebuilt only when the viewModel instance
 * changes, or for file picking the navigator. uiState is read several times per pass, while
 * filterState is only handed to the list's remembered StateAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the inputs captured when the content lambda was built; all fields are final, so invoke
 * sees the same references on every recomposition and new inputs need a new instance.
 */
public final class MedicalRecordScreen implements Function3 {
    /**
     * Passed unchanged to both recordForm and recordList.
     */
    public final boolean editable;
    public final RecordViewModel viewModel;
    public final FilePickerLauncher navigator;
    /**
     * Must hold a ScreenState; its value is cast on each read, so any other type fails with
     * ClassCastException.
     */
    public final StateHolder uiState;
    /**
     * Only captured by the StateAction remembered in the list branch; nothing else here reads it.
     */
    public final StateHolder filterState;

    public MedicalRecordScreen(final boolean editable, final RecordViewModel viewModel, final FilePickerLauncher navigator, final StateHolder uiState, final StateHolder filterState) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object contextArg, final Object flagsArg) {
        final LayoutScope layoutScope = (LayoutScope)scopeArg;
        final ComposeContext composeContext = (ComposeContext)contextArg;
        int intValue = (Integer)flagsArg;
        // When neither bit 0x2 nor 0x4 is set, the caller has not said whether the scope changed,
        // so the context is asked and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 0
        // with an unchanged scope become 2.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composeContext.changed(layoutScope) ? 4 : 2;
        }
        // The body runs only when shouldSkip returns true, and the group is skipped otherwise. The
        // second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear. Example:
        // 0x10 with an unchanged scope gives 0x12, so false is passed; 0x10 with a changed scope
        // gives 0x14, so true.
        if (composeContext.shouldSkip(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final CompositionKey applyPaddingValues = HealthMetricUi.applyPaddingValues(ButtonMetrics.defaultPadding, layoutScope);
            final CompositionKey link = SpacingModifiers.contentModifier;
            // Padding is applied first and the content modifier is chained after it, so the
            // padding wraps the content modifier.
            final CompositionKey list = applyPaddingValues.then(link);
            final LocalKey profileKey = ProfileStateKey.local;
            // The title and its style come from the ProfileState supplied through
            // ProfileStateKey.local, not from the view model.
            final CompositionKey composeModifier = Layouts.withTitle(list, ((ProfileState)composeContext.consume(profileKey)).title, MedicalRecordContent.titleStyle);
            final LayoutPolicy rememberFrom = RememberHelper.rememberFrom(Defaults.spacing, ProfileKeys.start, composeContext, 0);
            // The composition id's hash is computed before the group opens and stored on the node
            // at the setKeyHash step below.
            final int hashCode = Long.hashCode(composeContext.compositionId);
            final ComposeFunctionHolder currentFunction = composeContext.currentFunction();
            final CompositionKey compositionKey = EmptyArraysKt.wrapWithContext(composeContext, composeModifier);
            // getClass() is called only for its effect: it throws NullPointerException if
            // ScreenConstants.defaults is null.
            ScreenConstants.defaults.getClass();
            // This group stays open through node setup and all child content and is closed by
            // endGroup(true) at the end of this branch.
            composeContext.startRestartGroup();
            // A new node is created from LayoutNodeFactory only while the context is inserting,
            // that is on the first composition of this slot; later passes reuse it.
            if (composeContext.inserting) {
                composeContext.createNode(LayoutNodeFactory.CONSTRUCTOR);
            }
            else {
                composeContext.useNode();
            }
            // Policy, locals and key hash are set, then endUpdate runs, then the modifier is set;
            // all four values were computed before the group started.
            ComposerUpdater.set(ProfileKeys.setPolicy, composeContext, rememberFrom);
            ComposerUpdater.set(ProfileKeys.setLocals, composeContext, currentFunction);
            ComposerUpdater.set(ProfileKeys.setKeyHash, composeContext, hashCode);
            ComposerUpdater.endUpdate(composeContext);
            ComposerUpdater.set(ProfileKeys.setModifier, composeContext, compositionKey);
            // The card's first argument is 1 while the form is open and 0 otherwise. Its colors
            // are the ProfileState surface and primary entries, and its content is a
            // RecordCardContent bound to the viewModel and uiState.
            HealthLogger.render(((ScreenState)this.uiState.getValue()).formOpen ? 1 : 0, null, ((ProfileState)composeContext.consume(profileKey)).surface, ((ProfileState)composeContext.consume(profileKey)).primary, null, null, ComposableLambdas.composableLambda(-1344873018, new RecordCardContent(this.viewModel, this.uiState, (byte)0), composeContext), composeContext, 1572864, 50);
            // Both branches open and close a replaceable group with distinct keys, so switching
            // between loading and not loading replaces the indicator's slots instead of
            // misaligning the slots that follow.
            if (((ScreenState)this.uiState.getValue()).loading) {
                composeContext.startReplaceableGroup(-918692471);
                ProgressIndicators.show(SpacingModifiers.indicatorModifier, 0L, 0L, 0, 0.0f, composeContext, 6);
                composeContext.endGroup(false);
            }
            else {
                composeContext.startReplaceableGroup(-918605020);
                composeContext.endGroup(false);
            }
            // formOpen and editable are read once here so the branch and the child calls see the
            // same values within this pass.
            final boolean formOpen = ((ScreenState)this.uiState.getValue()).formOpen;
            final boolean isEditable = this.editable;
            // rememberedValue returns this marker when nothing has been stored in the slot yet, so
            // each callback below is built on the first pass.
            final EmptyValueMarker empty = Markers.EMPTY;
            // Form mode shows the record editor, otherwise the filterable record list is shown.
            if (formOpen) {
                if (formOpen) {
                    composeContext.startReplaceableGroup(-2107818024);
                    final ScreenState value = (ScreenState)this.uiState.getValue();
                    // The server address the stored files are opened from is read from the
                    // viewModel's repository on every pass; it is not remembered.
                    final String title = this.viewModel.repository.baseUrl();
                    // Every remember block follows one pattern: it rebuilds the reference when
                    // changedInstance reports a different viewModel or the slot is empty, and
                    // otherwise reuses it. rememberedValue takes no key, so slots are matched by
                    // call order. Adding, removing or reordering a block, or running one
                    // conditionally, shifts every later slot.
                    boolean changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue = composeContext.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Arity 1 matches updateFormTitle, whose signature takes one String.
                        rememberedValue = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormTitle", "updateFormTitle(Ljava/lang/String;)V", 0, (byte)0);
                        composeContext.updateRememberedValue(rememberedValue);
                    }
                    final Function1 addProfile = (Function1)rememberedValue;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue2 = composeContext.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // Category updates take a MedicalRecordCategory, per the signature string;
                        // the other field setters take a String.
                        rememberedValue2 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormCategory", "updateFormCategory(Lcom/example/healthsync/domain/model/MedicalRecordCategory;)V", 0, (byte)1);
                        composeContext.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 openInBrowser = (Function1)rememberedValue2;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue3 = composeContext.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormRecordDate", "updateFormRecordDate(Ljava/lang/String;)V", 0, (byte)2);
                        composeContext.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 openInBrowser2 = (Function1)rememberedValue3;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue4 = composeContext.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormDescription", "updateFormDescription(Ljava/lang/String;)V", 0, (byte)3);
                        composeContext.updateRememberedValue(rememberedValue4);
                    }
                    final Function1 openInBrowser3 = (Function1)rememberedValue4;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue5 = composeContext.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormDoctorName", "updateFormDoctorName(Ljava/lang/String;)V", 0, (byte)4);
                        composeContext.updateRememberedValue(rememberedValue5);
                    }
                    final Function1 openInBrowser4 = (Function1)rememberedValue5;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue6 = composeContext.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "updateFormCenterName", "updateFormCenterName(Ljava/lang/String;)V", 0, (byte)5);
                        composeContext.updateRememberedValue(rememberedValue6);
                    }
                    final Function1 openInBrowser5 = (Function1)rememberedValue6;
                    // The file-picking action is keyed on the navigator instead of the viewModel,
                    // so it survives a viewModel change but is rebuilt when a different launcher
                    // is passed.
                    changed = composeContext.changedInstance(this.navigator);
                    Object rememberedValue7 = composeContext.rememberedValue();
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = new LauncherAction(this.navigator, (byte)28);
                        composeContext.updateRememberedValue(rememberedValue7);
                    }
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue8 = composeContext.rememberedValue();
                    if (changed || rememberedValue8 == empty) {
                        // deleteExistingFile takes a String while removeSelectedFile below takes
                        // an android.net.Uri, so the two removal callbacks receive different
                        // argument types.
                        rememberedValue8 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "deleteExistingFile", "deleteExistingFile(Ljava/lang/String;)V", 0, (byte)6);
                        composeContext.updateRememberedValue(rememberedValue8);
                    }
                    final Function1 shareException = (Function1)rememberedValue8;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue9 = composeContext.rememberedValue();
                    if (changed || rememberedValue9 == empty) {
                        rememberedValue9 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "removeSelectedFile", "removeSelectedFile(Landroid/net/Uri;)V", 0, (byte)7);
                        composeContext.updateRememberedValue(rememberedValue9);
                    }
                    final Function1 shareException2 = (Function1)rememberedValue9;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue10 = composeContext.rememberedValue();
                    if (changed || rememberedValue10 == empty) {
                        // Arity 2 because openFileInterpretationModal takes two Strings; the
                        // reference is typed as Function2, the two-argument callback type
                        // that ContextElement.fold also uses.
                        rememberedValue10 = new ModalFunctionRef(2, this.viewModel, RecordViewModel.class, "openFileInterpretationModal", "openFileInterpretationModal(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte)3);
                        composeContext.updateRememberedValue(rememberedValue10);
                    }
                    final Function2 fileRemoveCallback = (Function2)rememberedValue10;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue11 = composeContext.rememberedValue();
                    if (changed || rememberedValue11 == empty) {
                        rememberedValue11 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "reInterpretFile", "reInterpretFile(Ljava/lang/String;)V", 0, (byte)9);
                        composeContext.updateRememberedValue(rememberedValue11);
                    }
                    final Function1 shareException3 = (Function1)rememberedValue11;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue12 = composeContext.rememberedValue();
                    if (changed || rememberedValue12 == empty) {
                        // clearForm and submitForm take no arguments, so they use the arity-0
                        // StateMachineTask and are typed as Function0.
                        rememberedValue12 = new StateMachineTask(0, this.viewModel, RecordViewModel.class, "clearForm", "clearForm()V", 0, (byte)18);
                        composeContext.updateRememberedValue(rememberedValue12);
                    }
                    final Function0 shareException4 = (Function0)rememberedValue12;
                    changed = composeContext.changedInstance(this.viewModel);
                    Object rememberedValue13 = composeContext.rememberedValue();
                    if (changed || rememberedValue13 == empty) {
                        rememberedValue13 = new StateMachineTask(0, this.viewModel, RecordViewModel.class, "submitForm", "submitForm()V", 0, (byte)19);
                        composeContext.updateRememberedValue(rememberedValue13);
                    }
                    // Argument order must match recordForm: first seven handlers for title,
                    // category, date, description, doctor, center and file picking. Then come
                    // delete, remove, interpretation modal, re-interpret, clear and submit.
                    // ScreenState.STABILITY is passed as the final flags value.
                    MedicalRecordContent.recordForm(value, isEditable, title, addProfile, openInBrowser, openInBrowser2, openInBrowser3, openInBrowser4, openInBrowser5, (Function0)rememberedValue7, shareException, shareException2, fileRemoveCallback, shareException3, shareException4, (Function0)rememberedValue13, composeContext, ScreenState.STABILITY);
                    composeContext.endGroup(false);
                }
                else {
                    composeContext.startReplaceableGroup(-916887868);
                    composeContext.endGroup(false);
                }
            }
            else {
                // The list branch uses its own group key, so toggling formOpen swaps the whole
                // group and the two branches never share remembered slots.
                composeContext.startReplaceableGroup(-2107839896);
                final ScreenState value = (ScreenState)this.uiState.getValue();
                boolean changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue14 = composeContext.rememberedValue();
                if (changed || rememberedValue14 == empty) {
                    // The search query, category and date filter setters are one-argument
                    // references; applyFilters and clearFilters below take no arguments.
                    rememberedValue14 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, (byte)8);
                    composeContext.updateRememberedValue(rememberedValue14);
                }
                final Function1 addProfile2 = (Function1)rememberedValue14;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue15 = composeContext.rememberedValue();
                if (changed || rememberedValue15 == empty) {
                    rememberedValue15 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "setSelectedCategory", "setSelectedCategory(Lcom/example/healthsync/domain/model/MedicalRecordCategory;)V", 0, (byte)10);
                    composeContext.updateRememberedValue(rememberedValue15);
                }
                final Function1 onCategorySelected = (Function1)rememberedValue15;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue16 = composeContext.rememberedValue();
                if (changed || rememberedValue16 == empty) {
                    rememberedValue16 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "setFilterDateQuery", "setFilterDateQuery(Ljava/lang/String;)V", 0, (byte)11);
                    composeContext.updateRememberedValue(rememberedValue16);
                }
                final Function1 openInBrowser6 = (Function1)rememberedValue16;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue17 = composeContext.rememberedValue();
                if (changed || rememberedValue17 == empty) {
                    rememberedValue17 = new StateMachineTask(0, this.viewModel, RecordViewModel.class, "applyFilters", "applyFilters()V", 0, (byte)20);
                    composeContext.updateRememberedValue(rememberedValue17);
                }
                final Function0 shareException5 = (Function0)rememberedValue17;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue18 = composeContext.rememberedValue();
                if (changed || rememberedValue18 == empty) {
                    rememberedValue18 = new StateMachineTask(0, this.viewModel, RecordViewModel.class, "clearFilters", "clearFilters()V", 0, (byte)21);
                    composeContext.updateRememberedValue(rememberedValue18);
                }
                final Function0 shareException6 = (Function0)rememberedValue18;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue19 = composeContext.rememberedValue();
                if (changed || rememberedValue19 == empty) {
                    // goToPage takes an int, per its signature.
                    rememberedValue19 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "goToPage", "goToPage(I)V", 0, (byte)12);
                    composeContext.updateRememberedValue(rememberedValue19);
                }
                final Function1 openInBrowser7 = (Function1)rememberedValue19;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue20 = composeContext.rememberedValue();
                if (changed || rememberedValue20 == empty) {
                    // selectRecordDetail and prepareEditForm both take a MedicalRecordDto, per
                    // their signatures.
                    rememberedValue20 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "selectRecordDetail", "selectRecordDetail(Lcom/example/healthsync/domain/model/MedicalRecordDto;)V", 0, (byte)13);
                    composeContext.updateRememberedValue(rememberedValue20);
                }
                final Function1 openInBrowser8 = (Function1)rememberedValue20;
                changed = composeContext.changedInstance(this.viewModel);
                Object rememberedValue21 = composeContext.rememberedValue();
                if (changed || rememberedValue21 == empty) {
                    rememberedValue21 = new ViewStateUpdater(1, this.viewModel, RecordViewModel.class, "prepareEditForm", "prepareEditForm(Lcom/example/healthsync/domain/model/MedicalRecordDto;)V", 0, (byte)14);
                    composeContext.updateRememberedValue(rememberedValue21);
                }
                final Function1 openInBrowser9 = (Function1)rememberedValue21;
                // Unlike the others, this slot is not checked with changedInstance: the
                // StateAction is built only when the slot is empty, so it stays bound to the
                // filterState captured on that first pass.
                Object rememberedValue22 = composeContext.rememberedValue();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new StateAction(this.filterState, (byte)13);
                    composeContext.updateRememberedValue(rememberedValue22);
                }
                // recordList receives the state, the editable flag, eight viewModel callbacks in
                // this order and the filterState action last, then the stability flags.
                MedicalRecordContent.recordList(value, isEditable, addProfile2, onCategorySelected, openInBrowser6, shareException5, shareException6, openInBrowser7, openInBrowser8, openInBrowser9, (Function1)rememberedValue22, composeContext, ScreenState.STABILITY);
                composeContext.endGroup(false);
            }
            // Closes the restart group opened before node creation; it must stay after both
            // branches so every path ends the group.
            composeContext.endGroup(true);
        }
        else {
            // When the body does not run, the group's existing content is kept unchanged.
            composeContext.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
