/*
 * Builds one of two card layouts for a composer, chosen by caseIndex, which is fixed by the
 * constructor that ran. Case 0 draws a record card: a padded column with a header row (formatted
 * date and an optional badge), a divider, one row per metric value, another divider and an
 * end-aligned row of two text buttons. Any other index draws a file card: a header with icon, file
 * name and action buttons, then an optional progress row and an optional message banner. The
 * Object fields carry different types in each case and are cast back in invoke. Every layout node
 * follows the same steps: compute its policy, key hash, local map and modifier; start a reusable
 * node; create it or reuse it; set the four properties; emit children; end the node.
 */
package unnamed;

import com.example.healthsync.domain.model.HealthMetricComponentDto;
import com.example.healthsync.domain.model.HealthMetricValueDto;
import com.example.healthsync.domain.model.HealthRecordIndexViewModel;
import com.example.healthsync.domain.model.MedicalRecordFileDto;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;

public final class HealthRecordContentLambda implements Function3 {
    /**
     * Set to 0 by the list-based constructor and 1 by the file-based one; invoke treats every
     * non-zero value as the file card.
     */
    public final byte caseIndex;
    /**
     * Holds the metric List in case 0 and the file IconGraphic in case 1; invoke casts it to match
     * caseIndex.
     */
    public final Object metrics;
    /**
     * A HealthRecordIndexViewModel in case 0, whose recordedAt feeds the date, and a
     * MedicalRecordFileDto in case 1, whose fileName feeds the title.
     */
    public final Object model;
    /**
     * In case 0 it is passed to formatDate and decides whether formatValue runs on each value. In
     * case 1 it disables the primary button and shows the progress row.
     */
    public final boolean showDetails;
    /**
     * The badge text in case 0 and the banner text in case 1; in both cases it is shown only when
     * it is not blank.
     */
    public final String subtitle;
    /**
     * The placeholder String in case 0, passed as the first argument to metricIcon for the badge,
     * and the secondary action in case 1, where null leaves out the outlined button.
     */
    public final Object label;
    /**
     * The same slot in both cases: the first text button's action in case 0 and the filled
     * button's action in case 1.
     */
    public final Function0 onClick;
    /**
     * A HealthRecordState in case 0, wrapped into the remembered second-button callback, and the
     * action given to the message banner in case 1.
     */
    public final Object state;

    /**
     * Stores each argument into the shared Object fields in the layout that case 0 of invoke casts
     * back.
     */
    public HealthRecordContentLambda(List metrics, HealthRecordIndexViewModel model, boolean showDetails, String subtitle, String placeholder, Function0 onClick, HealthRecordState healthRecordState) {
        this.caseIndex = 0;
        this.metrics = metrics;
        this.model = model;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.label = placeholder;
        this.onClick = onClick;
        this.state = healthRecordState;
    }

    /**
     * Reuses the same fields with different types: fileIcon goes into metrics, the DTO into model,
     * secondaryAction into label and messageAction into state.
     */
    public HealthRecordContentLambda(boolean showDetails, String subtitle, IconGraphic fileIcon, MedicalRecordFileDto medicalRecordFileDto, Function0 onClick, Function0 secondaryAction, Function0 messageAction) {
        this.caseIndex = 1;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.metrics = fileIcon;
        this.model = medicalRecordFileDto;
        this.onClick = onClick;
        this.label = secondaryAction;
        this.state = messageAction;
    }

    /**
     * changed is an Integer bit mask and composerObject the Composer; every call returns Unit, so
     * the result carries no data.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Values used by both branches are read once before the switch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Only caseIndex 0 takes the record-card branch; any other value falls to default.
        switch (this.caseIndex) {
            case 0: {
                NodeSetter setModifier = LayoutDefaults.setModifier;
                NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                // These casts assume the first constructor built the object; with caseIndex 0 from
                // it they cannot fail.
                Iterable metricList = (List) this.metrics;
                HealthRecordIndexViewModel healthRecordIndexViewModel = (HealthRecordIndexViewModel) this.model;
                String labelText = (String) this.label;
                HealthRecordState recordState = (HealthRecordState) this.state;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                // Passes bit 0 of changed and whether bits 0x11 differ from 0x10. For example,
                // changed = 0x10 gives (0, false) and changed = 0x11 gives (1, true). On false,
                // the else branch skips the group and keeps the earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier paddedModifier = LayoutHelpers.padding(emptyModifier, 12.0F);
                    // The outer column spaces its children by 8 and aligns them to the start; 6 is
                    // the flags argument passed on.
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 5)), LayoutDefaults.start, composer, 6);
                    // The composer's long compoundKeyHash is folded to an int for the node's
                    // key-hash property.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Every node starts here and ends with end(true). It creates a node while
                    // inserting and reuses the existing one otherwise, and the setters after it
                    // always write to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // for every node in this method.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    FillModifier headerFill = SizeModifiers.fillMaxWidth;
                    // The header row spreads the date and the badge to opposite ends and centers
                    // them vertically across the full width.
                    RowMeasurePolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocalMap, composer, headerLocalMap);
                    InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, headerModifier);
                    boolean z = this.showDetails;
                    // The date comes from the model's recordedAt and the same showDetails flag
                    // that later controls value formatting.
                    String dateText = AppHelpers.formatDate(healthRecordIndexViewModel.recordedAt, z);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    FontWeight emphasis = FontWeight.emphasis;
                    CompositionLocal localColors = ColorLocals.localColors;
                    // The date uses the primary color from the color scheme, emphasis weight and
                    // the title style.
                    TextComponent.text(dateText, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String str = this.subtitle;
                    // Both branches open a replace group with a different key and close it at
                    // once. Switching between a blank and a non-blank subtitle then replaces the
                    // group instead of matching it against the other shape.
                    if (!StringUtils.isBlank(str)) {
                        composer.startReplaceGroup(-1328458746);
                        // metricIcon returns a pair: the first element is the badge icon
                        // and the second a Color whose raw long value tints it.
                        Pair<IconGraphic, Color> badgeIcon = LayoutHelpers.metricIcon(labelText, str, composer);
                        IconGraphic badgeGraphic = badgeIcon.getFirst();
                        long badgeColor = badgeIcon.getSecond().value;
                        long badgeContainer = ((ColorScheme) composer.consume(localColors)).container;
                        // The badge is a surface rounded by 12, in the scheme's container color.
                        // Its content is a MetricBadgeContent lambda, keyed by the constant shown,
                        // that shows the subtitle.
                        SurfaceComponent.surface(null, Shapes.rounded(12.0F), badgeContainer, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1515441901, new MetricBadgeContent(badgeGraphic, badgeColor, str), composer), composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1327210407);
                        composer.end(false);
                    }
                    // Closes the header row opened at the second startReusableNode; the column
                    // stays open until the end of the branch.
                    composer.end(true);
                    // The first divider is the neutral color at half alpha; the one after the
                    // metric rows uses 0.3.
                    Dividers.divider(null, 0.5F, Color.withAlpha(0.5F, Color.neutral), composer, 432, 1);
                    // Wraps the variable number of metric rows in one replace group, so the
                    // dividers around it keep stable positions.
                    composer.startReplaceGroup(1670810322);
                    // Each value adds one full-width row. An empty list leaves the two dividers
                    // next to each other with nothing between them.
                    for (HealthMetricValueDto healthMetricValueDto : (Iterable<HealthMetricValueDto>) metricList) {
                        HealthMetricComponentDto healthMetricComponentDto = healthMetricValueDto.component;
                        String unitText = "";
                        String title;
                        // A null component, or any null field on it, becomes an empty string. So a
                        // value without a component shows an empty title, looks up its icon with
                        // an empty code and gets no unit.
                        if (healthMetricComponentDto == null || (title = healthMetricComponentDto.title) == null) {
                            title = "";
                        }
                        String code;
                        if (healthMetricComponentDto == null || (code = healthMetricComponentDto.code) == null) {
                            code = "";
                        }
                        if (healthMetricComponentDto != null) {
                            String componentUnit = healthMetricComponentDto.unit;
                            if (componentUnit != null) {
                                unitText = componentUnit;
                            }
                        }
                        // The icon and its tint are chosen from the component's code and title.
                        Pair<IconGraphic, Color> metricIcon = LayoutHelpers.metricIcon(code, title, composer);
                        IconGraphic metricGraphic = metricIcon.getFirst();
                        long iconColor = metricIcon.getSecond().value;
                        FillModifier rowFill = SizeModifiers.fillMaxWidth;
                        // Each metric row puts the icon and title at the start and the value at
                        // the end.
                        RowMeasurePolicy rowPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        // The inner row keeps the 18-sized icon and the title 6 apart.
                        RowMeasurePolicy labelPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), centerVertically, composer, 54);
                        int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap labelLocalMap = composer.currentLocalMap();
                        Modifier labelModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, labelPolicy);
                        Updater.set(setLocalMap, composer, labelLocalMap);
                        InlineHelpers.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, labelModifier);
                        Icons.icon(metricGraphic, null, SizeModifiers.size(emptyModifier, 18.0F), iconColor, composer, 432, 0);
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        TextComponent.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the inner label row; the value text that follows lands in the
                        // outer metric row.
                        composer.end(true);
                        double d = healthMetricValueDto.value;
                        // Whole numbers are shown without a decimal part
                        String strValueOf;
                        // For example, 72.0 with unit "bpm" becomes "72" and then "72 bpm", while
                        // 36.6 with no unit stays "36.6". NaN and infinities fail this test,
                        // because their remainder is NaN, and print through
                        // String.valueOf(double).
                        if (d % 1.0 == 0.0) {
                            strValueOf = String.valueOf((long) d);
                        } else {
                            strValueOf = String.valueOf(d);
                        }
                        // The unit is appended after one space only when it is not blank, so a
                        // blank unit leaves no trailing space.
                        if (!StringUtils.isBlank(unitText)) {
                            strValueOf = strValueOf + " " + unitText;
                        }
                        // When showDetails is set, the whole text, unit included, goes through
                        // formatValue.
                        if (z) {
                            strValueOf = AppHelpers.formatValue(strValueOf);
                        }
                        TextStyle valueStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                        TextComponent.text(strValueOf, null, 0L, 0L, FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                        // Closes this metric's row. Each loop pass opens and closes two nodes, so
                        // the nesting stays balanced for any list length.
                        composer.end(true);
                    }
                    // Ends the loop's replace group with end(false), which pairs with
                    // startReplaceGroup rather than with a node.
                    composer.end(false);
                    Dividers.divider(null, 0.5F, Color.withAlpha(0.3F, Color.neutral), composer, 432, 1);
                    FillModifier actionsFill = SizeModifiers.fillMaxWidth;
                    // The actions row pushes both buttons to the end of the full width.
                    RowMeasurePolicy actionsPolicy = Rows.rowPolicy(Arrangements.end, centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocalMap = composer.currentLocalMap();
                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, actionsFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, actionsPolicy);
                    Updater.set(setLocalMap, composer, actionsLocalMap);
                    InlineHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, actionsModifier);
                    ButtonContent primaryContent = AppHelpers.primaryActionContent;
                    // The first button runs onClick directly with the primary action content.
                    Buttons.textButton(this.onClick, null, false, null, null, primaryContent, composer, 1572864, 62);
                    // The callback is created the first time, when the slot holds the EMPTY
                    // sentinel, and stored. Later passes read the stored one, and because the
                    // check has no key, a different recordState on a later pass does not replace
                    // it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new StateUpdater(recordState, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The second button uses the remembered callback with the secondary action
                    // content.
                    Buttons.textButton((Function0) remembered, null, false, null, null, AppHelpers.secondaryActionContent, composer, 1572870, 62);
                    // The first end closes the actions row and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When no execution is needed, the rest of the group is skipped and the
                    // earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts read the fields in the second constructor's layout; secondaryAction
                // and messageAction may be null.
                IconGraphic fileIcon = (IconGraphic) this.metrics;
                MedicalRecordFileDto medicalRecordFileDto = (MedicalRecordFileDto) this.model;
                Function0 secondaryAction = (Function0) this.label;
                Function0 messageAction = (Function0) this.state;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                // Same mask test as in case 0; for example, changed = 0x10 skips through
                // skipToGroupEnd below.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier paddedModifier = LayoutHelpers.padding(emptyModifier, 12.0F);
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 5)), LayoutDefaults.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    // Here the column's key hash is boxed and written with Updater.set and then
                    // finishKeyHash, where the other nodes use the
                    // InlineHelpers.setCompositeKeyHash helper.
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    Updater.set(setKeyHash, composer, columnKeyHashValue);
                    Updater.finishKeyHash(composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    FillModifier headerFill = SizeModifiers.fillMaxWidth;
                    VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                    RowMeasurePolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocalMap, composer, headerLocalMap);
                    InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, headerModifier);
                    // The title row has weight 1 with fill enabled, so it takes the header's width
                    // left over beside the buttons row; its children are 8 apart.
                    SpacedArrangement titleArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 5));
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    RowMeasurePolicy titlePolicy = Rows.rowPolicy(titleArrangement, centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, titlePolicy);
                    Updater.set(setLocalMap, composer, titleLocalMap);
                    InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, titleModifier);
                    CompositionLocal localColors = ColorLocals.localColors;
                    long iconTint = ((ColorScheme) composer.consume(localColors)).primary;
                    // The file icon is drawn at size 22 and tinted with the scheme's primary
                    // color.
                    Icons.icon(fileIcon, null, SizeModifiers.size(emptyModifier, 22.0F), iconTint, composer, 432, 0);
                    String name = medicalRecordFileDto.fileName;
                    // A blank file name is replaced by a fixed fallback title.
                    String titleText = StringUtils.isBlank(name) ? "\u0645\u062f\u0631\u06a9 \u067e\u0632\u0634\u06a9\u06cc" : name;
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                    TextComponent.text(titleText, null, 0L, 0L, FontWeight.emphasis, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110526);
                    composer.end(true);
                    // The buttons sit 4 apart and align to the top, not centered like the other
                    // rows.
                    RowMeasurePolicy buttonsPolicy = Rows.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 5)), LayoutDefaults.top, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonsLocalMap = composer.currentLocalMap();
                    Modifier buttonsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                    Updater.set(setLocalMap, composer, buttonsLocalMap);
                    InlineHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, buttonsModifier);
                    RoundedShape buttonShape = Shapes.rounded(8.0F);
                    PaddingValues buttonPadding = new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F);
                    // Receives !showDetails in its third position, so it gets false exactly while
                    // the progress row below is shown. It uses the same rounding of 8 and padding
                    // (8, 4, 8, 4) as the secondary button.
                    ActionButtons.filledButton(this.onClick, null, !this.showDetails, buttonShape, null, null, buttonPadding, composer, 817889280);
                    // The outlined button appears only with a non-null secondaryAction. Its border
                    // takes a fixed color constant, and both branches use keyed replace groups.
                    if (secondaryAction != null) {
                        composer.startReplaceGroup(252977313);
                        RoundedShape secondaryShape = Shapes.rounded(8.0F);
                        PaddingValues secondaryPadding = new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F);
                        ActionButtons.outlinedButton(secondaryAction, null, false, secondaryShape, ButtonDefaults.border(Conversions.color(4291176488L), composer), null, secondaryPadding, ActionButtons.outlinedButtonContent, composer, 817889280, 358);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(253480598);
                        composer.end(false);
                    }
                    // The first end closes the buttons row and the second closes the header row.
                    composer.end(true);
                    composer.end(true);
                    // The progress row, a circular indicator of size 18 and a fixed caption in the
                    // primary color, is shown only while showDetails is true.
                    if (this.showDetails) {
                        composer.startReplaceGroup(1776193705);
                        RowMeasurePolicy progressPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 5)), centerVertically, composer, 54);
                        int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap progressLocalMap = composer.currentLocalMap();
                        Modifier progressModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, progressPolicy);
                        Updater.set(setLocalMap, composer, progressLocalMap);
                        InlineHelpers.setCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, progressModifier);
                        ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                        TextComponent.text("\u062f\u0631 \u062d\u0627\u0644 \u062a\u062d\u0644\u06cc\u0644 \u0641\u0627\u06cc\u0644 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc\u2026", null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1776618901);
                        composer.end(false);
                    }
                    // The banner needs a non-null, non-blank subtitle. It fills the width through
                    // the reused headerFill, uses the container color at half alpha and passes the
                    // subtitle and messageAction to its content.
                    if (this.subtitle != null && !StringUtils.isBlank(this.subtitle)) {
                        composer.startReplaceGroup(1776752015);
                        long bannerColor = Color.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).container);
                        SurfaceComponent.surface(headerFill, Shapes.rounded(8.0F), bannerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(647922810, new MessageBannerContent(this.subtitle, messageAction, (byte) 1), composer), composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1778586037);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    // When the mask says nothing changed, the whole card is skipped and the
                    // earlier output kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
