/*
 * Builds the detail form of a medical record as a tree of layout nodes. Every value comes from a
 * ScreenState snapshot, and user actions go to the handler objects captured in the constructor.
 * One pass runs top to bottom: a full-width column holds a colored header surface and a padded
 * column of sections. The sections are the title, a dropdown, the description with its icon
 * buttons and hint, a date-style field, the stored attachments, the area for picking new files and
 * a final pair of buttons. Every layout level repeats one sequence (start a node, create or reuse
 * it, apply four updaters, later end it), so starts and ends must stay paired in order. Callbacks
 * that capture handlers, context or list items are cached as remembered values and rebuilt only
 * when a captured input reports a change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.healthsync.R;
import com.example.healthsync.domain.model.MedicalRecordFileDto;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every value the form needs in final fields set once by the constructor. It implements the
 * three-argument lambda type so a caller can invoke it with a composer and change flags. The
 * fields are only read during a pass, never reassigned.
 */
public final class MedicalRecordDetailContent implements Function3 {
    /**
     * Snapshot used for the title, description, attachments, category, pending uris, helper text,
     * selection and loading flag. Its list and text fields are read once near the top of invoke,
     * but selectedName and isPreviewable are reread for every attachment row.
     */
    public final ScreenState state;
    public final Function1 onTitleChange;

    /**
     * Its current Boolean value decides whether the dropdown box in the second section is drawn
     * expanded. The same object is captured by the dropdown's toggle action and by its content
     * lambda.
     */
    public final HealthRecordState isUploading;
    /**
     * Passed only into the dropdown's content lambda, together with state and the expanded-state
     * object.
     */
    public final Function1 onUploadClick;

    public final Function1 onDescriptionChange;
    /**
     * Captured together with context by the action behind the first icon button in the description
     * header row.
     */
    public final FilePickerLauncher filePickerLauncher;

    public final Context context;
    /**
     * Receives edits from the field that displays state.helperText in the date section, not from
     * any category control.
     */
    public final Function1 onCategoryChange;
    /**
     * Captured by the click action on the date field and by that field's trailing content lambda;
     * nothing in this class reads its value directly.
     */
    public final HealthRecordState isEditable;
    /**
     * Passed with the context and the file into each attachment's click action, so a changed path
     * rebuilds those actions.
     */
    public final String storagePath;
    /**
     * Wrapped together with each attachment into that row's remove action.
     */
    public final Function2 onFileRemove;
    public final Function1 onFileClick;
    public final Function1 onFileDelete;
    /**
     * Fired by the button labeled with chooseFileLabel, which sits beside the pending-file count
     * in the new-file box.
     */
    public final Function0 onSaveClick;
    public final Function1 onAttachmentRemove;
    /**
     * Fired by the filled button in the bottom row, whose enabled flag is the negation of
     * state.isLoading.
     */
    public final Function0 onAddFileClick;
    /**
     * Fired by the outlined button in the bottom row that carries cancelLabel.
     */
    public final Function0 onSubmitClick;

    /**
     * Stores the arguments unchanged. No argument is checked for null, so a null state or handler
     * only fails once invoke reaches the code that uses it.
     */
    public MedicalRecordDetailContent(ScreenState state, Function1 onTitleChange, HealthRecordState isUploading, Function1 onUploadClick, 
        Function1 onDescriptionChange, FilePickerLauncher filePickerLauncher, Context context, 
        Function1 onCategoryChange, HealthRecordState isEditable, String storagePath, 
        Function2 onFileRemove, Function1 onFileClick, Function1 onFileDelete, 
        Function0 onSaveClick, Function1 onAttachmentRemove, Function0 onAddFileClick, 
        Function0 onSubmitClick) {
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.isUploading = isUploading;
        this.onUploadClick = onUploadClick;
        this.onDescriptionChange = onDescriptionChange;
        this.filePickerLauncher = filePickerLauncher;
        this.context = context;
        this.onCategoryChange = onCategoryChange;
        this.isEditable = isEditable;
        this.storagePath = storagePath;
        this.onFileRemove = onFileRemove;
        this.onFileClick = onFileClick;
        this.onFileDelete = onFileDelete;
        this.onSaveClick = onSaveClick;
        this.onAttachmentRemove = onAttachmentRemove;
        this.onAddFileClick = onAddFileClick;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer drives every node and remembered value below, and flags carries the
        // caller's change bits that the guard tests.
        ComposeContext composeContext = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        // The four updater keys and three alignments are read from static fields once and reused
        // for every node in the pass.
        UpdaterKey modifierKey = ProfileKeys.modifierKey;
        UpdaterKey localMapKey = ProfileKeys.localMapKey;
        UpdaterKey densityKey = ProfileKeys.densityKey;
        UpdaterKey measurePolicyKey = ProfileKeys.measurePolicyKey;
        VerticalAlignment topAlignment = ProfileKeys.topAlignment;
        HorizontalAlignment startAlignment = ProfileKeys.startAlignment;
        VerticalAlignment centerVertically = ProfileKeys.centerVertically;
        // The body runs only when the guard allows. The first argument is bit 0 of flags. The
        // second is true unless bits 0 and 4 together equal exactly 16: flags 16 gives false,
        // while 17 or 0 gives true. When the guard refuses, the else branch skips the whole group.
        if (composeContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ButtonMetrics buttonmetrics = ButtonMetrics.INSTANCE;
            // ButtonMetrics.INSTANCE is the starting point for every modifier chain in the pass.
            // Here it becomes the full-width modifier of the outermost column.
            CompositionKey modifier = SpacingModifiers.fillMaxWidth(buttonmetrics);
            ColumnPolicy columnPolicy = MeasurePolicies.create(Arrangements.start, startAlignment, composeContext, 0);
            // Takes a hash of the composer's current position before startNode, then applies it as
            // the node's composite key. Each level repeats this capture so the key belongs to the
            // node it is applied to.
            int hash = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder = composeContext.localMap();
            CompositionKey modifier2 = NodeHelpers.materialize(composeContext, modifier);
            // Opens the outer column node. When the composer is inserting, a new node is built
            // with LayoutNodeFactory.Constructor; otherwise the existing node at this position is
            // reused, and the updaters below refresh its policy, locals, key and modifier. Every
            // startNode in this method needs a matching endNode, and the same create-or-reuse
            // block follows each one.
            composeContext.startNode();
            boolean inserting = composeContext.getInserting();
            NodeConstructor nodeconstructor = LayoutNodeFactory.Constructor;
            if (inserting)
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            // The updaters run in the same order for every node: measure policy, composition
            // locals, composite key, then modifier.
            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder);
            NodeUpdaters.applyCompositeKey(hash, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier2);

            // Header surface spanning the width and filled with the theme's primary color. Its
            // content comes from a lambda that captures state and is registered under a constant
            // integer so the composer can find it again on later passes.
            long surfaceColor = AccountIcons.currentColors(composeContext).primary;
            SurfaceBox.surface(SpacingModifiers.fillMaxWidth(buttonmetrics), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1780561690, new ContentLambda(state, (byte) 20), composeContext), composeContext, 12582918, 122);

            // Column padded by 16 with 16 spacing that holds every form section. It stays open
            // until the second-to-last endNode at the bottom of the method.
            CompositionKey modifier4 = PaddingModifiers.padAll(buttonmetrics, 16.0F);
            ColumnPolicy columnPolicy1 = MeasurePolicies.create(Arrangements.spacedBy(16.0F), startAlignment, composeContext, 6);
            int hash1 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder1 = composeContext.localMap();
            CompositionKey modifier5 = NodeHelpers.materialize(composeContext, modifier4);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy1);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder1);
            NodeUpdaters.applyCompositeKey(hash1, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier5);

            // عنوان
            ColumnPolicy columnPolicy2 = MeasurePolicies.create(Arrangements.spacedBy(4.0F), startAlignment, composeContext, 6);
            // Title section: a column with 4 spacing holding a bold label and the title field,
            // closed by the endNode right after the field.
            int hash2 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder2 = composeContext.localMap();
            CompositionKey modifier3 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy2);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder2);
            NodeUpdaters.applyCompositeKey(hash2, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier3);

            // Each section label is resolved from a string resource and drawn bold in labelLarge
            // with the primary color. The same call pattern repeats for the category, description
            // and date labels.
            String s1 = StringResolver.get(R.string.record_title, composeContext);
            TextStyleHolder s = AccountIcons.currentTypography(composeContext).labelLarge;
            FontWeightValue bold = FontWeightValue.bold;
            ButtonText.text(s1, null, AccountIcons.currentColors(composeContext).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, s, composeContext, 1572864, 0, 131002);
            // Reads the state fields once so every later branch in this pass works on the same
            // values. A new state only takes effect on the next pass.
            String title = state.title;
            String description = state.description;
            List attachedFiles = state.attachedFiles;
            String category = state.category;
            List pendingUris = state.pendingUris;

            CompositionKey modifier6 = SpacingModifiers.fillMaxWidth(buttonmetrics);
            ContentSlot titleLabel = RecordScreenLambdas.titleLabel;
            RoundedShape roundedcorners = ShapeFactory.roundedCorners(8.0F);
            // Shows state.title in a full-width field with 8-radius corners and forwards edits to
            // onTitleChange.
            InputFields.textField(title, onTitleChange, modifier6, false, false, null, null, titleLabel, null, null, null, null, null, null, true, 0, 0, roundedcorners, null, composeContext, 12583296, 12582912, 6160248);
            composeContext.endNode();

            // Second section: a label plus a dropdown box whose expansion comes from the
            // isUploading holder.
            ColumnPolicy columnPolicy3 = MeasurePolicies.create(Arrangements.spacedBy(4.0F), startAlignment, composeContext, 6);
            int hash3 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder3 = composeContext.localMap();
            CompositionKey modifier7 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy3);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder3);
            NodeUpdaters.applyCompositeKey(hash3, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier7);

            String s2 = StringResolver.get(R.string.record_category, composeContext);
            TextStyleHolder s3 = AccountIcons.currentTypography(composeContext).labelLarge;
            ButtonText.text(s2, null, AccountIcons.currentColors(composeContext).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, s3, composeContext, 1572864, 0, 131002);
            HealthRecordState expandedState = isUploading;
            // Unboxes the holder's value, so a null value would throw a NullPointerException here.
            // The holder must always contain a Boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle action is created on the first pass only, because the only check is
            // against the empty marker. Later passes reuse the cached action without comparing the
            // captured holder.
            Object obj4 = composeContext.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (obj4 == empty) {
                obj4 = new HealthStateAction(expandedState, (byte) 14);
                composeContext.updateRememberedValue(obj4);
            }
            // The content lambda captures state, the expanded holder and onUploadClick. The cached
            // toggle action is handed to the box as its change handler.
            DropdownFields.dropdownBox(expanded, (Function1) obj4, null, ComposableLambdas.composableLambda(-977055996, new ScreenContentLambda(state, expandedState, onUploadClick, (byte) 3), composeContext), composeContext, 3120, 4);
            composeContext.endNode();

            // Description section: a header row, the text field and a hint row, closed together by
            // the endNode after the hint row.
            ColumnPolicy columnPolicy4 = MeasurePolicies.create(Arrangements.spacedBy(4.0F), startAlignment, composeContext, 6);
            int hash4 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder4 = composeContext.localMap();
            CompositionKey modifier8 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy4);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder4);
            NodeUpdaters.applyCompositeKey(hash4, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier8);

            CompositionKey modifier9 = SpacingModifiers.fillMaxWidth(buttonmetrics);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            // The header row pushes the label and the icon group to opposite ends and centers both
            // vertically.
            ComposableResult rowPolicy = ComposableFactory.create(spaceBetween, centerVertically, composeContext, 54);
            int hash5 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder5 = composeContext.localMap();
            CompositionKey modifier10 = NodeHelpers.materialize(composeContext, modifier9);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder5);
            NodeUpdaters.applyCompositeKey(hash5, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier10);

            String s4 = StringResolver.get(R.string.description, composeContext);
            TextStyleHolder s5 = AccountIcons.currentTypography(composeContext).labelLarge;
            ButtonText.text(s4, null, AccountIcons.currentColors(composeContext).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, s5, composeContext, 1572864, 0, 131002);

            // Inner row with 4 spacing that groups the icon buttons on the right side of the
            // header.
            ComposableResult rowPolicy1 = ComposableFactory.create(Arrangements.spacedBy(4.0F), topAlignment, composeContext, 6);
            int hash6 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder6 = composeContext.localMap();
            CompositionKey modifier11 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy1);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder6);
            NodeUpdaters.applyCompositeKey(hash6, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier11);

            FilePickerLauncher launcher = filePickerLauncher;
            // The two changedInstance checks are joined with the non-short-circuit | so both run
            // on every pass and record their comparisons. With ||, the second check would be
            // skipped whenever the first reported a change. The action is rebuilt when the
            // launcher or the context instance differs, or on the first pass.
            boolean launcherChanged = composeContext.changedInstance(launcher);
            Context ctx = context;
            boolean flag10 = launcherChanged | composeContext.changedInstance(ctx);
            Object obj8 = composeContext.rememberedValue();
            if (flag10 || obj8 == empty) {
                obj8 = new CapturingAction(launcher, ctx, (byte) 27);
                composeContext.updateRememberedValue(obj8);
            }
            IconButtonLayout.iconButton((Function0) obj8, SpacingModifiers.padded(buttonmetrics, 32.0F), false, null, null, RecordScreenLambdas.micButtonIcon, composeContext, 1572912, 60);
            // The clear button appears only for non-empty text. A description of length 0 takes
            // the empty replace group, while length 5 draws the button. Each branch has its own
            // group key, so switching branches replaces one group with the other.
            int length = description.length();
            Function1 descriptionHandler = onDescriptionChange;
            if (length > 0) {
                composeContext.startReplaceGroup(-1251788564);
                // The clear action captures onDescriptionChange and is rebuilt only when that
                // handler changes.
                boolean flag2 = composeContext.changed(descriptionHandler);
                Object obj9 = composeContext.rememberedValue();
                if (flag2 || obj9 == empty) {
                    obj9 = new CapturingAction(descriptionHandler, "", (byte) 26);
                    composeContext.updateRememberedValue(obj9);
                }
                IconButtonLayout.iconButton((Function0) obj9, SpacingModifiers.padded(buttonmetrics, 32.0F), false, null, null, RecordScreenLambdas.clearButtonIcon, composeContext, 1572912, 60);
                composeContext.endReplaceGroup();
            } else {
                composeContext.startReplaceGroup(-1251112981);
                composeContext.endReplaceGroup();
            }
            // The first endNode closes the icon row and the second closes the header row.
            composeContext.endNode();
            composeContext.endNode();

            // Description field bound to the description snapshot and onDescriptionChange, full
            // width and passed through SpacingModifiers.sized with 100.
            InputFields.textField(description, descriptionHandler, SpacingModifiers.sized(SpacingModifiers.fillMaxWidth(buttonmetrics), 100.0F, 0.0F, 2), false, false, null, null, RecordScreenLambdas.descriptionLabel, null, null, null,
                    null, null, null, false, 0, 0, ShapeFactory.roundedCorners(8.0F), null, composeContext, 12583296, 0, 6291320);

            BorderParams hintSpacing = Arrangements.spacedBy(4.0F);
            // Hint row offset by 2 on one edge via padEdges, with 4 spacing and its items centered
            // vertically.
            CompositionKey hintModifier = PaddingModifiers.padEdges(buttonmetrics, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ComposableResult hintRowPolicy = ComposableFactory.create(hintSpacing, centerVertically, composeContext, 54);
            int hash7 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder7 = composeContext.localMap();
            CompositionKey modifier14 = NodeHelpers.materialize(composeContext, hintModifier);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, hintRowPolicy);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder7);
            NodeUpdaters.applyCompositeKey(hash7, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier14);

            // The info icon (size 14) and the permission hint text share mutedColor. The same
            // color is used later for the empty-attachment message and for an empty pending count.
            SpacingHelper infoIcon = NodeHelpers.infoIcon();
            long mutedColor = ErrorColor.mutedColor;
            IconView.icon(infoIcon, null, SpacingModifiers.padded(buttonmetrics, 14.0F), mutedColor, composeContext, 3504, 0);
            ButtonText.text(StringResolver.get(R.string.voice_mic_permission_hint, composeContext), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AccountIcons.currentTypography(composeContext).labelSmall, composeContext, 384, 0, 131066);
            // Closes the hint row, then the description column.
            composeContext.endNode();
            composeContext.endNode();

            // Date section: a label plus a clickable field that shows state.helperText.
            ColumnPolicy columnPolicy8 = MeasurePolicies.create(Arrangements.spacedBy(4.0F), startAlignment, composeContext, 6);
            int hash8 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder8 = composeContext.localMap();
            CompositionKey modifier21 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy8);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder8);
            NodeUpdaters.applyCompositeKey(hash8, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, modifier21);

            String s13 = StringResolver.get(R.string.record_date, composeContext);
            TextStyleHolder s14 = AccountIcons.currentTypography(composeContext).labelLarge;
            ButtonText.text(s13, null, AccountIcons.currentColors(composeContext).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, s14, composeContext, 1572864, 0, 131002);
            String helperText = state.helperText;
            CompositionKey modifier12 = SpacingModifiers.fillMaxWidth(buttonmetrics);
            // The click action captures isEditable and, like the dropdown toggle, is created once
            // on the first pass and never compared again.
            Object obj12 = composeContext.rememberedValue();
            HealthRecordState datePickerState = isEditable;
            if (obj12 == empty) {
                obj12 = new FileSaveAction(datePickerState, (byte) 7);
                composeContext.updateRememberedValue(obj12);
            }
            // Wraps the full-width modifier in clickable with the cached action, so taps anywhere
            // on the field area trigger it.
            CompositionKey modifier13 = BrushHolder.clickable(modifier12, false, null, (Function0) obj12, 15);
            ContentSlot dateLabel = RecordScreenLambdas.dateLabel;
            // Trailing content lambda that captures the same isEditable holder.
            ContentSlot trailingContent = ComposableLambdas.composableLambda(-1011338585, new SaveListener(datePickerState, (byte) 13), composeContext);
            RoundedShape roundedcorners2 = ShapeFactory.roundedCorners(8.0F);
            // The field's value comes from helperText and its edits go to onCategoryChange.
            InputFields.textField(helperText, onCategoryChange, modifier13, false, false, null, null, dateLabel, null, trailingContent, null, null, null, null, true, 0, 0, roundedcorners2,
                    null, composeContext, 817889280, 12582912, 6159736);
            composeContext.endNode();

            // Stored attachments are shown only when category is non-null. A null category takes
            // the empty group and emits nothing from this block, even if attachedFiles has items.
            if (category != null) {
                composeContext.startReplaceGroup(-1532895628);
                ColumnPolicy columnPolicy9 = MeasurePolicies.create(Arrangements.spacedBy(8.0F), startAlignment, composeContext, 6);
                int hash9 = Long.hashCode(CompositeKeys.currentHash(composeContext));
                ComposeFunctionHolder composeFunctionHolder9 = composeContext.localMap();
                CompositionKey modifier22 = NodeHelpers.materialize(composeContext, buttonmetrics);
                composeContext.startNode();
                if (composeContext.getInserting())
                    composeContext.createNode(nodeconstructor);
                else
                    composeContext.useNode();

                ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy9);
                ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder9);
                NodeUpdaters.applyCompositeKey(hash9, composeContext, localMapKey, composeContext);
                ComposerUpdater.apply(modifierKey, composeContext, modifier22);

                TextStyleHolder s8 = AccountIcons.currentTypography(composeContext).labelLarge;
                // Header drawn bold in the primary color from a literal string rather than a
                // resource.
                ButtonText.text("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0636\u0645\u06cc\u0645\u0647:", null,
                        AccountIcons.currentColors(composeContext).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, s8, composeContext, 1572870, 0, 131002);
                // An empty list shows a single muted line in bodySmall. Otherwise a nested column
                // with 8 spacing gets one row per file.
                if (attachedFiles.isEmpty()) {
                    composeContext.startReplaceGroup(-1449521696);
                    ButtonText.text("\u0641\u0627\u06cc\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AccountIcons.currentTypography(composeContext).bodySmall, composeContext, 390, 0, 131066);
                    composeContext.endReplaceGroup();
                } else {
                    composeContext.startReplaceGroup(-1449214579);
                    ColumnPolicy columnPolicy10 = MeasurePolicies.create(Arrangements.spacedBy(8.0F), startAlignment, composeContext, 6);
                    int hash10 = Long.hashCode(CompositeKeys.currentHash(composeContext));
                    ComposeFunctionHolder composeFunctionHolder10 = composeContext.localMap();
                    CompositionKey modifier23 = NodeHelpers.materialize(composeContext, buttonmetrics);
                    composeContext.startNode();
                    if (composeContext.getInserting())
                        composeContext.createNode(nodeconstructor);
                    else
                        composeContext.useNode();

                    ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy10);
                    ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder10);
                    NodeUpdaters.applyCompositeKey(hash10, composeContext, localMapKey, composeContext);
                    ComposerUpdater.apply(modifierKey, composeContext, modifier23);
                    composeContext.startReplaceGroup(1069994426);
                    // Iterates in list order. The unchecked cast assumes every element is a
                    // MedicalRecordFileDto, otherwise a ClassCastException is thrown here. Each
                    // row remembers four callbacks in a fixed order, so every row takes four
                    // cached slots inside the keyed group.
                    for (MedicalRecordFileDto attachedFile : (List<MedicalRecordFileDto>) attachedFiles) {
                        String selectedName = state.selectedName;
                        boolean previewable = state.isPreviewable;
                        // When matchesName reports a match between the selected name and this
                        // file's id, the row shows state.fallbackName. Otherwise it shows the
                        // file's own fileName.
                        String displayName = DateConverter.matchesName(selectedName, attachedFile.id) ? state.fallbackName : attachedFile.fileName;
                        boolean contextChanged = composeContext.changedInstance(ctx);
                        String path = storagePath;
                        // The click action is rebuilt when the context, the storage path or the
                        // file instance changes. All three checks run every time because of the |
                        // operator.
                        boolean flag3 = contextChanged | composeContext.changed(path) | composeContext.changedInstance(attachedFile);
                        Object obj13 = composeContext.rememberedValue();
                        if (flag3 || obj13 == empty) {
                            obj13 = new FileClickAction(ctx, path, attachedFile, (byte) 0);
                            composeContext.updateRememberedValue(obj13);
                        }
                        Function0 onclick = (Function0) obj13;
                        Function2 fileremovecallback = onFileRemove;
                        // The remove, click and delete actions are each keyed on their own handler
                        // plus the file, so replacing one handler rebuilds only that action.
                        boolean flag4 = composeContext.changed(fileremovecallback) | composeContext.changedInstance(attachedFile);
                        Object obj16 = composeContext.rememberedValue();
                        if (flag4 || obj16 == empty) {
                            obj16 = new FileRemoveAction(fileremovecallback, attachedFile, (byte) 0);
                            composeContext.updateRememberedValue(obj16);
                        }
                        Function0 onremove = (Function0) obj16;
                        Function1 actionhandler = onFileClick;
                        boolean flag5 = composeContext.changed(actionhandler) | composeContext.changedInstance(attachedFile);
                        Object obj17 = composeContext.rememberedValue();
                        if (flag5 || obj17 == empty) {
                            // The same FileActionCallback type serves both click and delete; the
                            // trailing byte differs, 1 here over onFileClick and 0 below over
                            // onFileDelete.
                            obj17 = new FileActionCallback(actionhandler, attachedFile, (byte) 1);
                            composeContext.updateRememberedValue(obj17);
                        }
                        Function0 composablecontent3 = (Function0) obj17;
                        Function1 actionhandler2 = onFileDelete;
                        boolean flag8 = composeContext.changed(actionhandler2) | composeContext.changedInstance(attachedFile);
                        Object obj19 = composeContext.rememberedValue();
                        if (flag8 || obj19 == empty) {
                            obj19 = new FileActionCallback(actionhandler2, attachedFile, (byte) 0);
                            composeContext.updateRememberedValue(obj19);
                        }
                        // The row receives the file, the selection name, the preview flag, the
                        // display name and the four cached actions.
                        FileRows.fileRow(attachedFile, selectedName, previewable, displayName, onclick, onremove, composablecontent3, (Function0) obj19, composeContext, 0, 0);
                    }
                    // Closes the loop group, then the nested list column, then the non-empty
                    // replace group.
                    composeContext.endReplaceGroup();
                    composeContext.endNode();
                    composeContext.endReplaceGroup();
                }
                // Closes the attachment column, then the category group.
                composeContext.endNode();
                composeContext.endReplaceGroup();
            } else {
                composeContext.startReplaceGroup(-1530822751);
                composeContext.endReplaceGroup();
            }

            // New-file section: a column with 4 spacing holding a heading, the bordered selection
            // box and, when there is something to show, the list of pending uris.
            ColumnPolicy columnPolicy11 = MeasurePolicies.create(new BorderParams(4.0F, true, new ShapeHolder((byte) 5)), startAlignment, composeContext, 6);
            int hash11 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder11 = composeContext.localMap();
            CompositionKey p26 = NodeHelpers.materialize(composeContext, buttonmetrics);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy11);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder11);
            NodeUpdaters.applyCompositeKey(hash11, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, p26);

            String s19;
            // The heading depends only on category: non-null uses a literal string, null resolves
            // R.string.attached_files. The literal branch closes its empty group first, while the
            // resource branch resolves the string inside its group.
            if (category != null) {
                composeContext.startReplaceGroup(-1694647321);
                composeContext.endReplaceGroup();
                s19 = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644 \u062c\u062f\u06cc\u062f:";
            } else {
                composeContext.startReplaceGroup(-626098440);
                s19 = StringResolver.get(R.string.attached_files, composeContext);
                composeContext.endReplaceGroup();
            }

            // From here on, theme values are read directly through consume with
            // ThemeTokenKey.local and ProfileStateKey.local, not through the currentTypography and
            // currentColors helpers used above.
            TokenKey typographyKey = ThemeTokenKey.local;
            TextStyleHolder s20 = ((ThemeTokens) composeContext.consume(typographyKey)).labelLarge;
            FontWeightValue bold2 = FontWeightValue.bold;
            TokenKey colorsKey = ProfileStateKey.local;
            ButtonText.text(s19, null, ((ProfileState) composeContext.consume(colorsKey)).primary, 0L, bold2, 0L, null, 0L, 0, false, 0, 0, s20, composeContext, 1572864, 0, 131002);
            // The border color is the theme outline at 0.5 alpha. The draw action that uses it is
            // rebuilt only when that long value changes, for example after the theme's outline
            // changes.
            long borderColor = ErrorColor.withAlpha(0.5F, ((ProfileState) composeContext.consume(colorsKey)).outline);
            CompositionKey p27 = SpacingModifiers.fillMaxWidth(buttonmetrics);
            boolean borderChanged = composeContext.changed(borderColor);
            Object obj7 = composeContext.rememberedValue();
            if (borderChanged || obj7 == empty) {
                obj7 = new AlphaAction(borderColor, (byte) 3);
                composeContext.updateRememberedValue(obj7);
            }
            // The chain applies the border drawing, then a surfaceVariant background at 0.3 alpha
            // with 8-radius corners, then 14 padding. The content therefore sits inset from both
            // the border and the background.
            CompositionKey p30 = PaddingModifiers.padAll(BackgroundModifiers.background(IconButtonLayout.drawBehind(p27, (Function1) obj7),
                    ErrorColor.withAlpha(0.3F, ((ProfileState) composeContext.consume(colorsKey)).surfaceVariant), ShapeFactory.roundedCorners(8.0F)), 14.0F);
            // Box node hosting the selection row, closed by the second endNode after the
            // choose-file button.
            BoxPolicy boxpolicy = BoxPolicies.create(ProfileKeys.contentAlignment, false);
            int hash12 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder12 = composeContext.localMap();
            CompositionKey p31 = NodeHelpers.materialize(composeContext, p30);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, boxpolicy);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder12);
            NodeUpdaters.applyCompositeKey(hash12, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, p31);

            CompositionKey p34 = SpacingModifiers.fillMaxWidth(buttonmetrics);
            // Row with space-between placement: the icon and count on one side, the choose-file
            // button on the other.
            ComposableResult rowPolicy2 = ComposableFactory.create(spaceBetween, centerVertically, composeContext, 54);
            int hash13 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder13 = composeContext.localMap();
            CompositionKey p35 = NodeHelpers.materialize(composeContext, p34);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy2);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder13);
            NodeUpdaters.applyCompositeKey(hash13, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, p35);

            // Inner row with 8 spacing for the icon and the count text. Its modifier comes from
            // stroke2 rather than the shared base, and it is closed right after the count text.
            BorderParams border5 = new BorderParams(8.0F, true, new ShapeHolder((byte) 5));
            StrokeParams stroke2 = new StrokeParams(1.0F, true);
            ComposableResult rowPolicy3 = ComposableFactory.create(border5, centerVertically, composeContext, 54);
            int hash14 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder14 = composeContext.localMap();
            CompositionKey p36 = NodeHelpers.materialize(composeContext, stroke2);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy3);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder14);
            NodeUpdaters.applyCompositeKey(hash14, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, p36);

            // The upload icon is built once and cached
            SpacingHelper uploadIcon = RecordScreenLambdas.cloudUploadIcon;
            if (uploadIcon == null) {
                ImageVectorBuilder imagevectorbuilder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NonZero;
                SolidFill solidfill = new SolidFill(ErrorColor.defaultFill);
                // The first subpath traces the outer outline in the 24 by 24 viewport. From
                // (19.35, 10.04) the absolute curves reach (12, 4), (5.35, 8.04) and (0, 14). The
                // relative steps then reach (6, 20), move 13 across to (19, 20), go to (24, 15),
                // and return by (-4.65, -4.96) to (19.35, 10.04), so close meets the start
                // exactly.
                IconPath path = NodeUpdaters.startPath(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                // The second subpath draws the arrow: from (14, 13) down to (14, 17), left to (10,
                // 17), up to (10, 13), left to x 7, diagonally to the tip at (12, 8), down to (17,
                // 13), and back 3 to (14, 13) before closing.
                path.moveTo(14.0F, 13.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(7.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // Both subpaths go into one path with a solid fill. build produces the vector,
                // which is stored in the static field so later passes and other instances skip
                // this construction.
                ImageVectorBuilder.addPath(imagevectorbuilder, path.nodes, solidfill);
                uploadIcon = imagevectorbuilder.build();
                RecordScreenLambdas.cloudUploadIcon = uploadIcon;
            }

            long l28 = ((ProfileState) composeContext.consume(colorsKey)).primary;
            // Draws the icon at size 24 in the primary color.
            IconView.icon(uploadIcon, null, SpacingModifiers.padded(buttonmetrics, 24.0F), l28, composeContext, 432, 0);
            String s21;
            // Count text: an empty pendingUris list shows the no_file_selected resource. Otherwise
            // the list size is prefixed to a literal suffix, so three uris give "3" followed by a
            // space and the suffix.
            if (pendingUris.isEmpty()) {
                composeContext.startReplaceGroup(1356163722);
                s21 = StringResolver.get(R.string.no_file_selected, composeContext);
                composeContext.endReplaceGroup();
            } else {
                composeContext.startReplaceGroup(1356290078);
                composeContext.endReplaceGroup();
                s21 = pendingUris.size()
                        + " \u0641\u0627\u06cc\u0644 \u062c\u062f\u06cc\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
            }

            TextStyleHolder s22 = ((ThemeTokens) composeContext.consume(typographyKey)).bodyMedium;
            long l29;
            // The color follows the same test: mutedColor when nothing is pending, the theme
            // onSurface otherwise.
            if (pendingUris.isEmpty()) {
                composeContext.startReplaceGroup(-787519677);
                composeContext.endReplaceGroup();
                l29 = ErrorColor.mutedColor;
            } else {
                composeContext.startReplaceGroup(-787518520);
                l29 = ((ProfileState) composeContext.consume(colorsKey)).onSurface;
                composeContext.endReplaceGroup();
            }

            ButtonText.text(s21, null, l29, 0L, null, 0L, null, 0L, 0, false, 0, 0, s22, composeContext, 0, 0, 131066);
            // Closes the icon-and-text row before the button is added to the enclosing row.
            composeContext.endNode();

            RoundedShape p40 = ShapeFactory.roundedCorners(8.0F);
            ContentPadding p41 = new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F);
            ContentSlot chooseFileLabel = RecordScreenLambdas.chooseFileLabel;
            // Choose-file button with 8-radius corners and content padding of 14, 6, 14, 6; it
            // fires onSaveClick.
            RecordScreenLambdas.button(onSaveClick, null, false, p40, null, null, null, p41, chooseFileLabel, composeContext, 817889280, 374);
            // Closes the space-between row, then the bordered box.
            composeContext.endNode();
            composeContext.endNode();

            // The pending list exists only when uris are present. Each uri gets a row with a
            // surfaceVariant background, 8-radius corners and symmetric padding of 12 and 8.
            if (!pendingUris.isEmpty()) {
                composeContext.startReplaceGroup(2069565819);
                CompositionKey padpainted2 = PaddingModifiers.padEdges(buttonmetrics, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy14 = MeasurePolicies.create(new BorderParams(6.0F, true, new ShapeHolder((byte) 5)), startAlignment, composeContext, 6);
                int hash15 = Long.hashCode(CompositeKeys.currentHash(composeContext));
                ComposeFunctionHolder composeFunctionHolder15 = composeContext.localMap();
                CompositionKey p39 = NodeHelpers.materialize(composeContext, padpainted2);
                composeContext.startNode();
                if (composeContext.getInserting())
                    composeContext.createNode(nodeconstructor);
                else
                    composeContext.useNode();

                ComposerUpdater.apply(measurePolicyKey, composeContext, columnPolicy14);
                ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder15);
                NodeUpdaters.applyCompositeKey(hash15, composeContext, localMapKey, composeContext);
                ComposerUpdater.apply(modifierKey, composeContext, p39);
                composeContext.startReplaceGroup(-1181594615);
                // Unchecked cast: every element must be an android.net.Uri. Rows are emitted in
                // list order inside one keyed group, with no key per item.
                for (Uri uri : (List<Uri>) pendingUris) {
                    CompositionKey p42 = SpacingModifiers.fillMaxWidth(buttonmetrics);
                    TokenKey itemColorsKey = ProfileStateKey.local;
                    CompositionKey p43 = PaddingModifiers.padSymmetric(BackgroundModifiers.background(p42, ((ProfileState) composeContext.consume(itemColorsKey)).surfaceVariant,
                            ShapeFactory.roundedCorners(8.0F)), 12.0F, 8.0F);
                    ComposableResult rowPolicy4 = ComposableFactory.create(spaceBetween, centerVertically, composeContext, 54);
                    int hash16 = Long.hashCode(CompositeKeys.currentHash(composeContext));
                    ComposeFunctionHolder composeFunctionHolder16 = composeContext.localMap();
                    CompositionKey p44 = NodeHelpers.materialize(composeContext, p43);
                    composeContext.startNode();
                    if (composeContext.getInserting())
                        composeContext.createNode(nodeconstructor);
                    else
                        composeContext.useNode();

                    ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy4);
                    ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder16);
                    NodeUpdaters.applyCompositeKey(hash16, composeContext, localMapKey, composeContext);
                    ComposerUpdater.apply(modifierKey, composeContext, p44);

                    BorderParams border9 = new BorderParams(8.0F, true, new ShapeHolder((byte) 5));
                    StrokeParams stroke4 = new StrokeParams(1.0F, true);
                    ComposableResult rowPolicy5 = ComposableFactory.create(border9, centerVertically, composeContext, 54);
                    int hash17 = Long.hashCode(CompositeKeys.currentHash(composeContext));
                    ComposeFunctionHolder composeFunctionHolder17 = composeContext.localMap();
                    CompositionKey p45 = NodeHelpers.materialize(composeContext, stroke4);
                    composeContext.startNode();
                    if (composeContext.getInserting())
                        composeContext.createNode(nodeconstructor);
                    else
                        composeContext.useNode();

                    ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy5);
                    ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder17);
                    NodeUpdaters.applyCompositeKey(hash17, composeContext, localMapKey, composeContext);
                    ComposerUpdater.apply(modifierKey, composeContext, p45);

                    SpacingHelper fileIcon = BrushHolder.fileIcon();
                    long l30 = ((ProfileState) composeContext.consume(itemColorsKey)).primary;
                    IconView.icon(fileIcon, null, SpacingModifiers.padded(buttonmetrics, 18.0F), l30, composeContext, 432, 0);
                    // Shows the last path segment. When getLastPathSegment returns null, as for a
                    // uri with no path, the name falls back to the uri's full toString form.
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment == null) {
                        lastPathSegment = uri.toString();
                    }
                    ButtonText.text(lastPathSegment, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeTokens) composeContext.consume(ThemeTokenKey.local)).bodySmall,
                            composeContext, 0, 24960, 110590);
                    composeContext.endNode();
                    Function1 removeHandler = onAttachmentRemove;
                    // The remove action captures onAttachmentRemove and this uri and is rebuilt
                    // when either changes; both checks always run because of the | operator.
                    boolean removeChanged = composeContext.changed(removeHandler) | composeContext.changedInstance(uri);
                    Object obj20 = composeContext.rememberedValue();
                    if (removeChanged || obj20 == empty) {
                        obj20 = new CapturingAction(removeHandler, uri, (byte) 26);
                        composeContext.updateRememberedValue(obj20);
                    }
                    IconButtonLayout.iconButton((Function0) obj20, SpacingModifiers.padded(buttonmetrics, 24.0F), false, null, null, RecordScreenLambdas.removeFileIcon, composeContext, 1572912, 60);
                    // Closes the item row; the icon-and-name row was already closed before the
                    // remove button.
                    composeContext.endNode();
                }
                composeContext.endReplaceGroup();
                // Closes the loop group, then the pending column, then the non-empty group.
                composeContext.endNode();
                composeContext.endReplaceGroup();
            } else {
                composeContext.startReplaceGroup(2072262385);
                composeContext.endReplaceGroup();
            }
            // Closes the new-file section column.
            composeContext.endNode();

            // Bottom row with 10 spacing, offset by 8 on one edge via padEdges; two buttons share
            // it.
            CompositionKey p76 = PaddingModifiers.padEdges(SpacingModifiers.fillMaxWidth(buttonmetrics), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ComposableResult rowPolicy6 = ComposableFactory.create(new BorderParams(10.0F, true, new ShapeHolder((byte) 5)), topAlignment, composeContext, 6);
            int hash18 = Long.hashCode(CompositeKeys.currentHash(composeContext));
            ComposeFunctionHolder composeFunctionHolder18 = composeContext.localMap();
            CompositionKey p77 = NodeHelpers.materialize(composeContext, p76);
            composeContext.startNode();
            if (composeContext.getInserting())
                composeContext.createNode(nodeconstructor);
            else
                composeContext.useNode();

            ComposerUpdater.apply(measurePolicyKey, composeContext, rowPolicy6);
            ComposerUpdater.apply(densityKey, composeContext, composeFunctionHolder18);
            NodeUpdaters.applyCompositeKey(hash18, composeContext, localMapKey, composeContext);
            ComposerUpdater.apply(modifierKey, composeContext, p77);

            // Weight 1 on both buttons divides the row's width equally between them, with each
            // sized to 48.
            CompositionKey modifier41 = SpacingModifiers.sizedBox(ButtonScope.weight(1.0F), 48.0F);
            RoundedShape p84 = ShapeFactory.roundedCorners(8.0F);
            // Loading disables the filled button: isLoading true gives enabled false until a later
            // state clears the flag.
            boolean enabled = !state.isLoading;
            ContentSlot submitLabel = RecordScreenLambdas.submitLabel;
            RecordScreenLambdas.button(onAddFileClick, modifier41, enabled, p84, null, null, null, null, submitLabel, composeContext, 805306368, 496);
            CompositionKey modifier45 = SpacingModifiers.sizedBox(ButtonScope.weight(1.0F), 48.0F);
            RoundedShape p86 = ShapeFactory.roundedCorners(8.0F);
            ContentSlot cancelLabel = RecordScreenLambdas.cancelLabel;
            // The outlined button labeled with cancelLabel fires onSubmitClick.
            RecordScreenLambdas.outlinedButton(onSubmitClick, modifier45, false, p86, null, null, null, cancelLabel, composeContext, 805306368, 500);
            // Closes the bottom row, the padded form column and the outer column, matching the
            // three starts still open.
            composeContext.endNode();
            composeContext.endNode();
            composeContext.endNode();
        } else {
            // A skipped pass emits nothing and leaves the previously composed group in place.
            composeContext.skipToGroupEnd();
        }
        // Returns the same singleton whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
