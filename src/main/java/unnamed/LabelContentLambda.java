/*
 * Draws one of twenty-nine small pieces of UI, chosen by the byte given to the constructor: plain
 * labels, icons with descriptions, and in one case a row holding an icon and a title. Each call to
 * invoke receives a ComposeContext and a packed Integer of change flags. It passes those flags to
 * shouldExecute, then either renders through ButtonText or IconButtonLayout or calls
 * skipToGroupEnd. Text comes from string literals or from StringResolver with a resource id.
 * Colors and text styles are read from the context with consume on ProfileStateKey and
 * ThemeTokenKey. Every branch returns the shared kotlin.Unit.INSTANCE, so callers get no data back.
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from switchId, so one instance can be invoked many times, and each call
 * makes the whole emit-or-skip decision again.
 */
public final class LabelContentLambda implements Function2 {
    /**
     * Fixed for the object's life; values 0 to 28 select the matching case, and any other byte,
     * including a negative one, reaches the default branch.
     */
    public final byte switchId;

    public LabelContentLambda(byte b) {
        this.switchId = b;
    }

    // Each switchId renders a different label or icon; groups that need no recomposition are skipped.
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.switchId;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Starts false on every call and is set only inside the one case that runs, so no branch
        // sees a value left over from another.
        boolean active = false;
        switch (b) {
            case 0:
                // The casts require a ComposeContext and a boxed Integer; any other type throws
                // ClassCastException, and a null changed throws NullPointerException when it is
                // unboxed.
                ComposeContext composeContext = (ComposeContext) composer;
                int intValue = (Integer) changed;
                // Passes the low bit and a test of the two low bits; changed = 2 gives 0 and
                // false, changed = 3 gives 1 and true, and changed = 0 gives 0 and true.
                if (composeContext.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Style and color are read again each time this branch executes, so a changed
                    // theme or profile value is picked up on the next run.
                    TextStyleSpec titleStyle = ((ThemeTokens) composeContext.consume(ThemeTokenKey.INSTANCE)).textStyle;
                    // Unlike the plain labels, this call passes ButtonColors.DEFAULT, a text style
                    // and the trailing ints 1572870, 0, 131002; case 20 uses the same arguments
                    // with another literal.
                    ButtonText.render("انتخاب تاریخ تولد (شمسی)", null, ((ProfileState) composeContext.consume(ProfileStateKey.INSTANCE)).color, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeContext, 1572870, 0, 131002);
                } else {
                    // Reached when shouldExecute reports false; nothing is emitted, and the unit
                    // value is still returned.
                    composeContext.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ComposeContext composeContext2 = (ComposeContext) composer;
                int intValue2 = (Integer) changed;
                if (composeContext2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Literal label with every default: zero colors, null style and the trailing
                    // ints 6, 0, 262142; case 21 makes exactly the same call.
                    ButtonText.render("سال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext2, 6, 0, 262142);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ComposeContext composeContext3 = (ComposeContext) composer;
                int intValue3 = (Integer) changed;
                if (composeContext3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Same call shape as cases 1 and 6, differing only in the literal; case 4
                    // repeats this one argument for argument.
                    ButtonText.render("ماه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext3, 6, 0, 262142);
                } else {
                    composeContext3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ComposeContext composeContext4 = (ComposeContext) composer;
                int intValue4 = (Integer) changed;
                if (composeContext4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Text is resolved from resources through the context, and ErrorColor.DEFAULT
                    // replaces the zero color; the trailing ints are 384 and 262138 rather than 6
                    // and 262142.
                    ButtonText.render(StringResolver.resolve(R.string.health_record_title, composeContext4), null, ErrorColor.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext4, 384, 0, 262138);
                } else {
                    composeContext4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ComposeContext composeContext5 = (ComposeContext) composer;
                int intValue5 = (Integer) changed;
                if (composeContext5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Duplicates case 2 exactly, so both ids render the same label.
                    ButtonText.render("ماه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext5, 6, 0, 262142);
                } else {
                    composeContext5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ComposeContext composeContext6 = (ComposeContext) composer;
                int intValue6 = (Integer) changed;
                if (composeContext6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Default icon from EmptyArraysKt with a resolved description, no modifier and
                    // the error color; the ints after the context are 3072 and 4.
                    IconButtonLayout.render(EmptyArraysKt.getDefaultIcon(), StringResolver.resolve(R.string.cancel, composeContext6), null, ErrorColor.DEFAULT, composeContext6, 3072, 4);
                } else {
                    composeContext6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ComposeContext composeContext7 = (ComposeContext) composer;
                int intValue7 = (Integer) changed;
                if (composeContext7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Literal label in the same form as cases 1 and 2.
                    ButtonText.render("روز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext7, 6, 0, 262142);
                } else {
                    composeContext7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ComposeContext composeContext8 = (ComposeContext) composer;
                int intValue8 = (Integer) changed;
                if (composeContext8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Resource-backed labels like this one pass 0 rather than 6 as the first
                    // trailing int, followed by 0 and 262142; cases 8, 14, 15, 16, 22, 24 and the
                    // default use the same form.
                    ButtonText.render(StringResolver.resolve(R.string.delete, composeContext8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext8, 0, 0, 262142);
                } else {
                    composeContext8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ComposeContext composeContext9 = (ComposeContext) composer;
                int intValue9 = (Integer) changed;
                if (composeContext9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Same form as case 7; only the resource id differs.
                    ButtonText.render(StringResolver.resolve(R.string.delete_record_confirm, composeContext9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext9, 0, 0, 262142);
                } else {
                    composeContext9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ComposeContext composeContext10 = (ComposeContext) composer;
                int intValue10 = (Integer) changed;
                if (composeContext10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Edit icon with a literal description and the profile color; case 26 makes
                    // the identical call.
                    IconButtonLayout.render(EditIcons.editIcon(), "ویرایش", null, ((ProfileState) composeContext10.consume(ProfileStateKey.INSTANCE)).color, composeContext10, 48, 4);
                } else {
                    composeContext10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ComposeContext composeContext11 = (ComposeContext) composer;
                int intValue11 = (Integer) changed;
                if (composeContext11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Action icon with a null description and the profile color; case 25 repeats
                    // this call.
                    IconButtonLayout.render(ActionIcons.actionIcon(), null, null, ((ProfileState) composeContext11.consume(ProfileStateKey.INSTANCE)).color, composeContext11, 48, 4);
                } else {
                    composeContext11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ComposeContext composeContext12 = (ComposeContext) composer;
                int intValue12 = (Integer) changed;
                if (composeContext12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // The color is built from a fixed ARGB literal instead of being read from the
                    // profile state, so theme changes do not affect it; case 28 is identical.
                    IconButtonLayout.render(InfoIcons.DeleteIcon(), "حذف", null, ArgbColors.fromArgb(4291176488L), composeContext12, 3120, 4);
                } else {
                    composeContext12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ComposeContext composeContext13 = (ComposeContext) composer;
                int intValue13 = (Integer) changed;
                if (composeContext13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // The description comes from resources, and the first trailing int is 0, where
                    // the other icon cases pass 48, 3072 or 3120.
                    IconButtonLayout.render(AccountIcons.getAccountIcon(), StringResolver.resolve(R.string.request_new_insight, composeContext13), null, ((ProfileState) composeContext13.consume(ProfileStateKey.INSTANCE)).color, composeContext13, 0, 4);
                } else {
                    composeContext13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ComposeContext composeContext14 = (ComposeContext) composer;
                int intValue14 = (Integer) changed;
                if (composeContext14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Resolves the title before reading the theme and profile, then renders it
                    // like case 0, except that the first trailing int is 1572864 instead of
                    // 1572870.
                    String detailsTitle = StringResolver.resolve(R.string.record_details_title, composeContext14);
                    TextStyleSpec detailsStyle = ((ThemeTokens) composeContext14.consume(ThemeTokenKey.INSTANCE)).textStyle;
                    ButtonText.render(detailsTitle, null, ((ProfileState) composeContext14.consume(ProfileStateKey.INSTANCE)).color, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composeContext14, 1572864, 0, 131002);
                } else {
                    composeContext14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ComposeContext composeContext15 = (ComposeContext) composer;
                int intValue15 = (Integer) changed;
                if (composeContext15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.new_record, composeContext15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext15, 0, 0, 262142);
                } else {
                    composeContext15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ComposeContext composeContext16 = (ComposeContext) composer;
                int intValue16 = (Integer) changed;
                if (composeContext16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.record_history, composeContext16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext16, 0, 0, 262142);
                } else {
                    composeContext16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                ComposeContext composeContext17 = (ComposeContext) composer;
                int intValue17 = (Integer) changed;
                if (composeContext17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.select_metric_type, composeContext17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext17, 0, 0, 262142);
                } else {
                    composeContext17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ComposeContext composeContext18 = (ComposeContext) composer;
                int intValue18 = (Integer) changed;
                if (composeContext18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Passes 1 instead of 0 in the eleventh argument position and ends with 24576
                    // and 245758; case 19 uses these same arguments for its own resource.
                    ButtonText.render(StringResolver.resolve(R.string.filter_metric_label, composeContext18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composeContext18, 0, 24576, 245758);
                } else {
                    composeContext18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ComposeContext composeContext19 = (ComposeContext) composer;
                int intValue19 = (Integer) changed;
                if (composeContext19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Header icon from BaseHolder with no description and the profile color, in
                    // the same shape as case 10.
                    IconButtonLayout.render(BaseHolder.headerIcon(), null, null, ((ProfileState) composeContext19.consume(ProfileStateKey.INSTANCE)).color, composeContext19, 48, 4);
                } else {
                    composeContext19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ComposeContext composeContext20 = (ComposeContext) composer;
                int intValue20 = (Integer) changed;
                if (composeContext20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.filter_date_label, composeContext20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composeContext20, 0, 24576, 245758);
                } else {
                    composeContext20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ComposeContext composeContext21 = (ComposeContext) composer;
                int intValue21 = (Integer) changed;
                if (composeContext21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    TextStyleSpec dateStyle = ((ThemeTokens) composeContext21.consume(ThemeTokenKey.INSTANCE)).textStyle;
                    // Same arguments as case 0 apart from the literal text.
                    ButtonText.render("انتخاب تاریخ شمسی", null, ((ProfileState) composeContext21.consume(ProfileStateKey.INSTANCE)).color, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, dateStyle, composeContext21, 1572870, 0, 131002);
                } else {
                    composeContext21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ComposeContext composeContext22 = (ComposeContext) composer;
                int intValue22 = (Integer) changed;
                if (composeContext22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Identical to case 1.
                    ButtonText.render("سال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext22, 6, 0, 262142);
                } else {
                    composeContext22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                ComposeContext composeContext23 = (ComposeContext) composer;
                int intValue23 = (Integer) changed;
                if (composeContext23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.filter_title_category_placeholder, composeContext23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext23, 0, 0, 262142);
                } else {
                    composeContext23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ComposeContext composeContext24 = (ComposeContext) composer;
                int intValue24 = (Integer) changed;
                if (composeContext24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // The only icon case that passes 0L as its color and 12 as its last int; the
                    // other top-level icon calls pass 4.
                    IconButtonLayout.render(TrailingIcons.trailingIcon(), null, null, 0L, composeContext24, 48, 12);
                } else {
                    composeContext24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ComposeContext composeContext25 = (ComposeContext) composer;
                int intValue25 = (Integer) changed;
                if (composeContext25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    ButtonText.render(StringResolver.resolve(R.string.filter_date_placeholder, composeContext25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext25, 0, 0, 262142);
                } else {
                    composeContext25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                ComposeContext composeContext26 = (ComposeContext) composer;
                int intValue26 = (Integer) changed;
                if (composeContext26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    IconButtonLayout.render(ActionIcons.actionIcon(), null, null, ((ProfileState) composeContext26.consume(ProfileStateKey.INSTANCE)).color, composeContext26, 48, 4);
                } else {
                    composeContext26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ComposeContext composeContext27 = (ComposeContext) composer;
                int intValue27 = (Integer) changed;
                if (composeContext27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    IconButtonLayout.render(EditIcons.editIcon(), "ویرایش", null, ((ProfileState) composeContext27.consume(ProfileStateKey.INSTANCE)).color, composeContext27, 48, 4);
                } else {
                    composeContext27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ComposeContext composeContext28 = (ComposeContext) composer;
                int intValue28 = (Integer) changed;
                if (composeContext28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Computed before startGroup, so it sits outside the node's group; it is
                    // stored on the node under ProfileKeys.RESULT below.
                    Object rowPolicy = ComposableFactory.create(new BorderParams(8.0f, true, new CoroutineUtils((byte) 5)), ProfileKeys.COLOR_SCHEME, composeContext28, 54);
                    // Folds the context's long compound key hash into an int; that int is what
                    // gets stored under ProfileKeys.HASH.
                    int hashCode = Long.hashCode(composeContext28.compoundKeyHash);
                    ComposeFunctionHolder rememberHolder = composeContext28.rememberHolder();
                    CompositionKey rememberKey = EmptyArraysKt.rememberKey(composeContext28, ButtonMetrics.INSTANCE);
                    // This call and the endGroup(true) at the end bracket the node, and the icon
                    // and title are emitted between them; both calls must stay paired on this
                    // path.
                    composeContext28.startGroup();
                    // While inserting, a new node is made from LayoutNodeFactory.CONSTRUCTOR;
                    // otherwise the existing node is reused and the setters below update it.
                    if (composeContext28.inserting) {
                        composeContext28.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composeContext28.useNode();
                    }
                    // Properties are set in a fixed order, with apply between HASH and
                    // COMPOSITION_KEY; moving a setter across apply changes which values exist
                    // when it runs.
                    ComposerUpdater.set(ProfileKeys.RESULT, composeContext28, rowPolicy);
                    ComposerUpdater.set(ProfileKeys.HOLDER, composeContext28, rememberHolder);
                    ComposerUpdater.set(ProfileKeys.HASH, composeContext28, Integer.valueOf(hashCode));
                    ComposerUpdater.apply(composeContext28);
                    ComposerUpdater.set(ProfileKeys.COMPOSITION_KEY, composeContext28, rememberKey);
                    ColorScheme resultIcon = InfoIcons.spacingHelper();
                    // Keeping one key means the icon and the title read their color from the same
                    // profile state.
                    CompositionLocalKey profileKey = ProfileStateKey.INSTANCE;
                    long iconColor = ((ProfileState) composeContext28.consume(profileKey)).color;
                    // The modifier comes from SpacingModifiers.padding applied to
                    // ButtonMetrics.INSTANCE with 24.0f; the changed ints are 432 and 0.
                    IconButtonLayout.render(resultIcon, null, SpacingModifiers.padding(ButtonMetrics.INSTANCE, 24.0f), iconColor, composeContext28, 432, 0);
                    // Takes secondaryTextStyle, whereas cases 0, 13 and 20 take textStyle.
                    TextStyleSpec resultStyle = ((ThemeTokens) composeContext28.consume(ThemeTokenKey.INSTANCE)).secondaryTextStyle;
                    ButtonText.render("نتیجه تفسیر فایل با هوش مصنوعی", null, ((ProfileState) composeContext28.consume(profileKey)).color, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, resultStyle, composeContext28, 1572870, 0, 131002);
                    composeContext28.endGroup(true);
                } else {
                    // Skipping here skips the whole row, so neither the icon nor the title is
                    // emitted again.
                    composeContext28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                ComposeContext composeContext29 = (ComposeContext) composer;
                int intValue29 = (Integer) changed;
                if (composeContext29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Same call as case 11.
                    IconButtonLayout.render(InfoIcons.DeleteIcon(), "حذف", null, ArgbColors.fromArgb(4291176488L), composeContext29, 3120, 4);
                } else {
                    composeContext29.skipToGroupEnd();
                }
                return unitValue;
            // Handles every switchId outside 0 to 28.
            default:
                ComposeContext composeContext30 = (ComposeContext) composer;
                int intValue30 = (Integer) changed;
                if (composeContext30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    active = true;
                }
                if (active) {
                    // Resource-backed label in the same form as case 7.
                    ButtonText.render(StringResolver.resolve(R.string.title_placeholder, composeContext30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext30, 0, 0, 262142);
                } else {
                    composeContext30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
