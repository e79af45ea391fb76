/*
 * The containers of the medical-records screen that MedicalRecordScreen calls. recordList shows the
 * filters (search text, category, date), the page of records and the pager: tapping a record's title
 * opens it (its description, doctor, centre and its edit and delete buttons), delete goes to the
 * screen's pending-delete state for the confirm dialog (deleteConfirm).
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.example.healthsync.domain.model.MedicalRecordCategory;
import com.example.healthsync.domain.model.MedicalRecordDto;

/**
 * Emits the medical-records screen's nodes directly into a ComposeContext. Each container opens
 * with startNode, createNode and a layout policy set through ComposerUpdater, and it must be
 * closed by exactly one endNode, so every open is paired with a close later in the same method.
 * recordList and recordForm are wrapped in restart groups, while deleteConfirm draws only while
 * its pending state holds a record. The helpers column, text and button are shared by all three,
 * and ValueAction binds a record, category or page to a one-argument handler so it can serve as a
 * click action.
 */
public final class MedicalRecordContent {
    /** The shape of the screen's background. */
    public static final ShapeValue titleStyle = new ShapeValue(0.0F);

    private MedicalRecordContent() {}

    public static void recordList(ScreenState state, boolean editable, Function1 onSearchChange, Function1 onCategorySelected,
                                  Function1 onDateChange, Function0 onApply, Function0 onClear, Function1 onPageChange,
                                  Function1 onSelect, Function1 onEdit, Function1 onDelete, ComposeContext composer, int changed) {
        // Balanced by endRestartGroup at the end of the method. An early return would leave this
        // group open.
        composer.startRestartGroup(-1131412840);
        // The outer column of the whole list, with an 8-unit gap between children, is closed by
        // the last endNode.
        column(8.0F, composer);
        // The search field shows state.searchQuery and sends each edit to onSearchChange. The
        // field itself keeps no copy of the text.
        InfoIcons.infoButton(state.searchQuery, onSearchChange, SpacingModifiers.FILL_WIDTH, true, false, null,
                new LabelContentLambda((byte) 22), null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        // The category filter: a read-only dropdown of all categories and each category.
        StateHolder categoryMenu = StateHolder.remember(composer, false);
        // With no category selected (null), the box shows the all-categories label instead of a
        // title.
        String category = state.selectedCategory == null ? StringResolver.get(R.string.all_categories, composer) : state.selectedCategory.title;
        // The box's open flag is categoryMenu. HealthStateAction kind 14 writes the flag the box
        // hands back, and the menu content receives the label, the same flag and
        // onCategorySelected.
        DropdownFields.dropdownBox((Boolean) categoryMenu.getValue(), new HealthStateAction((HealthRecordState) categoryMenu, (byte) 14), null,
                ComposableLambdas.composableLambda(-1131409310, new ScreenContentLambda(category, categoryMenu, onCategorySelected, (byte) 0), composer),
                composer, 3120, 4);
        // The date filter field is bound to state.filterDateQuery and sends its edits to
        // onDateChange.
        InfoIcons.infoButton(state.filterDateQuery, onDateChange, SpacingModifiers.FILL_WIDTH, true, false, null,
                new LabelContentLambda((byte) 24), null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        // A horizontal row holds the apply and clear buttons; its endNode follows them.
        composer.startNode();
        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
        ComposerUpdater.set(ProfileKeys.setPolicy, composer, NodePolicy.row(Arrangements.spacedBy(8.0F), ProfileKeys.start));
        button(new ActionButtonRenderer((byte) 5), onApply, false, composer);
        button(new ActionButtonRenderer((byte) 6), onClear, false, composer);
        composer.endNode();
        if (state.message != null) {
            text(state.message, composer);
        }
        // The not-found notice is held back while a load runs, so an empty list during loading
        // shows nothing.
        if (state.records.isEmpty() && !state.loading) {
            text(StringResolver.get(R.string.no_records_found, composer), composer);
        }
        for (MedicalRecordDto record : state.records) {
            // Keying the group by record.id lets each record's composition move with that record
            // when the page's order changes. It is paired with endMovableGroup.
            composer.startMovableGroup(-1131400003, record.id);
            column(4.0F, composer);
            // Tapping the title hands the record to onSelect. The view model's selectRecord closes
            // the record again when the same id is tapped twice.
            button(record.title, new ValueAction(onSelect, record), false, composer);
            // The subtitle is the category title for typeCode, then the date part of visitDate.
            text(MedicalRecordCategory.fromCode(record.typeCode).title + " · " + RecordViewModel.firstWord(record.visitDate), composer);
            // Only the open record shows its details, matched by an equals check on id.
            if (state.record != null && record.id.equals(state.record.id)) {
                // Null or empty lines are skipped, so a record without a doctor shows no blank
                // line.
                for (String line : new String[] {record.summary, record.doctorName, record.centerName}) {
                    if (line != null && !line.isEmpty()) {
                        text(line, composer);
                    }
                }
                // Edit and delete buttons appear only when editable is true; delete hands the
                // record to onDelete for the confirm dialog.
                if (editable) {
                    composer.startNode();
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    ComposerUpdater.set(ProfileKeys.setPolicy, composer, NodePolicy.row(Arrangements.spacedBy(8.0F), ProfileKeys.start));
                    button(new LabelContentLambda((byte) 9), new ValueAction(onEdit, record), false, composer);
                    button(new LabelContentLambda((byte) 7), new ValueAction(onDelete, record), false, composer);
                    composer.endNode();
                }
            }
            // Closes this record's column from the start of the loop.
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.startNode();
        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
        ComposerUpdater.set(ProfileKeys.setPolicy, composer, NodePolicy.row(Arrangements.spacedBy(8.0F), ProfileKeys.start));
        // Previous and next each hand the neighbouring page number to onPageChange. On page 3 they
        // give 2 and 4.
        button(new ActionButtonRenderer((byte) 7), new ValueAction(onPageChange, state.currentPage - 1), false, composer);
        // A pageCount of 0, when there are no results, still shows "1 / 1" on page 1.
        text(state.currentPage + " / " + Math.max(state.pageCount, 1), composer);
        button(new ActionButtonRenderer((byte) 8), new ValueAction(onPageChange, state.currentPage + 1), false, composer);
        composer.endNode();
        // Closes the outer column opened at the top of the method.
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * The form (MedicalRecordDetailContent) with its own states: the category menu's and the date picker's open
     * flags, voice input for the description through a launcher; then the date picker while it is open, and the
     * interpretation of a file while it is shown (re-run, or close).
     */
    public static void recordForm(ScreenState state, boolean editable, String storagePath, Function1 onTitleChange,
                                  Function1 onCategoryChange, Function1 onDateChange, Function1 onDescriptionChange,
                                  Function1 onDoctorChange, Function1 onCenterChange, Function0 onPickFiles,
                                  Function1 onDeleteFile, Function1 onRemoveUri, Function2 onOpenInterpretation,
                                  Function1 onReInterpret, Function0 onClear, Function0 onSubmit,
                                  ComposeContext composer, int changed) {
        composer.startRestartGroup(-1131398121);
        // Both open flags start as false and survive recompositions.
        StateHolder categoryMenu = StateHolder.remember(composer, false);
        StateHolder datePicker = StateHolder.remember(composer, false);
        // The Android Context is read from the composition locals and passed to the form.
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        if (state.message != null) {
            text(state.message, composer);
        }
        // Voice input results go straight to onDescriptionChange.
        FilePickerLauncher voiceInput = FilePickerLauncher.remember(composer, onDescriptionChange);
        // The form is drawn immediately, before the dialogs below.
        new MedicalRecordDetailContent(state, onTitleChange, (HealthRecordState) categoryMenu, onCategoryChange, onDescriptionChange,
                voiceInput, context, onDateChange, (HealthRecordState) datePicker, storagePath, onOpenInterpretation, onReInterpret,
                onDeleteFile, onPickFiles, onRemoveUri, onSubmit, onClear).invoke(LayoutScopes.INSTANCE, composer, 0);
        // The picker is drawn only while its flag is true; close turns the flag off.
        if ((Boolean) datePicker.getValue()) {
            Function0 close = () -> {
                datePicker.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // The confirm button only closes the dialog. The field inside it already writes each
            // edit of state.recordDate through onDateChange.
            Dialogs.alertDialog(close, (Function2<Object, Object, Object>) (c, ch) -> {
                        button(new ActionButtonRenderer((byte) 3), close, false, (ComposeContext) c);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, new SyncScreenLambda((byte) 0),
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        InfoIcons.infoButton(state.recordDate, onDateChange, SpacingModifiers.FILL_WIDTH, true, false, null,
                                StringResolver.get(R.string.record_date, (ComposeContext) c), null, null, null, null, null, null, null,
                                true, 1, 1, null, null, (ComposeContext) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        if (state.showInterpretation) {
            // The view model is taken from onClear's receiver, so onClear must be a method
            // reference bound to a RecordViewModel, or this cast throws.
            Object viewModel = ((MethodReferenceBase) onClear).receiver;
            Function0 closeModal = new StateMachineTask(0, viewModel, RecordViewModel.class, "closeFileInterpretationModal", "closeFileInterpretationModal()V", 0, (byte) 22);
            Function0 reInterpret = new StateMachineTask(0, viewModel, RecordViewModel.class, "reInterpretModalFile", "reInterpretModalFile()V", 0, (byte) 17);
            column(8.0F, composer);
            new LabelContentLambda((byte) 27).invoke(composer, 0);
            // A null file name is shown as empty text.
            text(state.modalFileName == null ? "" : state.modalFileName, composer);
            // While interpreting, the fixed interpretation label is shown. Otherwise
            // String.valueOf turns a null interpretation into the text "null".
            text(state.isInterpreting ? StringResolver.get(R.string.ai_interpretation, composer) : String.valueOf(state.interpretation), composer);
            button(new ActionButtonRenderer((byte) 19), reInterpret, false, composer);
            button(new ActionButtonRenderer((byte) 20), closeModal, false, composer);
            // Closes the column opened for the interpretation panel.
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    /** The delete confirm of the record the list's delete button put in pending (false while there is none). */
    public static void deleteConfirm(RecordViewModel viewModel, StateHolder pending, ComposeContext composer) {
        // Any other value, such as false or null, draws nothing.
        if (!(pending.getValue() instanceof MedicalRecordDto)) {
            return;
        }
        // The id is read once here, so confirm deletes this record even if pending changes later.
        String id = ((MedicalRecordDto) pending.getValue()).id;
        Function0 dismiss = () -> {
            pending.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // Pending is reset first, which closes the dialog, and then kind 1 of
        // MedicalFileActionContinuation is launched for the id in the view model's scope.
        Function0 confirm = () -> {
            pending.setValue(false);
            CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MedicalFileActionContinuation(viewModel, id, null, (byte) 1), 3);
            return kotlin.Unit.INSTANCE;
        };
        // The confirm slot holds a text button running confirm, and the dismiss slot holds one
        // running dismiss; both kinds of dismissal clear pending.
        Dialogs.alertDialog(dismiss, (Function2<Object, Object, Object>) (c, ch) -> {
                    Buttons.textButton(confirm, null, true, null, null, null, new ComposeContent(0, false, new ActionButtonRenderer((byte) 10)), (ComposeContext) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c, ch) -> {
                    Buttons.textButton(dismiss, null, true, null, null, null, new ComposeContent(0, false, new ActionButtonRenderer((byte) 2)), (ComposeContext) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, new SyncScreenLambda((byte) 13), new SyncScreenLambda((byte) 14), composer, 0, 0);
    }

    /** Opens a column node with the given gap, closed by the caller's endNode. */
    static void column(float spacing, ComposeContext composer) {
        composer.startNode();
        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
        // Children are stacked vertically with the given gap, start-aligned, and the column fills
        // the available width.
        ComposerUpdater.set(ProfileKeys.setPolicy, composer, NodePolicy.column(Arrangements.spacedBy(spacing), ProfileKeys.start));
        ComposerUpdater.set(ProfileKeys.setModifier, composer, SpacingModifiers.FILL_WIDTH);
    }

    static void text(String text, ComposeContext composer) {
        ButtonText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button showing label (a string, or one of the first commit's labels); a selected one is checked, as a chip. */
    static void button(Object label, Function0 onClick, boolean selected, ComposeContext composer) {
        // A String label is first wrapped by DashboardFrame.textOf; any other label is passed on
        // as content.
        SegmentedControl.segment(selected, onClick, label instanceof String ? DashboardFrame.textOf((String) label) : label, null, true,
                null, null, null, null, null, composer, 0, 0);
    }

    /** Hands a value to a handler: a record (open, edit, delete), a category or a page. */
    static final class ValueAction implements Function0 {
        final Function1 handler;
        final Object value;

        ValueAction(Function1 handler, Object value) {
            this.handler = handler;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Returns the handler's own result.
            return handler.invoke(value);
        }
    }
}
