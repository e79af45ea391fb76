/*
 * Renders six different screen fragments through one callable type. The constructor stores a byte
 * selector and three captured objects. invoke casts those objects, together with its three call
 * arguments (a scope, a ComposeContext and an integer flag word), to the types that selector
 * expects. Each branch first decides from the flag bits and the context whether to emit or to
 * skip. It then emits nested layout nodes, text, buttons and fields, reading colors, shapes and
 * text styles from the context. Callback objects handed to child widgets are kept in the context's
 * remembered slots, and every node or group a branch opens is closed by an endGroup before it
 * returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.example.healthsync.R;
import com.example.healthsync.domain.model.HealthMetricComponentDto;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;

/**
 * Implements the three-argument Function3 so that one class can supply several
 * unrelated content bodies; which body runs is fixed at construction by kind and never changes
 * afterwards.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector read by invoke. Kinds 0 and 3 render a field plus toggle content inside a
     * ToggleScope, 1 a column of metric fields, 2 the insight card, and 4 the pager screen in
     * composeContent. Any other value, including negative bytes, falls through to the sync
     * settings body.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind: String for 0, a metric List for 1,
     * InsightViewModel for 2, ScreenState for 3, SelectionState for 4 and SyncSettingsViewModel
     * otherwise. It is only cast when invoke runs, so a mismatched type surfaces there as a
     * ClassCastException, not at construction.
     */
    public final Object first;
    /**
     * Second captured object. It is a StateHolder for kinds 0, 2, 3 and the default branch, the
     * InsightUiState for kind 1, and the page List for kind 4, where its size also sets the number
     * of indicator dots.
     */
    public final Object second;
    /**
     * Third captured object, the callback or extra state handed to children: a Function1 for
     * 0 and 3, a Function2 for 1, a second StateHolder for 2, and a Function0 for 4 and
     * the default branch.
     */
    public final Object third;

    /**
     * Stores the four values with no checks; null or wrongly typed objects are accepted here and
     * only fail once invoke casts or dereferences them. The selector comes last in the argument
     * list but is the first thing invoke reads.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Body for kind 4: an outer column holding a header (logo, title, description), a weighted
     * pager column with one indicator dot per entry of the page list, and a footer with a single
     * button that fires the captured Function0. The arguments are those of invoke: obj is a
     * LayoutScope whose padding values feed the outer modifier, obj2 the ComposeContext and obj3
     * the flag word. Opened nodes close in reverse order: the header first, then the dot row, the
     * pager column, the footer and finally the outer column.
     */
    private final Object composeContent(Object obj, Object obj2, Object obj3) {
        // The four setter keys are applied to every node emitted below in one fixed order: measure
        // policy, current locals, composite hash, then the materialized modifier.
        UpdaterKey updaterKey = ProfileKeys.MODIFIER_SETTER;
        UpdaterKey updaterKey2 = ProfileKeys.COMPOSITE_HASH_SETTER;
        UpdaterKey updaterKey3 = ProfileKeys.UPDATE_SETTER;
        UpdaterKey updaterKey4 = ProfileKeys.MEASURE_SETTER;
        SelectionState selectionState = (SelectionState) this.first;
        List list = (List) this.second;
        Function0 actionCallback = (Function0) this.third;
        // obj must be a LayoutScope; the getClass call that follows throws NullPointerException
        // when it is null, before anything is emitted.
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        layoutScope.getClass();
        // When both bits of mask 6 are clear, the context is asked whether the scope changed, and
        // 4 (changed) or 2 (unchanged) is OR-ed in. Example: flags 0 with a changed scope become
        // 4; 4 & 19 is 4, not 18, so shouldExecute is told the body must run.
        if ((intValue & 6) == 0) {
            intValue |= composeContext.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18 (16 and 2
        // set, 1 clear). Example: flags 18 skip the query above because 18 & 6 is 2, and then pass
        // false. When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // emitting anything.
        if (composeContext.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ButtonMetrics buttonMetrics = ButtonMetrics.EMPTY;
            // The outer modifier applies the scope's padding values, chains
            // SpacingModifiers.DEFAULT, and then adds symmetric padding with 20 and 16.
            CompositionKey outerModifier = HealthMetricUi.padSymmetric(HealthMetricUi.applyPaddingValues(buttonMetrics, layoutScope).then(SpacingModifiers.DEFAULT), 20.0f, 16.0f);
            HorizontalAlign centerAlignment = ProfileKeys.CENTER_ALIGNMENT;
            // Column policy built from the centered arrangement and center alignment; the trailing
            // 54 is passed through unchanged to rememberBox.
            ColumnPolicy outerPolicy = BoxMeasure.rememberBox(Arrangements.ARRANGE_CENTER, centerAlignment, composeContext, 54);
            // The composite hash and the current locals are captured before the node starts, so
            // updateCompositeHash and the locals setter can write them onto the new or reused node
            // below.
            int outerHash = Long.hashCode(composeContext.compositionKeyHash);
            ComposeFunctionHolder outerLocals = composeContext.currentComposeFunction();
            CompositionKey outerMaterialized = EmptyArraysKt.materialize(composeContext, outerModifier);
            ScreenConstants.DEFAULTS.getClass();
            // Node emission pattern repeated throughout this class: start a reusable node, create
            // it through the shared NODE_CONSTRUCTOR factory when the context reports inserting,
            // otherwise call useNode, then push policy, locals, hash and modifier.
            composeContext.startReusableNode();
            // inserting is copied into a local only for this first node; every later node reads
            // the field directly at its own start.
            boolean inserting = composeContext.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                composeContext.createNode(nodeFactory);
            } else {
                composeContext.useNode();
            }
            // Setter calls must follow the start of the node so they target the node just created
            // or reused, not its parent.
            ComposerUpdater.update(updaterKey4, composeContext, outerPolicy);
            ComposerUpdater.update(updaterKey3, composeContext, outerLocals);
            TextUtilsKt.updateCompositeHash(outerHash, composeContext, updaterKey2, composeContext);
            ComposerUpdater.update(updaterKey, composeContext, outerMaterialized);
            // SpacingModifiers.EMPTY is the base for the header, the pager column and the dot row,
            // so none of them inherit the outer padding as their own modifier.
            CompositionKey fillWidth = SpacingModifiers.EMPTY;
            // Header column modifier: padEdges with 16 in its second value position and 13 as the
            // final argument; children are centered horizontally and stacked from the top.
            CompositionKey headerModifier = HealthMetricUi.padEdges(fillWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            VerticalArrangement top = Arrangements.ARRANGE_TOP;
            ColumnPolicy headerPolicy = BoxMeasure.rememberBox(top, centerAlignment, composeContext, 48);
            int headerHash = Long.hashCode(composeContext.compositionKeyHash);
            ComposeFunctionHolder headerLocals = composeContext.currentComposeFunction();
            CompositionKey headerMaterialized = EmptyArraysKt.materialize(composeContext, headerModifier);
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(nodeFactory);
            } else {
                composeContext.useNode();
            }
            ComposerUpdater.update(updaterKey4, composeContext, headerPolicy);
            ComposerUpdater.update(updaterKey3, composeContext, headerLocals);
            TextUtilsKt.updateCompositeHash(headerHash, composeContext, updaterKey2, composeContext);
            ComposerUpdater.update(updaterKey, composeContext, headerMaterialized);
            // Logo image sized 88 and clipped to an 18-rounded shape. Its description is the same
            // string resource used for the title below, resolved a second time there.
            ModifierUtils.image(ComposerUpdater.painterResource(R.drawable.ic_tebdata_logo, composeContext), StringResources.resolve(R.string.teb_data, composeContext),
                    ClipModifiers.clip(SpacingModifiers.size(buttonMetrics, 88.0f), ShapeDefaults.rounded(18.0f)), null, null, 0.0f, composeContext, 8);
            // Fixed 12 spacer between logo and title; 4 separates title and description.
            SpacerLayout.spacer(composeContext, SpacingModifiers.padding(buttonMetrics, 12.0f));
            String resolve = StringResources.resolve(R.string.teb_data, composeContext);
            LocalKey localKey = ThemeTokenKey.KEY;
            TextStyleHolder headline = ((ThemeTokens) composeContext.consume(localKey)).headline;
            ButtonColors bold = ButtonColors.PRIMARY;
            // Copies the theme headline style, overriding the size with 26 sp and passing
            // ButtonColors.PRIMARY; the other arguments are zeros and nulls.
            TextStyleHolder merge = TextStyleHolder.merge(headline, 0L, TextSizes.sp(26), bold, null, 0L, 0L, null, 16777209);
            LocalKey localKey2 = ProfileStateKey.KEY;
            // Title text is drawn in the primary color read from the ProfileState local at this
            // point in composition.
            ButtonText.text(resolve, null, ((ProfileState) composeContext.consume(localKey2)).primary, 0L, null, 0L, new DefaultTextCallback(3), 0L, 0, false, 0, 0, merge, composeContext, 0, 0, 130042);
            SpacerLayout.spacer(composeContext, SpacingModifiers.padding(buttonMetrics, 4.0f));
            String resolve2 = StringResources.resolve(R.string.welcome_desc, composeContext);
            TextStyleHolder textStyleHolder = ((ThemeTokens) composeContext.consume(localKey)).body;
            // Description color is onPrimary with alpha 0.7, and the description also gets
            // horizontal padding with 16.
            long descriptionColor = ErrorColor.withAlpha(0.7f, ((ProfileState) composeContext.consume(localKey2)).onPrimary);
            ButtonText.text(resolve2, HealthMetricUi.padSymmetricDefault(buttonMetrics, 16.0f, 0.0f, 2), descriptionColor, 0L, null, 0L, new DefaultTextCallback(3), 0L, 0, false, 0, 0, textStyleHolder, composeContext, 48, 0, 130040);
            // Closes the header column; everything emitted after this is a sibling of the header
            // inside the outer column.
            composeContext.endGroup(true);
            // Pager column modifier: fillWidth chained with a WeightSpec of 1.0 with fill set to
            // true, then symmetric padding with 0 and 12.
            CompositionKey pagerColumnModifier = HealthMetricUi.padSymmetricDefault(fillWidth.then(new WeightSpec(1.0f, true)), 0.0f, 12.0f, 1);
            DualArrangement centerVertical = Arrangements.ARRANGE_CENTER_VERTICAL;
            ColumnPolicy pagerPolicy = BoxMeasure.rememberBox(centerVertical, centerAlignment, composeContext, 54);
            int pagerHash = Long.hashCode(composeContext.compositionKeyHash);
            ComposeFunctionHolder pagerLocals = composeContext.currentComposeFunction();
            CompositionKey pagerMaterialized = EmptyArraysKt.materialize(composeContext, pagerColumnModifier);
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(nodeFactory);
            } else {
                composeContext.useNode();
            }
            ComposerUpdater.update(updaterKey4, composeContext, pagerPolicy);
            ComposerUpdater.update(updaterKey3, composeContext, pagerLocals);
            TextUtilsKt.updateCompositeHash(pagerHash, composeContext, updaterKey2, composeContext);
            ComposerUpdater.update(updaterKey, composeContext, pagerMaterialized);
            // The pager is driven by selectionState and renders each page through PageContent over
            // the same list whose size later sets the dot count, so page count and dot count come
            // from one source.
            PagerLayout.pager(selectionState, SpacingModifiers.padding(fillWidth, 310.0f), null, null, null, null, false, null, null, null,
                    ModifierUtils.composableLambda(1440661570, new PageContent(list, (byte) 0), composeContext), composeContext, 48);
            // A 16 spacer separates the pager from the dot row inside the pager column.
            SpacerLayout.spacer(composeContext, SpacingModifiers.padding(buttonMetrics, 16.0f));
            // Row for the dots, using the same centered arrangement as the pager column and the
            // shared vertical alignment.
            RowMeasureResult rememberRow = ComposableFactory.rememberRow(centerVertical, ProfileKeys.VERTICAL_ALIGNMENT, composeContext, 54);
            int rowHash = Long.hashCode(composeContext.compositionKeyHash);
            ComposeFunctionHolder rowLocals = composeContext.currentComposeFunction();
            CompositionKey rowMaterialized = EmptyArraysKt.materialize(composeContext, fillWidth);
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(nodeFactory);
            } else {
                composeContext.useNode();
            }
            ComposerUpdater.update(updaterKey4, composeContext, rememberRow);
            ComposerUpdater.update(updaterKey3, composeContext, rowLocals);
            TextUtilsKt.updateCompositeHash(rowHash, composeContext, updaterKey2, composeContext);
            ComposerUpdater.update(updaterKey, composeContext, rowMaterialized);
            // One indicator dot per page; the current page's dot is wider and uses the primary color.
            composeContext.startReplaceableGroup(-776132188);
            // The size is read once before the loop. With an empty list no dots are emitted, but
            // the replaceable group is still started and ended.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // currentIndex is read once per dot, so exactly one dot is selected when it lies
                // in 0..size-1 and none otherwise. Example: three pages with currentIndex 1 give
                // targets 8, 24 and 8.
                boolean selected = selectionState.currentIndex() == index;
                // The animated value, not the raw target, feeds the dot modifier, so on a page
                // change the previous dot moves toward 8 and the new one toward 24 over several
                // frames.
                AnimatedState animateDp = Animations.animateDp(selected ? 24.0f : 8.0f, null, composeContext, 384, 10);
                CompositionKey dotModifier = ClipModifiers.clip(SpacingModifiers.offset(SpacingModifiers.padding(HealthMetricUi.padAll(buttonMetrics, 4.0f), 8.0f), ((DotDimens) animateDp.getValue()).size), ShapeDefaults.CIRCLE);
                long dotColor;
                // Each color branch reads its theme value inside its own keyed group; both
                // branches start and end exactly one group, so the loop body has the same group
                // shape either way.
                if (selected) {
                    composeContext.startReplaceableGroup(2059242646);
                    dotColor = ((ProfileState) composeContext.consume(ProfileStateKey.KEY)).primary;
                    composeContext.endGroup(false);
                } else {
                    composeContext.startReplaceableGroup(2059245053);
                    dotColor = ((ProfileState) composeContext.consume(ProfileStateKey.KEY)).subtle;
                    composeContext.endGroup(false);
                }
                // The dot modifier is clipped to CIRCLE first and only then given the chosen color
                // as a RECTANGLE background.
                IndicatorLayout.indicator(BackgroundStyle.background(dotModifier, dotColor, BasicShapes.RECTANGLE), composeContext, 0);
            }
            // Closes the dot group, then the row and the pager column, returning to the outer
            // column for the footer.
            composeContext.endGroup(false);
            composeContext.endGroup(true);
            composeContext.endGroup(true);
            FillModifier fillModifier = SpacingModifiers.EMPTY;
            // Footer box modifier: padEdges with 12 in its fourth value position and 7 as the
            // final argument; the box stacks from the top with CENTER_START alignment.
            CompositionKey footerModifier = HealthMetricUi.padEdges(fillModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ColumnPolicy footerPolicy = BoxMeasure.rememberBox(top, ProfileKeys.CENTER_START, composeContext, 0);
            int footerHash = Long.hashCode(composeContext.compositionKeyHash);
            ComposeFunctionHolder footerLocals = composeContext.currentComposeFunction();
            CompositionKey footerMaterialized = EmptyArraysKt.materialize(composeContext, footerModifier);
            ScreenConstants.DEFAULTS.getClass();
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(nodeFactory);
            } else {
                composeContext.useNode();
            }
            ComposerUpdater.update(updaterKey4, composeContext, footerPolicy);
            ComposerUpdater.update(updaterKey3, composeContext, footerLocals);
            TextUtilsKt.updateCompositeHash(footerHash, composeContext, updaterKey2, composeContext);
            ComposerUpdater.update(updaterKey, composeContext, footerMaterialized);
            // The button modifier applies SpacingModifiers.padding with 54 to the empty base, and
            // the button shape comes from the medium ShapeTokens entry.
            CompositionKey buttonModifier = SpacingModifiers.padding(fillModifier, 54.0f);
            ShapeValue shapeValue = ((ShapeTokens) composeContext.consume(ShapeLocals.LOCAL)).medium;
            TintConfig tintConfig = ColorUtils.TINT_DEFAULT;
            // The footer button fires the captured Function0 directly, tints from the primary
            // profile color through resolveTint, and takes its label from the shared
            // WelcomeSlots.BUTTON_CONTENT slot.
            ButtonLayouts.button(actionCallback, buttonModifier, false, shapeValue, ColorUtils.resolveTint(((ProfileState) composeContext.consume(ProfileStateKey.KEY)).primary, 0L, composeContext, 14), null, null, null, WelcomeSlots.BUTTON_CONTENT, composeContext, 805306416, 484);
            // Closes the footer box, then the outer column opened first in this method.
            composeContext.endGroup(true);
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        // kotlin.Unit.INSTANCE is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        NodeFactory nodeFactory = LayoutNodeFactory.NODE_CONSTRUCTOR;
        ButtonMetrics buttonMetrics = ButtonMetrics.EMPTY;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has not been filled; every remember
        // block below compares against it by identity.
        DualArrangement emptySentinel = ComposerSentinels.EMPTY;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // kind selects which composable body this instance renders
        switch (b) {
            case 0:
                {
                    // Kind 0 captures: the field text, a boolean StateHolder that drives the
                    // toggle, and a Function1 passed into the toggle's content lambda
                    // together with that holder.
                    String str = (String) obj6;
                    StateHolder stateHolder = (StateHolder) obj5;
                    Function1 actionHandler = (Function1) obj4;
                    ToggleScope toggleScope = (ToggleScope) obj;
                    ComposeContext composeContext = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    toggleScope.getClass();
                    if ((intValue & 6) == 0) {
                        // Same check as the LayoutScope branches, except that when bit 8 is set
                        // the scope is compared with changedInstance instead of changed.
                        intValue |= ((intValue & 8) == 0 ? composeContext.changed(toggleScope) : composeContext.changedInstance(toggleScope)) ? 4 : 2;
                    }
                    if (composeContext.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The field modifier starts from the scope's anchorModifier and chains
                        // SpacingModifiers.EMPTY.
                        CompositionKey anchor = toggleScope.anchorModifier().then(SpacingModifiers.EMPTY);
                        ShapeValue shapeValue = ((ShapeTokens) composeContext.consume(ShapeLocals.LOCAL)).small;
                        // The click handler is a StateClearAction kept in the remembered slot. It
                        // takes no inputs, so it is built on the first pass only and this block
                        // never replaces it.
                        Object rememberedValue = composeContext.rememberedValue();
                        if (rememberedValue == emptySentinel) {
                            rememberedValue = new StateClearAction((byte) 4);
                            composeContext.updateRememberedValue(rememberedValue);
                        }
                        // The field shows str, uses the small shape from ShapeTokens, and its
                        // composable slot is a LambdaAction over the same stateHolder that drives
                        // the toggle.
                        InfoIcons.infoButton(str, (Function1) rememberedValue, anchor, false, true, null, null, null, null,
                                ModifierUtils.composableLambda(-697236411, new LambdaAction(stateHolder, (byte) 5), composeContext), null, null, null, null, false, 0, 0, shapeValue,
                                null, composeContext, 805330992, 0, 6290920);
                        // The holder's value is unboxed to a boolean; a null value throws
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) stateHolder.getValue();
                        Object rememberedValue2 = composeContext.rememberedValue();
                        if (rememberedValue2 == emptySentinel) {
                            // The toggle callback is a StateUpdater on the same stateHolder and,
                            // like the click handler, is built only once.
                            rememberedValue2 = new StateUpdater(stateHolder, (byte) 14);
                            composeContext.updateRememberedValue(rememberedValue2);
                        }
                        // The final flag is derived from the incoming flags: shifted left by 3,
                        // masked with 112, then OR 6. Example: flags 4 give 32 | 6 = 38; flags 2
                        // give 16 | 6 = 22.
                        toggleScope.toggleContent(booleanValue, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f,
                                ModifierUtils.composableLambda(1946150622, new ActionLambda(actionHandler, stateHolder, (byte) 0), composeContext), composeContext, 48, ((intValue << 3) & 112) | 6);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 captures: the metric list, the InsightUiState whose overrides map
                    // supplies each field's text, and a Function2 bound into each metric's
                    // action.
                    Iterable<HealthMetricComponentDto> iterable = (List) obj6;
                    InsightUiState insightUiState = (InsightUiState) obj5;
                    Function2 valueCallback = (Function2) obj4;
                    ContentScope contentScope = (ContentScope) obj;
                    ComposeContext composeContext2 = (ComposeContext) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    contentScope.getClass();
                    // Kinds 1 and 2 skip the scope-change step and test flags with mask 17 against
                    // 16. Only flags with 16 set and 1 clear let shouldExecute skip; flags 16 pass
                    // false, flags 0 pass true.
                    if (composeContext2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        CompositionKey padAll = HealthMetricUi.padAll(buttonMetrics, 16.0f);
                        // Column policy with 12 spacing; each metric in the list becomes one child
                        // of this column.
                        ColumnPolicy rememberBox = BoxMeasure.rememberBox(new SpacingArrangement(12.0f, true, new ArrangementFactory((byte) 5)), ProfileKeys.CENTER_START, composeContext2, 6);
                        int hash = Long.hashCode(composeContext2.compositionKeyHash);
                        ComposeFunctionHolder materialize = composeContext2.currentComposeFunction();
                        CompositionKey back = EmptyArraysKt.materialize(composeContext2, padAll);
                        ScreenConstants.DEFAULTS.getClass();
                        composeContext2.startReusableNode();
                        if (composeContext2.inserting) {
                            composeContext2.createNode(nodeFactory);
                        } else {
                            composeContext2.useNode();
                        }
                        ComposerUpdater.update(ProfileKeys.MEASURE_SETTER, composeContext2, rememberBox);
                        ComposerUpdater.update(ProfileKeys.UPDATE_SETTER, composeContext2, materialize);
                        Integer num = hash;
                        ComposerUpdater.update(ProfileKeys.COMPOSITE_HASH_SETTER, composeContext2, num);
                        // On this path the composite hash is pushed with a plain update, followed
                        // by ComposerUpdater.create, before the modifier is set.
                        ComposerUpdater.create(composeContext2);
                        ComposerUpdater.update(ProfileKeys.MODIFIER_SETTER, composeContext2, back);
                        // The whole loop sits inside one replaceable group that is closed before
                        // the column node.
                        composeContext2.startReplaceableGroup(1872809338);
                        for (HealthMetricComponentDto healthMetricComponentViewModel : iterable) {
                            // Overrides are looked up by metric id, and a missing entry becomes an
                            // empty string rather than null. Example: a metric whose id is not a
                            // key in overrides shows "".
                            String str2 = (String) insightUiState.overrides.get(healthMetricComponentViewModel.id);
                            if (str2 == null) {
                                str2 = "";
                            }
                            // metricIconFor is given the metric code and title and returns a pair.
                            // The first element is the icon and the second an ErrorColor whose
                            // value is the tint; both go into the IconBrush slot.
                            Pair<ColorScheme, ErrorColor> metricIconFor = HealthMetricUi.metricIconFor(healthMetricComponentViewModel.code, healthMetricComponentViewModel.title, composeContext2);
                            ColorScheme icon = metricIconFor.getFirst();
                            long tint = metricIconFor.getSecond().value;
                            // A fresh ColorFilterSpec and the small shape are fetched for every
                            // item, not once per column.
                            ColorFilterSpec colorFilterSpec = new ColorFilterSpec(3, 123);
                            FillModifier fillModifier = SpacingModifiers.EMPTY;
                            ShapeValue shapeValue2 = ((ShapeTokens) composeContext2.consume(ShapeLocals.LOCAL)).small;
                            // The non-short-circuit OR makes both changed calls run on every pass.
                            // The per-item action is rebuilt when the callback or the metric
                            // instance differs; otherwise the stored MetricItemAction is reused.
                            boolean changed = composeContext2.changed(valueCallback) | composeContext2.changedInstance(healthMetricComponentViewModel);
                            Object rememberedValue3 = composeContext2.rememberedValue();
                            if (changed || rememberedValue3 == emptySentinel) {
                                rememberedValue3 = new MetricItemAction(valueCallback, healthMetricComponentViewModel, (byte) 21);
                                composeContext2.updateRememberedValue(rememberedValue3);
                            }
                            // The field combines the override text, the per-item action, a
                            // MetricCardAction label lambda for the metric and the IconBrush slot.
                            InfoIcons.infoButton(str2, (Function1) rememberedValue3, fillModifier, false, false, null,
                                    ModifierUtils.composableLambda(1570224612, new MetricCardAction(healthMetricComponentViewModel, (byte) 13), composeContext2), null,
                                    ModifierUtils.composableLambda(-1140776218, new IconBrush(icon, tint, (byte) 0), composeContext2), null, null, null, colorFilterSpec, null,
                                    true, 0, 0, shapeValue2, null, composeContext2, 102236544, 12779520, 6127288);
                        }
                        // Closes the loop group, then the column node.
                        composeContext2.endGroup(false);
                        composeContext2.endGroup(true);
                    } else {
                        composeContext2.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 captures: the InsightViewModel, a StateHolder of InsightUiState, and
                    // a boolean StateHolder used by the status action and the banner.
                    InsightViewModel insightViewModel = (InsightViewModel) obj6;
                    StateHolder stateHolder2 = (StateHolder) obj5;
                    StateHolder stateHolder3 = (StateHolder) obj4;
                    ContentScope contentScope2 = (ContentScope) obj;
                    ComposeContext composeContext6 = (ComposeContext) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    contentScope2.getClass();
                    if (composeContext6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // Card column padded 12 with 4 spacing. Its children are a header row,
                        // then exactly one of a progress indicator, a status banner or an
                        // empty-state row.
                        CompositionKey padAll2 = HealthMetricUi.padAll(buttonMetrics, 12.0f);
                        SpacingArrangement columnSpacing = new SpacingArrangement(4.0f, true, new ArrangementFactory((byte) 5));
                        HorizontalAlign centerStart = ProfileKeys.CENTER_START;
                        ColumnPolicy columnPolicy = BoxMeasure.rememberBox(columnSpacing, centerStart, composeContext6, 6);
                        int hash2 = Long.hashCode(composeContext6.compositionKeyHash);
                        ComposeFunctionHolder materialize2 = composeContext6.currentComposeFunction();
                        CompositionKey columnModifier = EmptyArraysKt.materialize(composeContext6, padAll2);
                        ScreenConstants.DEFAULTS.getClass();
                        composeContext6.startReusableNode();
                        if (composeContext6.inserting) {
                            composeContext6.createNode(nodeFactory);
                        } else {
                            composeContext6.useNode();
                        }
                        UpdaterKey measureSetter = ProfileKeys.MEASURE_SETTER;
                        ComposerUpdater.update(measureSetter, composeContext6, columnPolicy);
                        UpdaterKey updateSetter = ProfileKeys.UPDATE_SETTER;
                        ComposerUpdater.update(updateSetter, composeContext6, materialize2);
                        Integer num2 = hash2;
                        UpdaterKey hashSetter = ProfileKeys.COMPOSITE_HASH_SETTER;
                        ComposerUpdater.update(hashSetter, composeContext6, num2);
                        ComposerUpdater.create(composeContext6);
                        UpdaterKey modifierSetter = ProfileKeys.MODIFIER_SETTER;
                        ComposerUpdater.update(modifierSetter, composeContext6, columnModifier);
                        VerticalAlign verticalAlignment = ProfileKeys.VERTICAL_ALIGNMENT;
                        FillModifier fillModifier2 = SpacingModifiers.EMPTY;
                        DualArrangement arrangeCenter = Arrangements.ARRANGE_CENTER;
                        // Header row: a weighted title row first, then an action row as its second
                        // child.
                        RowMeasureResult headerRow = ComposableFactory.rememberRow(arrangeCenter, verticalAlignment, composeContext6, 54);
                        int hash3 = Long.hashCode(composeContext6.compositionKeyHash);
                        ComposeFunctionHolder materialize3 = composeContext6.currentComposeFunction();
                        CompositionKey headerRowModifier = EmptyArraysKt.materialize(composeContext6, fillModifier2);
                        composeContext6.startReusableNode();
                        if (composeContext6.inserting) {
                            composeContext6.createNode(nodeFactory);
                        } else {
                            composeContext6.useNode();
                        }
                        ComposerUpdater.update(measureSetter, composeContext6, headerRow);
                        ComposerUpdater.update(updateSetter, composeContext6, materialize3);
                        TextUtilsKt.updateCompositeHash(hash3, composeContext6, hashSetter, composeContext6);
                        ComposerUpdater.update(modifierSetter, composeContext6, headerRowModifier);
                        SpacingArrangement titleSpacing = new SpacingArrangement(8.0f, true, new ArrangementFactory((byte) 5));
                        // The title row takes weight 1.0 within the header row and spaces its own
                        // children by 8.
                        CompositionKey weight = ButtonScope.weight(1.0f);
                        RowMeasureResult titleRow = ComposableFactory.rememberRow(titleSpacing, verticalAlignment, composeContext6, 54);
                        int hash4 = Long.hashCode(composeContext6.compositionKeyHash);
                        ComposeFunctionHolder materialize4 = composeContext6.currentComposeFunction();
                        CompositionKey titleRowModifier = EmptyArraysKt.materialize(composeContext6, weight);
                        composeContext6.startReusableNode();
                        if (composeContext6.inserting) {
                            composeContext6.createNode(nodeFactory);
                        } else {
                            composeContext6.useNode();
                        }
                        ComposerUpdater.update(measureSetter, composeContext6, titleRow);
                        ComposerUpdater.update(updateSetter, composeContext6, materialize4);
                        TextUtilsKt.updateCompositeHash(hash4, composeContext6, hashSetter, composeContext6);
                        ComposerUpdater.update(modifierSetter, composeContext6, titleRowModifier);
                        // Header icon tinted with the primary profile color, followed by a text
                        // column holding the title and a hint drawn in ErrorColor.ERROR.
                        ColorScheme headerIcon = EmptyArraysKt.headerIcon();
                        LocalKey localKey = ProfileStateKey.KEY;
                        IconButtonLayout.iconButton(headerIcon, null, null, ((ProfileState) composeContext6.consume(localKey)).primary, composeContext6, 48, 4);
                        // The text column uses the top arrangement and CENTER_START alignment with
                        // an unmodified base modifier.
                        ColumnPolicy textPolicy = BoxMeasure.rememberBox(Arrangements.ARRANGE_TOP, centerStart, composeContext6, 0);
                        int hash5 = Long.hashCode(composeContext6.compositionKeyHash);
                        ComposeFunctionHolder materialize5 = composeContext6.currentComposeFunction();
                        CompositionKey textModifier = EmptyArraysKt.materialize(composeContext6, buttonMetrics);
                        composeContext6.startReusableNode();
                        if (composeContext6.inserting) {
                            composeContext6.createNode(nodeFactory);
                        } else {
                            composeContext6.useNode();
                        }
                        ComposerUpdater.update(measureSetter, composeContext6, textPolicy);
                        ComposerUpdater.update(updateSetter, composeContext6, materialize5);
                        TextUtilsKt.updateCompositeHash(hash5, composeContext6, hashSetter, composeContext6);
                        ComposerUpdater.update(modifierSetter, composeContext6, textModifier);
                        String resolve = StringResources.resolve(R.string.latest_insight, composeContext6);
                        LocalKey themeKey = ThemeTokenKey.KEY;
                        TextStyleHolder latest = ((ThemeTokens) composeContext6.consume(themeKey)).title;
                        ButtonColors primary = ButtonColors.PRIMARY;
                        ButtonText.text(resolve, null, ((ProfileState) composeContext6.consume(localKey)).primary, 0L, primary, 0L, null, 0L, 0, false, 0, 0, latest, composeContext6, 1572864, 0,
                                131002);
                        String resolve2 = StringResources.resolve(R.string.insight_limit_hint, composeContext6);
                        TextStyleHolder hint = ((ThemeTokens) composeContext6.consume(themeKey)).hint;
                        ButtonText.text(resolve2, null, ErrorColor.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, composeContext6, 384, 0, 131066);
                        // Closes the text column and the title row; the action row then opens as
                        // the next child of the header row.
                        composeContext6.endGroup(true);
                        composeContext6.endGroup(true);
                        RowMeasureResult actionRow = ComposableFactory.rememberRow(Arrangements.ARRANGE_START, verticalAlignment, composeContext6, 48);
                        int hash6 = Long.hashCode(composeContext6.compositionKeyHash);
                        ComposeFunctionHolder materialize6 = composeContext6.currentComposeFunction();
                        CompositionKey actionRowModifier = EmptyArraysKt.materialize(composeContext6, buttonMetrics);
                        composeContext6.startReusableNode();
                        if (composeContext6.inserting) {
                            composeContext6.createNode(nodeFactory);
                        } else {
                            composeContext6.useNode();
                        }
                        ComposerUpdater.update(measureSetter, composeContext6, actionRow);
                        ComposerUpdater.update(updateSetter, composeContext6, materialize6);
                        TextUtilsKt.updateCompositeHash(hash6, composeContext6, hashSetter, composeContext6);
                        ComposerUpdater.update(modifierSetter, composeContext6, actionRowModifier);
                        // The request handler is a reference to
                        // InsightViewModel.requestNewInsight, rebuilt whenever the view model
                        // instance changes.
                        boolean viewModelChanged = composeContext6.changedInstance(insightViewModel);
                        Object rememberedValue4 = composeContext6.rememberedValue();
                        if (viewModelChanged || rememberedValue4 == emptySentinel) {
                            rememberedValue4 = new StateMachineTask(0, insightViewModel, InsightViewModel.class, "requestNewInsight", "requestNewInsight()V", 0, (byte) 13);
                            composeContext6.updateRememberedValue(rememberedValue4);
                        }
                        // This button receives !isGenerating as its boolean argument, so that
                        // value is false while generation is in progress.
                        LabelIconBox.infoButton((Function0) rememberedValue4, null, !((InsightUiState) stateHolder2.getValue()).isGenerating, null, null, DateConverter.LEADING_ICON, composeContext6, 1572864, 58);
                        String str3 = ((InsightUiState) stateHolder2.getValue()).statusMessage;
                        // The second action appears only for a non-null, non-blank status message,
                        // so a message of only spaces counts as absent. Its callback updates the
                        // banner StateHolder, and its content lambda reads that holder.
                        if (str3 != null && !TextChecks.isBlank(str3)) {
                            composeContext6.startReplaceableGroup(-13919945);
                            Object rememberedValue5 = composeContext6.rememberedValue();
                            if (rememberedValue5 == emptySentinel) {
                                // The StateUpdater over stateHolder3 has no compared inputs, so it
                                // is built on the first pass that reaches this branch and then
                                // reused.
                                rememberedValue5 = new StateUpdater(stateHolder3, (byte) 18);
                                composeContext6.updateRememberedValue(rememberedValue5);
                            }
                            LabelIconBox.infoButton((Function0) rememberedValue5, null, false, null, null, ModifierUtils.composableLambda(-1283887239, new LambdaAction(stateHolder3, (byte) 6), composeContext6), composeContext6,
                                    1572870, 62);
                            composeContext6.endGroup(false);
                        } else {
                            // The empty group keeps both branches symmetric: each starts and ends
                            // exactly one group with its own key.
                            composeContext6.startReplaceableGroup(-13403888);
                            composeContext6.endGroup(false);
                        }
                        // Closes the action row and then the header row, returning to the card
                        // column.
                        composeContext6.endGroup(true);
                        composeContext6.endGroup(true);
                        // A three-way choice follows, in this order. While generating, a centered
                        // progress indicator of size 24 is shown. Otherwise a non-blank status
                        // message shows the banner, whose boolean comes from stateHolder3.
                        // Otherwise the empty-state row is shown. isGenerating wins even when a
                        // status message is present.
                        if (((InsightUiState) stateHolder2.getValue()).isGenerating) {
                            composeContext6.startReplaceableGroup(1499194251);
                            CompositionKey size = SpacingModifiers.size(buttonMetrics, 24.0f);
                            HorizontalAlign centerAlignment = ProfileKeys.CENTER_ALIGNMENT;
                            // AlignModifier with center alignment is chained after the 24 size,
                            // centering the indicator inside the card column.
                            ProgressLayout.progressIndicator(size.then(new AlignModifier(centerAlignment)), 0L, 0.0f, 0L, 0, 0.0f, composeContext6, 0, 62);
                            composeContext6.endGroup(false);
                        } else {
                            // statusMessage is read again from the holder here instead of reusing
                            // the value read for the action row.
                            String str4 = ((InsightUiState) stateHolder2.getValue()).statusMessage;
                            if (str4 != null && !TextChecks.isBlank(str4)) {
                                composeContext6.startReplaceableGroup(1499515566);
                                // The banner's visibility flag is unboxed from stateHolder3, and
                                // its content is a ReadAction over the InsightUiState holder.
                                ToggleBanner.banner((Boolean) stateHolder3.getValue(), null, null, null, null,
                                        ModifierUtils.composableLambda(665760149, new ReadAction(stateHolder2, (byte) 0), composeContext6), composeContext6, 1572870);
                                composeContext6.endGroup(false);
                            } else {
                                composeContext6.startReplaceableGroup(1500385736);
                                // Empty-state row padded with 4 in padEdges' second value
                                // position. It holds a weighted message and a text button.
                                CompositionKey emptyRowPadding = HealthMetricUi.padEdges(fillModifier2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                RowMeasureResult emptyRow = ComposableFactory.rememberRow(arrangeCenter, verticalAlignment, composeContext6, 54);
                                int hash7 = Long.hashCode(composeContext6.compositionKeyHash);
                                ComposeFunctionHolder materialize7 = composeContext6.currentComposeFunction();
                                CompositionKey emptyRowModifier = EmptyArraysKt.materialize(composeContext6, emptyRowPadding);
                                composeContext6.startReusableNode();
                                if (composeContext6.inserting) {
                                    composeContext6.createNode(nodeFactory);
                                } else {
                                    composeContext6.useNode();
                                }
                                ComposerUpdater.update(measureSetter, composeContext6, emptyRow);
                                ComposerUpdater.update(updateSetter, composeContext6, materialize7);
                                TextUtilsKt.updateCompositeHash(hash7, composeContext6, hashSetter, composeContext6);
                                ComposerUpdater.update(modifierSetter, composeContext6, emptyRowModifier);
                                String resolve3 = StringResources.resolve(R.string.no_insight_available, composeContext6);
                                TextStyleHolder textStyleHolder = ((ThemeTokens) composeContext6.consume(themeKey)).empty;
                                // Message color is the idle profile color at alpha 0.7, and the
                                // text takes weight 1.0 so the button follows it.
                                long idleColor = ErrorColor.withAlpha(0.7f, ((ProfileState) composeContext6.consume(localKey)).idle);
                                ButtonText.text(resolve3, ButtonScope.weight(1.0f), idleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composeContext6, 0, 0, 131064);
                                // This is a separate remembered request handler from the one in
                                // the action row, with the same rule of being rebuilt when the
                                // view model instance changes.
                                boolean viewModelChanged2 = composeContext6.changedInstance(insightViewModel);
                                Object rememberedValue6 = composeContext6.rememberedValue();
                                if (viewModelChanged2 || rememberedValue6 == emptySentinel) {
                                    rememberedValue6 = new StateMachineTask(0, insightViewModel, InsightViewModel.class, "requestNewInsight", "requestNewInsight()V", 0,
                                            (byte) 14);
                                    composeContext6.updateRememberedValue(rememberedValue6);
                                }
                                // The text button triggers the same view-model request as the
                                // action row, with TRAILING_ICON as its content.
                                ButtonLayouts.textButton((Function0) rememberedValue6, null, false, null, null, null, DateConverter.TRAILING_ICON, composeContext6, 805306368, 510);
                                // Closes the empty row node, then its replaceable group.
                                composeContext6.endGroup(true);
                                composeContext6.endGroup(false);
                            }
                        }
                        // Closes the card column opened at the top of this branch.
                        composeContext6.endGroup(true);
                    } else {
                        composeContext6.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 follows kind 0 with a ScreenState. The field shows the header title
                    // with an 8-rounded shape, clicks go to a NoopAction built once, and the
                    // toggle callback is a ToggleAction on stateHolder4.
                    ScreenState screenState = (ScreenState) obj6;
                    StateHolder stateHolder4 = (StateHolder) obj5;
                    Function1 actionHandler2 = (Function1) obj4;
                    ToggleScope toggleScope2 = (ToggleScope) obj;
                    ComposeContext composeContext16 = (ComposeContext) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    toggleScope2.getClass();
                    if ((intValue4 & 6) == 0) {
                        // Same changed or changedInstance selection on bit 8 as in kind 0.
                        intValue4 |= ((intValue4 & 8) == 0 ? composeContext16.changed(toggleScope2) : composeContext16.changedInstance(toggleScope2)) ? 4 : 2;
                    }
                    if (composeContext16.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                        String str5 = screenState.header.title;
                        CompositionKey anchor2 = toggleScope2.anchorModifier().then(SpacingModifiers.EMPTY);
                        ShapeValue compound = ShapeDefaults.rounded(8.0f);
                        Object rememberedValue7 = composeContext16.rememberedValue();
                        if (rememberedValue7 == emptySentinel) {
                            rememberedValue7 = new NoopAction((byte) 5);
                            composeContext16.updateRememberedValue(rememberedValue7);
                        }
                        // Unlike kind 0, this field passes ButtonLayouts.NO_LEADING in its leading
                        // slot.
                        InfoIcons.infoButton(str5, (Function1) rememberedValue7, anchor2, false, true, null, null, ButtonLayouts.NO_LEADING, null,
                                ModifierUtils.composableLambda(658804795, new LambdaAction(stateHolder4, (byte) 16), composeContext16), null, null, null, null, false, 0, 0, compound,
                                null, composeContext16, 817913904, 0, 6290792);
                        boolean booleanValue2 = (Boolean) stateHolder4.getValue();
                        Object rememberedValue8 = composeContext16.rememberedValue();
                        if (rememberedValue8 == emptySentinel) {
                            rememberedValue8 = new ToggleAction(stateHolder4, (byte) 10);
                            composeContext16.updateRememberedValue(rememberedValue8);
                        }
                        // Same derived final flag as in kind 0; flags 4 give 38.
                        toggleScope2.toggleContent(booleanValue2, (Function0) rememberedValue8, null, null, false, null, 0L, 0.0f,
                                ModifierUtils.composableLambda(-467467454, new ActionLambda(actionHandler2, stateHolder4, (byte) 1), composeContext16), composeContext16, 48, ((intValue4 << 3) & 112) | 6);
                    } else {
                        composeContext16.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                // Kind 4 is handled in composeContent, which reads the captured fields directly
                // rather than these locals.
                return composeContent(obj, obj2, obj3);
            default:
                {
                    // Default branch, reached for every kind except 0 to 4: a scrollable sync
                    // settings column. It is built from the captured view model, a StateHolder of
                    // SyncSettingsState, and a Function0 for the two bottom buttons.
                    SyncSettingsViewModel syncSettingsViewModel = (SyncSettingsViewModel) obj6;
                    StateHolder settingsState = (StateHolder) obj5;
                    Function0 actionCallback = (Function0) obj4;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ComposeContext composeContext17 = (ComposeContext) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    layoutScope.getClass();
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composeContext17.changed(layoutScope) ? 4 : 2;
                    }
                    if (composeContext17.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                        // The modifier applies the scope padding, padding 20 and
                        // SpacingModifiers.DEFAULT, then becomes scrollable with a scroll state
                        // from DateConverter.rememberScroll.
                        CompositionKey back4 = DateConverter.scrollable(HealthMetricUi.padAll(HealthMetricUi.applyPaddingValues(buttonMetrics, layoutScope), 20.0f).then(SpacingModifiers.DEFAULT), DateConverter.rememberScroll(composeContext17));
                        SpacingArrangement columnSpacing2 = new SpacingArrangement(16.0f, true, new ArrangementFactory((byte) 5));
                        HorizontalAlign centerStart2 = ProfileKeys.CENTER_START;
                        // Screen column with 16 spacing and CENTER_START alignment holding title,
                        // device field, interval field, divider, language section, saved message,
                        // spacer and button row.
                        ColumnPolicy rememberBox2 = BoxMeasure.rememberBox(columnSpacing2, centerStart2, composeContext17, 6);
                        int hash8 = Long.hashCode(composeContext17.compositionKeyHash);
                        ComposeFunctionHolder materialize8 = composeContext17.currentComposeFunction();
                        CompositionKey screenModifier = EmptyArraysKt.materialize(composeContext17, back4);
                        ScreenConstants.DEFAULTS.getClass();
                        composeContext17.startReusableNode();
                        if (composeContext17.inserting) {
                            composeContext17.createNode(nodeFactory);
                        } else {
                            composeContext17.useNode();
                        }
                        UpdaterKey measureSetter2 = ProfileKeys.MEASURE_SETTER;
                        ComposerUpdater.update(measureSetter2, composeContext17, rememberBox2);
                        UpdaterKey updateSetter2 = ProfileKeys.UPDATE_SETTER;
                        ComposerUpdater.update(updateSetter2, composeContext17, materialize8);
                        Integer num3 = hash8;
                        UpdaterKey hashSetter2 = ProfileKeys.COMPOSITE_HASH_SETTER;
                        ComposerUpdater.update(hashSetter2, composeContext17, num3);
                        ComposerUpdater.create(composeContext17);
                        UpdaterKey modifierSetter2 = ProfileKeys.MODIFIER_SETTER;
                        ComposerUpdater.update(modifierSetter2, composeContext17, screenModifier);
                        String resolve4 = StringResources.resolve(R.string.sync_settings_title, composeContext17);
                        TextStyleHolder textStyleHolder2 = AccountIcons.themeTokens(composeContext17).title;
                        long primaryColor = AccountIcons.colors(composeContext17).primary;
                        ButtonColors primary3 = ButtonColors.PRIMARY;
                        ButtonText.text(resolve4, null, primaryColor, 0L, primary3, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composeContext17, 1572864, 0, 131002);
                        // Device id field: its click handler takes no inputs and is built once,
                        // and it shows start and end icons.
                        String str6 = ((SyncSettingsState) settingsState.getValue()).deviceId;
                        FillModifier fillModifier3 = SpacingModifiers.EMPTY;
                        ShapeValue shapeValue4 = AccountIcons.shapes(composeContext17).small;
                        Object rememberedValue9 = composeContext17.rememberedValue();
                        if (rememberedValue9 == emptySentinel) {
                            rememberedValue9 = new ClickAction((byte) 15);
                            composeContext17.updateRememberedValue(rememberedValue9);
                        }
                        InfoIcons.infoButton(str6, (Function1) rememberedValue9, fillModifier3, false, true, null, IconSource.ICON_START, null, IconSource.ICON_END, null, null, null, null, null,
                                true, 0, 0, shapeValue4, null, composeContext17, 102261168, 12582912, 6160040);
                        // Interval field: its handler is a reference to setInterval(String) on the
                        // view model, rebuilt when the view model instance changes.
                        String str7 = ((SyncSettingsState) settingsState.getValue()).interval;
                        boolean viewModelChanged3 = composeContext17.changedInstance(syncSettingsViewModel);
                        Object rememberedValue10 = composeContext17.rememberedValue();
                        if (viewModelChanged3 || rememberedValue10 == emptySentinel) {
                            rememberedValue10 = new FunctionRef(1, syncSettingsViewModel, SyncSettingsViewModel.class, "setInterval", "setInterval(Ljava/lang/String;)V", 0,
                                    (byte) 5);
                            composeContext17.updateRememberedValue(rememberedValue10);
                        }
                        BaseHandler baseHandler = (BaseHandler) rememberedValue10;
                        ColorFilterSpec colorFilterSpec2 = new ColorFilterSpec(3, 123);
                        ShapeValue shapeValue5 = AccountIcons.shapes(composeContext17).small;
                        InfoIcons.infoButton(str7, (Function1) baseHandler, fillModifier3, false, false, null, IconSource.ICON_SUBTITLE, null, null, null, null, null, colorFilterSpec2, null, true,
                                0, 0, shapeValue5, null, composeContext17, 1573248, 12779520, 6127544);
                        // Divider-like spacer placed between the interval field and the language
                        // section.
                        IconSource.spacerAt(HealthMetricUi.padSymmetricDefault(buttonMetrics, 0.0f, 8.0f, 1), 0.0f, 0L, composeContext17, 6, 6);
                        String resolve5;
                        // Only a "fa" prefix selects the Persian label; every other code, for
                        // example "de", shows the English label. Each branch resolves its string
                        // inside its own keyed group.
                        if (((SyncSettingsState) settingsState.getValue()).languageCode.startsWith("fa")) {
                            composeContext17.startReplaceableGroup(-558096033);
                            resolve5 = StringResources.resolve(R.string.persian, composeContext17);
                            composeContext17.endGroup(false);
                        } else {
                            composeContext17.startReplaceableGroup(-558026593);
                            resolve5 = StringResources.resolve(R.string.english, composeContext17);
                            composeContext17.endGroup(false);
                        }
                        // Language section column with 8 spacing: heading, current-language line
                        // and segment row.
                        ColumnPolicy rememberBox3 = BoxMeasure.rememberBox(new SpacingArrangement(8.0f, true, new ArrangementFactory((byte) 5)), centerStart2, composeContext17, 6);
                        int hash9 = Long.hashCode(composeContext17.compositionKeyHash);
                        ComposeFunctionHolder materialize9 = composeContext17.currentComposeFunction();
                        CompositionKey back5 = EmptyArraysKt.materialize(composeContext17, buttonMetrics);
                        composeContext17.startReusableNode();
                        if (composeContext17.inserting) {
                            composeContext17.createNode(nodeFactory);
                        } else {
                            composeContext17.useNode();
                        }
                        ComposerUpdater.update(measureSetter2, composeContext17, rememberBox3);
                        ComposerUpdater.update(updateSetter2, composeContext17, materialize9);
                        TextUtilsKt.updateCompositeHash(hash9, composeContext17, hashSetter2, composeContext17);
                        ComposerUpdater.update(modifierSetter2, composeContext17, back5);
                        String resolve6 = StringResources.resolve(R.string.language_selection, composeContext17);
                        TextStyleHolder textStyleHolder3 = AccountIcons.themeTokens(composeContext17).title;
                        ButtonText.text(resolve6, null, AccountIcons.colors(composeContext17).primary, 0L, primary3, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composeContext17, 1572864, 0, 131002);
                        // The chosen label is passed as the only format argument of
                        // selected_language_label.
                        String resolveFormat = StringResources.resolveFormat(R.string.selected_language_label, new Object[]{resolve5}, composeContext17);
                        TextStyleHolder textStyleHolder4 = AccountIcons.themeTokens(composeContext17).body;
                        ButtonColors secondary = ButtonColors.SECONDARY;
                        ButtonText.text(resolveFormat, null, AccountIcons.colors(composeContext17).secondaryText, 0L, secondary, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composeContext17, 1572864, 0, 131002);
                        SpacingArrangement rowSpacing = new SpacingArrangement(12.0f, true, new ArrangementFactory((byte) 5));
                        VerticalAlign rowAlignment = ProfileKeys.ROW_ALIGNMENT;
                        RowMeasureResult rememberRow3 = ComposableFactory.rememberRow(rowSpacing, rowAlignment, composeContext17, 6);
                        int hash10 = Long.hashCode(composeContext17.compositionKeyHash);
                        ComposeFunctionHolder materialize10 = composeContext17.currentComposeFunction();
                        CompositionKey languageRowModifier = EmptyArraysKt.materialize(composeContext17, buttonMetrics);
                        composeContext17.startReusableNode();
                        if (composeContext17.inserting) {
                            composeContext17.createNode(nodeFactory);
                        } else {
                            composeContext17.useNode();
                        }
                        ComposerUpdater.update(measureSetter2, composeContext17, rememberRow3);
                        ComposerUpdater.update(updateSetter2, composeContext17, materialize10);
                        TextUtilsKt.updateCompositeHash(hash10, composeContext17, hashSetter2, composeContext17);
                        ComposerUpdater.update(modifierSetter2, composeContext17, languageRowModifier);
                        // Selection flags come straight from the prefixes, so a code like "de"
                        // selects neither segment, while "fa-IR" selects only the first.
                        boolean startsWith = ((SyncSettingsState) settingsState.getValue()).languageCode.startsWith("fa");
                        boolean startsWith2 = ((SyncSettingsState) settingsState.getValue()).languageCode.startsWith("en");
                        boolean viewModelChanged4 = composeContext17.changedInstance(syncSettingsViewModel);
                        Object rememberedValue11 = composeContext17.rememberedValue();
                        if (viewModelChanged4 || rememberedValue11 == emptySentinel) {
                            // Each segment has its own SyncAction on the view model, rebuilt when
                            // the view model instance changes.
                            rememberedValue11 = new SyncAction(syncSettingsViewModel, (byte) 0);
                            composeContext17.updateRememberedValue(rememberedValue11);
                        }
                        // Only the selected segment receives its icon (null otherwise); both
                        // segments share the accent and onAccent color pair.
                        SegmentedControl.segment(startsWith, (Function0) rememberedValue11, ModifierUtils.composableLambda(-138939530, new ConditionalContent((byte) 2, startsWith), composeContext17), null, false,
                                startsWith ? IconSource.ICON_FA : null, null, ColorPair.pairOf(AccountIcons.colors(composeContext17).accent, AccountIcons.colors(composeContext17).onAccent, composeContext17), null, null, composeContext17, 384,
                                3800);
                        boolean viewModelChanged5 = composeContext17.changedInstance(syncSettingsViewModel);
                        Object rememberedValue12 = composeContext17.rememberedValue();
                        if (viewModelChanged5 || rememberedValue12 == emptySentinel) {
                            rememberedValue12 = new SyncAction(syncSettingsViewModel, (byte) 1);
                            composeContext17.updateRememberedValue(rememberedValue12);
                        }
                        SegmentedControl.segment(startsWith2, (Function0) rememberedValue12, ModifierUtils.composableLambda(44657119, new ConditionalContent((byte) 3, startsWith2), composeContext17), null, false,
                                startsWith2 ? IconSource.ICON_EN : null, null, ColorPair.pairOf(AccountIcons.colors(composeContext17).accent, AccountIcons.colors(composeContext17).onAccent, composeContext17), null, null, composeContext17, 384,
                                3800);
                        // Closes the segment row, then the language column.
                        composeContext17.endGroup(true);
                        composeContext17.endGroup(true);
                        // The saved message appears only while saved is true; the else branch
                        // still starts and ends one empty group.
                        if (((SyncSettingsState) settingsState.getValue()).saved) {
                            composeContext17.startReplaceableGroup(-554682158);
                            ButtonText.text(StringResources.resolve(R.string.saved_msg, composeContext17), null, AccountIcons.colors(composeContext17).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, AccountIcons.themeTokens(composeContext17).empty, composeContext17, 0, 0, 131066);
                            composeContext17.endGroup(false);
                        } else {
                            composeContext17.startReplaceableGroup(-554454401);
                            composeContext17.endGroup(false);
                        }
                        // A 16 spacer separates the settings content from the button row.
                        SpacerLayout.spacer(composeContext17, SpacingModifiers.padding(buttonMetrics, 16.0f));
                        // Bottom row with 12 spacing; both buttons take weight 1.0 and padding 48,
                        // so they share the row equally.
                        RowMeasureResult rememberRow4 = ComposableFactory.rememberRow(new SpacingArrangement(12.0f, true, new ArrangementFactory((byte) 5)), rowAlignment, composeContext17, 6);
                        int hash11 = Long.hashCode(composeContext17.compositionKeyHash);
                        ComposeFunctionHolder materialize11 = composeContext17.currentComposeFunction();
                        CompositionKey back6 = EmptyArraysKt.materialize(composeContext17, fillModifier3);
                        composeContext17.startReusableNode();
                        if (composeContext17.inserting) {
                            composeContext17.createNode(nodeFactory);
                        } else {
                            composeContext17.useNode();
                        }
                        ComposerUpdater.update(measureSetter2, composeContext17, rememberRow4);
                        ComposerUpdater.update(updateSetter2, composeContext17, materialize11);
                        TextUtilsKt.updateCompositeHash(hash11, composeContext17, hashSetter2, composeContext17);
                        ComposerUpdater.update(modifierSetter2, composeContext17, back6);
                        // The outlined button calls the captured Function0 directly.
                        ButtonLayouts.outlinedButton(actionCallback, SpacingModifiers.padding(ButtonScope.weight(1.0f), 48.0f), false, AccountIcons.shapes(composeContext17).small, null, null, null, IconSource.ICON_CLOSE, composeContext17, 805306368,
                                500);
                        // Both checks always run because of the non-short-circuit OR. The
                        // ClearAction is rebuilt when either the view model or the callback
                        // changes, and it captures both.
                        boolean saveChanged = composeContext17.changedInstance(syncSettingsViewModel) | composeContext17.changed(actionCallback);
                        Object rememberedValue13 = composeContext17.rememberedValue();
                        if (saveChanged || rememberedValue13 == emptySentinel) {
                            rememberedValue13 = new ClearAction(syncSettingsViewModel, actionCallback, (byte) 4);
                            composeContext17.updateRememberedValue(rememberedValue13);
                        }
                        ButtonLayouts.button((Function0) rememberedValue13, SpacingModifiers.padding(ButtonScope.weight(1.0f), 48.0f), false, AccountIcons.shapes(composeContext17).small, null, null, null, null, IconSource.ICON_TRAILING, composeContext17,
                                805306368, 500);
                        // Closes the button row, then the screen column.
                        composeContext17.endGroup(true);
                        composeContext17.endGroup(true);
                    } else {
                        composeContext17.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
