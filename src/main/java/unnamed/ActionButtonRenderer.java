/*
 * Draws the content of one of twenty-nine fixed buttons each time it is called as a three-argument
 * content function, with the byte chosen at construction selecting which button. Each call gets a
 * ButtonScope, a ComposeContext and an Integer of packed change bits. It asks the context whether
 * to render. If so, it emits a localized label, sometimes with an icon, a spacer, the strong
 * weight, a theme style or a color read from a context local; if not, it skips to the end of the
 * group. Every path returns kotlin.Unit.INSTANCE, so the return value carries no information.
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function3;

/**
 * Because the mode is final, a given instance always draws the same button content.
 */
public final class ActionButtonRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 27 each have a case; any other byte value,
     * including negative ones, falls to the default branch, which draws the save-and-continue
     * label.
     */
    public final byte mode;

    /**
     * Stores the mode without checking its range, so an out-of-range value is not rejected but is
     * drawn by the default branch.
     */
    public ActionButtonRenderer(byte b) {
        this.mode = b;
    }

    /**
     * Callers must pass a ButtonScope, a ComposeContext and an Integer in that order, because
     * every branch casts them directly. A wrong type throws ClassCastException, and a null third
     * argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        // Read once up front because the icon branches use it as the receiver for their size and
        // width modifiers; the text-only branches ignore it.
        ButtonMetrics buttonMetrics = ButtonMetrics.INSTANCE;
        // The single value returned by every branch, whether it rendered or skipped.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                // Only bit 0 (value 1) and bit 4 (value 16) of these change bits are examined in
                // any branch.
                int changedBits = ((Integer) obj3).intValue();
                // Dereferences the scope so that a null scope fails at once with
                // NullPointerException; the scope is not otherwise used.
                buttonScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changedBits 16 gives 16 & 17 = 16, so it is false; 17 gives 17 and 0
                // gives 0, so both are true. The same test recurs unchanged in every branch.
                if (composeContext.shouldRender(changedBits & 1, (changedBits & 17) != 16)) {
                    // Plain label: every optional argument is left at zero or null, and no color
                    // or theme style is supplied.
                    ButtonText.text(StringResolver.getString(R.string.next, composeContext), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext, 0, 0, 262142);
                } else {
                    // Taken when the context declines to render, so this group's content is passed
                    // over instead of being emitted again.
                    composeContext.skipToGroupEnd();
                }
                return unitValue;
            // Confirm label; modes 3 and 17 produce identical content.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                int changedBits2 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composeContext2.shouldRender(changedBits2 & 1, (changedBits2 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.confirm, composeContext2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext2, 0, 0, 262142);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return unitValue;
            // Cancel label; modes 4, 16 and 18 produce identical content.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposeContext composeContext3 = (ComposeContext) obj2;
                int changedBits3 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composeContext3.shouldRender(changedBits3 & 1, (changedBits3 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.cancel, composeContext3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext3, 0, 0, 262142);
                } else {
                    composeContext3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposeContext composeContext4 = (ComposeContext) obj2;
                int changedBits4 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composeContext4.shouldRender(changedBits4 & 1, (changedBits4 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.confirm, composeContext4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext4, 0, 0, 262142);
                } else {
                    composeContext4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposeContext composeContext5 = (ComposeContext) obj2;
                int changedBits5 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composeContext5.shouldRender(changedBits5 & 1, (changedBits5 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.cancel, composeContext5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext5, 0, 0, 262142);
                } else {
                    composeContext5.skipToGroupEnd();
                }
                return unitValue;
            // Apply-filter label in the strong weight, with filterStyle read from the
            // ThemeTokenKey local. The trailing integer arguments differ from the plain labels
            // along with the supplied weight and style.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposeContext composeContext6 = (ComposeContext) obj2;
                int changedBits6 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composeContext6.shouldRender(changedBits6 & 1, (changedBits6 & 17) != 16)) {
                    // The theme local is read only inside the render branch, so a skipped group
                    // never touches it.
                    ButtonText.text(StringResolver.getString(R.string.apply_filter, composeContext6), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext6.readLocal(ThemeTokenKey.local)).filterStyle, composeContext6, 1572864, 0, 131006);
                } else {
                    composeContext6.skipToGroupEnd();
                }
                return unitValue;
            // Clear-filter label, the same as mode 5 except that a color is passed in the third
            // argument slot.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ComposeContext composeContext7 = (ComposeContext) obj2;
                int changedBits7 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composeContext7.shouldRender(changedBits7 & 1, (changedBits7 & 17) != 16)) {
                    String text = StringResolver.getString(R.string.clear_filter, composeContext7);
                    ButtonColors colors = ButtonColors.strong;
                    TextStyleHolder textStyle = ((ThemeTokens) composeContext7.readLocal(ThemeTokenKey.local)).filterStyle;
                    // Taken from a static holder rather than from a context local, unlike the
                    // profile colors used by modes 10 and 21.
                    long errorColor = ErrorColor.ERROR;
                    ButtonText.text(text, null, errorColor, 0L, colors, 0L, null, 0L, 0, false, 0, 0, textStyle, composeContext7, 1573248, 0, 131002);
                } else {
                    composeContext7.skipToGroupEnd();
                }
                return unitValue;
            // Previous label, the counterpart of the next label drawn by modes 0 and 8.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ComposeContext composeContext8 = (ComposeContext) obj2;
                int changedBits8 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composeContext8.shouldRender(changedBits8 & 1, (changedBits8 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.previous, composeContext8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext8, 0, 0, 262142);
                } else {
                    composeContext8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ComposeContext composeContext9 = (ComposeContext) obj2;
                int changedBits9 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composeContext9.shouldRender(changedBits9 & 1, (changedBits9 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.next, composeContext9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext9, 0, 0, 262142);
                } else {
                    composeContext9.skipToGroupEnd();
                }
                return unitValue;
            // Select-file label in the strong weight but with no theme style, so it keeps the
            // plain text-style argument of null.
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ComposeContext composeContext10 = (ComposeContext) obj2;
                int changedBits10 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composeContext10.shouldRender(changedBits10 & 1, (changedBits10 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.select_file, composeContext10), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, null, composeContext10, 1572864, 0, 262078);
                } else {
                    composeContext10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ComposeContext composeContext11 = (ComposeContext) obj2;
                int changedBits11 = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                // The destructive color is read from the ProfileStateKey local at render time and
                // passed in the third argument slot; everything else matches the plain labels.
                if (composeContext11.shouldRender(changedBits11 & 1, (changedBits11 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.delete, composeContext11), null, ((ProfileState) composeContext11.readLocal(ProfileStateKey.local)).destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext11, 0, 0, 262138);
                } else {
                    composeContext11.skipToGroupEnd();
                }
                return unitValue;
            // Save button: an 18-unit icon, a 6-unit spacer, then the label in the strong weight
            // and actionStyle. The three calls are emitted in that order, so the icon always
            // precedes the text.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                ComposeContext composeContext12 = (ComposeContext) obj2;
                int changedBits12 = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                if (composeContext12.shouldRender(changedBits12 & 1, (changedBits12 & 17) != 16)) {
                    IconButtonLayout.icon(IconSource.saveIcon(), null, SpacingModifiers.size(buttonMetrics, 18.0f), 0L, composeContext12, 432, 8);
                    SpacerLayout.spacer(composeContext12, SpacingModifiers.width(buttonMetrics, 6.0f));
                    ButtonText.text(StringResolver.getString(R.string.save_button, composeContext12), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext12.readLocal(ThemeTokenKey.local)).actionStyle, composeContext12, 1572864, 0, 131006);
                } else {
                    composeContext12.skipToGroupEnd();
                }
                return unitValue;
            // Back button with the same 18/6 sizing and strong actionStyle label as mode 11, but
            // with the back icon and the back label.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                ComposeContext composeContext13 = (ComposeContext) obj2;
                int changedBits13 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if (composeContext13.shouldRender(changedBits13 & 1, (changedBits13 & 17) != 16)) {
                    IconButtonLayout.icon(EmptyArraysKt.backIcon(), null, SpacingModifiers.size(buttonMetrics, 18.0f), 0L, composeContext13, 432, 8);
                    SpacerLayout.spacer(composeContext13, SpacingModifiers.width(buttonMetrics, 6.0f));
                    ButtonText.text(StringResolver.getString(R.string.back_button, composeContext13), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext13.readLocal(ThemeTokenKey.local)).actionStyle, composeContext13, 1572864, 0, 131006);
                } else {
                    composeContext13.skipToGroupEnd();
                }
                return unitValue;
            // Plain close label; mode 20 shows the same text in the strong weight.
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                ComposeContext composeContext14 = (ComposeContext) obj2;
                int changedBits14 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if (composeContext14.shouldRender(changedBits14 & 1, (changedBits14 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.close, composeContext14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext14, 0, 0, 262142);
                } else {
                    composeContext14.skipToGroupEnd();
                }
                return unitValue;
            // Interpretation action: a 16-unit icon and a 4-unit spacer, smaller than the 18/6
            // used by modes 11 and 12, followed by the label in captionStyle.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                ComposeContext composeContext15 = (ComposeContext) obj2;
                int changedBits15 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if (composeContext15.shouldRender(changedBits15 & 1, (changedBits15 & 17) != 16)) {
                    IconButtonLayout.icon(InfoIcons.interpretationIcon(), null, SpacingModifiers.size(buttonMetrics, 16.0f), 0L, composeContext15, 432, 8);
                    SpacerLayout.spacer(composeContext15, SpacingModifiers.width(buttonMetrics, 4.0f));
                    ButtonText.text(StringResolver.getString(R.string.ai_interpretation, composeContext15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext15.readLocal(ThemeTokenKey.local)).captionStyle, composeContext15, 0, 0, 131070);
                } else {
                    composeContext15.skipToGroupEnd();
                }
                return unitValue;
            // Icon-only content: a single 16-unit icon with no spacer and no text.
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                ComposeContext composeContext16 = (ComposeContext) obj2;
                int changedBits16 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if (composeContext16.shouldRender(changedBits16 & 1, (changedBits16 & 17) != 16)) {
                    IconButtonLayout.icon(InfoIcons.detailIcon(), null, SpacingModifiers.size(buttonMetrics, 16.0f), 0L, composeContext16, 432, 8);
                } else {
                    composeContext16.skipToGroupEnd();
                }
                return unitValue;
            // Modes 16 to 18 repeat labels already drawn by modes 1 to 4: cancel, confirm, cancel.
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                ComposeContext composeContext17 = (ComposeContext) obj2;
                int changedBits17 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if (composeContext17.shouldRender(changedBits17 & 1, (changedBits17 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.cancel, composeContext17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext17, 0, 0, 262142);
                } else {
                    composeContext17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                ComposeContext composeContext18 = (ComposeContext) obj2;
                int changedBits18 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if (composeContext18.shouldRender(changedBits18 & 1, (changedBits18 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.confirm, composeContext18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext18, 0, 0, 262142);
                } else {
                    composeContext18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                ComposeContext composeContext19 = (ComposeContext) obj2;
                int changedBits19 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if (composeContext19.shouldRender(changedBits19 & 1, (changedBits19 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.cancel, composeContext19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext19, 0, 0, 262142);
                } else {
                    composeContext19.skipToGroupEnd();
                }
                return unitValue;
            // Re-interpret action with the refresh icon, using the same 16/4 sizing as mode 14 but
            // with secondaryCaptionStyle for the label.
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                ComposeContext composeContext20 = (ComposeContext) obj2;
                int changedBits20 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if (composeContext20.shouldRender(changedBits20 & 1, (changedBits20 & 17) != 16)) {
                    IconButtonLayout.icon(AccountIcons.refreshIcon(), null, SpacingModifiers.size(buttonMetrics, 16.0f), 0L, composeContext20, 432, 8);
                    SpacerLayout.spacer(composeContext20, SpacingModifiers.width(buttonMetrics, 4.0f));
                    ButtonText.text(StringResolver.getString(R.string.re_interpret_file, composeContext20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext20.readLocal(ThemeTokenKey.local)).secondaryCaptionStyle, composeContext20, 0, 0, 131070);
                } else {
                    composeContext20.skipToGroupEnd();
                }
                return unitValue;
            // Close label in the strong weight, unlike the plain close label of mode 13.
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                ComposeContext composeContext21 = (ComposeContext) obj2;
                int changedBits21 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if (composeContext21.shouldRender(changedBits21 & 1, (changedBits21 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.close, composeContext21), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, null, composeContext21, 1572864, 0, 262078);
                } else {
                    composeContext21.skipToGroupEnd();
                }
                return unitValue;
            // Login-or-register link: its color is linkColor from the ProfileStateKey local, and
            // its style is the theme actionStyle adjusted by the copy below.
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                ComposeContext composeContext22 = (ComposeContext) obj2;
                int changedBits22 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                if (composeContext22.shouldRender(changedBits22 & 1, (changedBits22 & 17) != 16)) {
                    String text2 = StringResolver.getString(R.string.login_or_register, composeContext22);
                    TextStyleHolder style = ((ThemeTokens) composeContext22.readLocal(ThemeTokenKey.local)).actionStyle;
                    // Same style with an 18sp font size and the strong weight
                    TextStyleHolder styled = TextStyleHolder.copy(style, 0L, TextUnitSupport.sp(18), ButtonColors.strong, null, 0L, 0L, null, 16777209);
                    // linkColor goes in the third argument slot, while the copied style carries
                    // the size and weight changes.
                    ButtonText.text(text2, null, ((ProfileState) composeContext22.readLocal(ProfileStateKey.local)).linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styled, composeContext22, 0, 0, 131066);
                } else {
                    composeContext22.skipToGroupEnd();
                }
                return unitValue;
            // Modes 22 to 24 are plain labels with no style or color: the settings link, the
            // grant-permissions label and the continue label.
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                ComposeContext composeContext23 = (ComposeContext) obj2;
                int changedBits23 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if (composeContext23.shouldRender(changedBits23 & 1, (changedBits23 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.open_health_connect_settings, composeContext23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext23, 0, 0, 262142);
                } else {
                    composeContext23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                ComposeContext composeContext24 = (ComposeContext) obj2;
                int changedBits24 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if (composeContext24.shouldRender(changedBits24 & 1, (changedBits24 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.grant_permissions, composeContext24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext24, 0, 0, 262142);
                } else {
                    composeContext24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                ComposeContext composeContext25 = (ComposeContext) obj2;
                int changedBits25 = ((Integer) obj3).intValue();
                buttonScope25.getClass();
                if (composeContext25.shouldRender(changedBits25 & 1, (changedBits25 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.continue_button, composeContext25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext25, 0, 0, 262142);
                } else {
                    composeContext25.skipToGroupEnd();
                }
                return unitValue;
            // Header row built directly in this branch: it emits one layout node and places the
            // profile icon and the title inside it.
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                ComposeContext composeContext26 = (ComposeContext) obj2;
                int changedBits26 = ((Integer) obj3).intValue();
                buttonScope26.getClass();
                if (composeContext26.shouldRender(changedBits26 & 1, (changedBits26 & 17) != 16)) {
                    // Emits a layout node holding the profile icon followed by the title
                    ColorScheme colorScheme = ProfileKeys.defaultScheme;
                    // Measurement value for the node, built from an 8-unit border parameter and
                    // the default color scheme; the first setter below stores it on the node.
                    ComposableResult result = ComposableFactory.create(new BorderParams(8.0f, true, new CoroutineUtils((byte) 5)), colorScheme, composeContext26, 54);
                    // Hash of the context's compound key; it is stored on the node as an Integer.
                    int keyHash = Long.hashCode(composeContext26.compoundKeyHash);
                    ComposeFunctionHolder holder = composeContext26.currentLocalMap();
                    // Modifier chain for the node. It is set last, after apply has run.
                    ModifierChain content = EmptyArraysKt.materialize(composeContext26, buttonMetrics);
                    // Dereferences the shared defaults constant, so a null value would throw here,
                    // before any node is started.
                    ScreenConstants.defaults.getClass();
                    // Must be balanced by the endNode(true) at the end of this branch. A throw
                    // between the two leaves the node open.
                    composeContext26.startNode();
                    // A new node is created only while the context is inserting. Otherwise the
                    // node already at this position is reused, and the setters below update it.
                    if (composeContext26.inserting) {
                        composeContext26.createNode(LayoutNodeFactory.nodeCreator);
                    } else {
                        composeContext26.reuseNode();
                    }
                    // The measure value, the locals and the key hash are set first, then apply
                    // runs, and only then is the modifier set; keep this order when adding
                    // properties.
                    ComposerUpdater.set(ProfileKeys.measureSetter, composeContext26, result);
                    ComposerUpdater.set(ProfileKeys.localsSetter, composeContext26, holder);
                    ComposerUpdater.set(ProfileKeys.keyHashSetter, composeContext26, Integer.valueOf(keyHash));
                    ComposerUpdater.apply(composeContext26);
                    ComposerUpdater.set(ProfileKeys.modifierSetter, composeContext26, content);
                    SpacingHelper spacing = IconSource.profileIcon();
                    long stateValue = ((ProfileState) composeContext26.readLocal(ProfileStateKey.local)).accentColor;
                    // A 20-unit icon tinted with accentColor from the profile local, and passed 0
                    // as its last argument where the other icon calls pass 8.
                    IconButtonLayout.icon(spacing, null, SpacingModifiers.size(buttonMetrics, 20.0f), stateValue, composeContext26, 432, 0);
                    ButtonText.text(StringResolver.getString(R.string.health_profile_title, composeContext26), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composeContext26.readLocal(ThemeTokenKey.local)).headerStyle, composeContext26, 1572864, 0, 131006);
                    // Closes the node opened by startNode; the icon and the title emitted above it
                    // become its content.
                    composeContext26.endNode(true);
                } else {
                    composeContext26.skipToGroupEnd();
                }
                return unitValue;
            // Login label in the strong weight with no theme style.
            case 26:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                ComposeContext composeContext27 = (ComposeContext) obj2;
                int changedBits27 = ((Integer) obj3).intValue();
                buttonScope27.getClass();
                if (composeContext27.shouldRender(changedBits27 & 1, (changedBits27 & 17) != 16)) {
                    ButtonText.text(StringResolver.getString(R.string.login_to_account, composeContext27), null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, null, composeContext27, 1572864, 0, 262078);
                } else {
                    composeContext27.skipToGroupEnd();
                }
                return unitValue;
            // Same text content as mode 12, the back label in the strong weight and actionStyle,
            // but without the icon or the spacer.
            case 27:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                ComposeContext composeContext28 = (ComposeContext) obj2;
                int changedBits28 = ((Integer) obj3).intValue();
                buttonScope28.getClass();
                if (composeContext28.shouldRender(changedBits28 & 1, (changedBits28 & 17) != 16)) {
                    String text3 = StringResolver.getString(R.string.back_button, composeContext28);
                    TextStyleHolder style2 = ((ThemeTokens) composeContext28.readLocal(ThemeTokenKey.local)).actionStyle;
                    ButtonText.text(text3, null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, style2, composeContext28, 1572864, 0, 131006);
                } else {
                    composeContext28.skipToGroupEnd();
                }
                return unitValue;
            // Reached for mode 28 and for every byte value outside 0 to 27.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                ComposeContext composeContext29 = (ComposeContext) obj2;
                int changedBits29 = ((Integer) obj3).intValue();
                buttonScope29.getClass();
                if (composeContext29.shouldRender(changedBits29 & 1, (changedBits29 & 17) != 16)) {
                    String text4 = StringResolver.getString(R.string.save_continue, composeContext29);
                    TextStyleHolder style3 = ((ThemeTokens) composeContext29.readLocal(ThemeTokenKey.local)).actionStyle;
                    ButtonText.text(text4, null, 0L, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, style3, composeContext29, 1572864, 0, 131006);
                } else {
                    composeContext29.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
