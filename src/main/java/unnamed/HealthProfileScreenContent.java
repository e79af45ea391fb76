/*
 * Renders many small UI fragments and two string-joining steps behind a single two-argument
 * invoke, choosing the branch by the byte caseIndex fixed when the object is built. Most branches
 * take a ComposeContext and an Integer of change flags. They either emit text, icons or a laid-out
 * group, or skip to the end of the current group. Cases 2 and 3 instead take an accumulator and
 * one element and return the joined text. The group-building branches (1, 5, 6, 7) all follow the
 * same order: compute the policy and modifier, start the group, create or reuse the node, set its
 * properties, then end the group.
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many unrelated lambdas. Callers must pair each caseIndex with the argument
 * types that branch casts to, or invoke throws ClassCastException before doing anything else.
 */
public final class HealthProfileScreenContent implements Function2 {
    /**
     * Read on every invoke and never reassigned. Values 0 to 28 pick their own branch, and any
     * other value, including negative bytes, falls to the default branch.
     */
    public final byte caseIndex;

    /**
     * The index is stored as given without any range check, so an out-of-range byte silently
     * selects the default branch.
     */
    public HealthProfileScreenContent(byte index) {
        this.caseIndex = index;
    }

    // Each case is a separate composable body selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches return kotlin.Unit.INSTANCE, case 2 returns a String and case 3 returns
        // the StringBuilder it was given, so the result type depends on caseIndex.
        switch (caseIndex) {
            // Shows a title line in the theme's title style recoloured with a fixed ARGB value. It
            // uses the shared default modifier, while the body text in case 1 passes null.
            case 0: {
                ComposeContext $composer = (ComposeContext) obj;
                int it = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, 2 or 6 give false, while 0, 1 and 3 give true. The body runs only when
                // shouldExecute returns true.
                if ($composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    ButtonText.text("قوانین و مقررات اپ نمونه",
                        SpacingModifiers.DEFAULT_MODIFIER, 0L, 0L, null, 0L, new ButtonBorder(2), 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(((ThemeTokens) $composer.consume(ThemeTokenKey.DEFAULT)).titleStyle, Colors.color(4280232247L), 0L, ButtonColors.NONE, null,
                            0L, 0L, null, 16777210), $composer, 54, 0, 130044);
                } else {
                    // When the body is not run, the composer must still skip past this group's
                    // recorded content so that its slot position stays in step with the tree.
                    $composer.skipToGroupEnd();
                }
                // Composable branches return kotlin.Unit.INSTANCE as their result; they produce no other
                // value.
                return kotlin.Unit.INSTANCE;
            }
            // Builds a vertically scrolling column holding three numbered Persian paragraphs: data
            // privacy and encryption, AI analysis as a complement to the physician, and user
            // ownership of data.
            case 1: {
                ComposeContext $composer2 = (ComposeContext) obj;
                int it2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
                    // The scroll state comes from rememberScroll on this composer, so it is tied
                    // to this composition position and survives recomposition there.
                    CompositionKey scrollModifier = DateConverter.withScroll(SpacingModifiers.DEFAULT_MODIFIER, DateConverter.rememberScroll($composer2));
                    // The column measure policy is built before the group starts, because the
                    // policy is needed when the node's properties are set below.
                    ComposableResult columnPolicy = ComposableFactory.create(new BorderParams(10.0f, true, new CoroutineUtils((byte) 5)), ProfileKeys.COLUMN_ALIGNMENT, $composer2, 6);
                    // The composer's long key hash is folded to an int with Long.hashCode and
                    // later stored on the node through SET_KEY_HASH.
                    int keyHash = Long.hashCode($composer2.compositeKeyHash);
                    ComposeFunctionHolder locals = $composer2.currentLocals();
                    // Resolves the scroll modifier against the composer before the group opens;
                    // the result is applied last, through SET_MODIFIER.
                    CompositionKey modifier = EmptyArraysKt.resolveModifier($composer2, scrollModifier);
                    // getClass here only forces a null check: it throws NullPointerException if
                    // defaults is null and has no other effect.
                    ScreenConstants.defaults.getClass();
                    // Opens the node group, which endRestartGroup(true) below must close. Every
                    // path inside the if block reaches that call.
                    $composer2.startGroup();
                    // On first composition the composer is inserting, so a new node is created
                    // from NODE_FACTORY. On recomposition the existing node is reused instead.
                    if ($composer2.inserting) {
                        $composer2.createNode(UIConstants.NODE_FACTORY);
                    } else {
                        $composer2.useNode();
                    }
                    // Measure policy, locals and key hash are set before init, and the modifier is
                    // set after it. The other group branches use this same order.
                    ComposerUpdater.set(ProfileKeys.SET_MEASURE_POLICY, $composer2, columnPolicy);
                    ComposerUpdater.set(ProfileKeys.SET_LOCALS, $composer2, locals);
                    ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, $composer2, Integer.valueOf(keyHash));
                    // Sits between the key-hash and modifier updates, so anything init depends on
                    // must already be set above it.
                    ComposerUpdater.init($composer2);
                    ComposerUpdater.set(ProfileKeys.SET_MODIFIER, $composer2, modifier);
                    // Only the first paragraph reads bodyStyle into a local; the next two look the
                    // theme up again, with the same colour, size and line-height overrides.
                    TextStyleHolder textStyle3 = ((ThemeTokens) $composer2.consume(ThemeTokenKey.DEFAULT)).bodyStyle;
                    // Each paragraph is a numbered heading, then a newline, then the body, all in
                    // one string. The 14sp font with 22sp line height sets the spacing between
                    // wrapped lines.
                    ButtonText.text("۱. حریم خصوصی و امنیت داده‌ها:\nتمام اطلاعات سلامت و پرونده‌های پزشکی شما با استفاده از کلیدهای رمزنگاری پیشرفته ذخیره و منتقل می‌شوند و فقط با اجازه صریح شما قابل اشتراک‌گذاری خواهند بود.",
                        null, 0L, 0L, null, 0L, new ButtonBorder(2), 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(textStyle3,
                            Colors.color(4283127139L),
                            DimensionUtils.sp(14),
                            null,
                            null,
                            0L,
                            DimensionUtils.sp(22),
                            null,
                            16646140), $composer2, 6, 0, 130046);
                    // Second paragraph: its style arguments match the first paragraph's, so all
                    // three render identically apart from their text.
                    ButtonText.text("۲. تحلیل‌های هوش مصنوعی:\nگزارش‌ها و تفسیرهای هوش مصنوعی مکمل نظرات پزشک معالج شما هستند و نباید جایگزین تشخیص و توصیه مستقیم پزشکی قرار گیرند.",
                        null, 0L, 0L, null, 0L, new ButtonBorder(2), 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(((ThemeTokens) $composer2.consume(ThemeTokenKey.DEFAULT)).bodyStyle,
                            Colors.color(4283127139L),
                            DimensionUtils.sp(14),
                            null,
                            null,
                            0L,
                            DimensionUtils.sp(22),
                            null,
                            16646140), $composer2, 6, 0, 130046);
                    // Third and last paragraph. Adding another one means repeating this call
                    // before endRestartGroup, or it will fall outside the column.
                    ButtonText.text("۳. مالکیت داده‌ها:\nشما مالک کامل اطلاعات ثبت شده خود در اپ نمونه هستید و هر زمان می‌توانید خروجی داده‌های خود را دریافت یا درخواست حذف کامل نمایید.",
                        null, 0L, 0L, null, 0L, new ButtonBorder(2), 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(((ThemeTokens) $composer2.consume(ThemeTokenKey.DEFAULT)).bodyStyle,
                            Colors.color(4283127139L),
                            DimensionUtils.sp(14),
                            null,
                            null,
                            0L,
                            DimensionUtils.sp(22),
                            null,
                            16646140), $composer2, 6, 0, 130046);
                    // Closes the group opened by startGroup; children emitted after this line
                    // would attach to the parent instead of the column.
                    $composer2.endRestartGroup(true);
                } else {
                    // Taken when the flags say nothing changed, so the whole column, including its
                    // three paragraphs, is skipped.
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Fold step for building a comma-separated string. An empty accumulator yields just
            // the element, so no leading separator appears. For example, "" with X gives "X", and
            // "A" with B gives "A, B".
            case 2: {
                String acc = (String) obj;
                SecondaryText element = (SecondaryText) obj2;
                // Both getClass calls act only as null checks and throw NullPointerException
                // before any joining happens.
                acc.getClass();
                element.getClass();
                // The element is turned into text with toString, either directly or through
                // StringBuilder.append.
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            }
            // Append step that reuses and returns the same StringBuilder. The separator is added
            // only once the builder holds more than one character.
            case 3: {
                StringBuilder elements = (StringBuilder) obj;
                TextPart text = (TextPart) obj2;
                // Using > 1 rather than > 0 means a builder holding one character gets no
                // separator. For example, "[" followed by a gives "[a", then adding b gives "[a,
                // b". An empty builder also gets none.
                if (elements.length() > 1) {
                    elements.append(", ");
                }
                // Returns the caller's builder, not a copy, so successive calls keep extending the
                // same buffer.
                return elements.append(text);
            }
            // Back icon with a fixed Persian content description and a fixed tint rather than a
            // theme colour.
            case 4: {
                ComposeContext $composer3 = (ComposeContext) obj;
                int it3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute(it3 & 1, (it3 & 3) != 2)) {
                    IconButtonLayout.render(EmptyArraysKt.backIcon(), "بازگشت", null, Colors.color(4279286145L), $composer3, 3120, 4);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Row used as a small badge: a tinted icon followed by a label for AI analysis, inside
            // padding taken from ButtonMetrics.DEFAULT.
            case 5: {
                ComposeContext $composer4 = (ComposeContext) obj;
                int it4 = ((Integer) obj2).intValue();
                if ($composer4.shouldExecute(it4 & 1, (it4 & 3) != 2)) {
                    CompositionKey paddedModifier = HealthMetricUi.padSymmetric(ButtonMetrics.DEFAULT, 12.0f, 6.0f);
                    // Row policy built from a 6f BorderParams and ROW_ALIGNMENT; it is passed to
                    // SET_MEASURE_POLICY exactly as the column policy is in case 1.
                    RowLayoutResult rowPolicy = RowLayoutFactory.create(new BorderParams(6.0f, true, new CoroutineUtils((byte) 5)), ProfileKeys.ROW_ALIGNMENT, $composer4, 54);
                    int keyHash2 = Long.hashCode($composer4.compositeKeyHash);
                    ComposeFunctionHolder locals2 = $composer4.currentLocals();
                    CompositionKey modifier2 = EmptyArraysKt.resolveModifier($composer4, paddedModifier);
                    ScreenConstants.defaults.getClass();
                    $composer4.startGroup();
                    if ($composer4.inserting) {
                        $composer4.createNode(UIConstants.NODE_FACTORY);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerUpdater.set(ProfileKeys.SET_MEASURE_POLICY, $composer4, rowPolicy);
                    ComposerUpdater.set(ProfileKeys.SET_LOCALS, $composer4, locals2);
                    ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, $composer4, Integer.valueOf(keyHash2));
                    ComposerUpdater.init($composer4);
                    ComposerUpdater.set(ProfileKeys.SET_MODIFIER, $composer4, modifier2);
                    // The icon goes first in the row so it sits before the label in layout order.
                    // Its size comes from padding 18f around ButtonMetrics.DEFAULT.
                    IconButtonLayout.render(InfoIcons.badgeIcon(), null, SpacingModifiers.padding(ButtonMetrics.DEFAULT, 18.0f), Colors.color(4294286859L), $composer4, 3504, 0);
                    // Label in labelStyle at 12sp with a fixed colour; unlike the title branches,
                    // it passes null for the border argument.
                    ButtonText.text("تحلیل AI",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(((ThemeTokens) $composer4.consume(ThemeTokenKey.DEFAULT)).labelStyle,
                            Colors.color(4280232247L),
                            DimensionUtils.sp(12),
                            ButtonColors.NONE,
                            null,
                            0L,
                            0L,
                            null,
                            16777208), $composer4, 6, 0, 131070);
                    // Closes the row group so the icon and label stay its only children.
                    $composer4.endRestartGroup(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Box with 10f padding on all sides holding a single header icon. Cases 6 and 7 differ
            // only in the icon, its padding (24f versus 22f) and its tint.
            case 6: {
                ComposeContext $composer5 = (ComposeContext) obj;
                int it5 = ((Integer) obj2).intValue();
                if ($composer5.shouldExecute(it5 & 1, (it5 & 3) != 2)) {
                    CompositionKey paddedModifier2 = HealthMetricUi.padAll(ButtonMetrics.DEFAULT, 10.0f);
                    // The box policy comes from IconCache.measurePolicy with false as the second
                    // argument; no Composer is passed, unlike the row and column factories.
                    IconSource boxPolicy = IconCache.measurePolicy(ProfileKeys.BOX_ALIGNMENT, false);
                    int keyHash3 = Long.hashCode($composer5.compositeKeyHash);
                    ComposeFunctionHolder locals3 = $composer5.currentLocals();
                    CompositionKey modifier3 = EmptyArraysKt.resolveModifier($composer5, paddedModifier2);
                    ScreenConstants.defaults.getClass();
                    $composer5.startGroup();
                    if ($composer5.inserting) {
                        $composer5.createNode(UIConstants.NODE_FACTORY);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerUpdater.set(ProfileKeys.SET_MEASURE_POLICY, $composer5, boxPolicy);
                    ComposerUpdater.set(ProfileKeys.SET_LOCALS, $composer5, locals3);
                    ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, $composer5, Integer.valueOf(keyHash3));
                    ComposerUpdater.init($composer5);
                    ComposerUpdater.set(ProfileKeys.SET_MODIFIER, $composer5, modifier3);
                    // The sole child of the box, rendered without a content description.
                    IconButtonLayout.render(IconFactory.headerIcon(), null, SpacingModifiers.padding(ButtonMetrics.DEFAULT, 24.0f), Colors.color(4279286145L), $composer5, 3504, 0);
                    $composer5.endRestartGroup(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same box structure as case 6, but with the accent icon, 22f padding and a different
            // fixed tint.
            case 7: {
                ComposeContext $composer6 = (ComposeContext) obj;
                int it6 = ((Integer) obj2).intValue();
                if ($composer6.shouldExecute(it6 & 1, (it6 & 3) != 2)) {
                    CompositionKey paddedModifier3 = HealthMetricUi.padAll(ButtonMetrics.DEFAULT, 10.0f);
                    IconSource boxPolicy2 = IconCache.measurePolicy(ProfileKeys.BOX_ALIGNMENT, false);
                    int keyHash4 = Long.hashCode($composer6.compositeKeyHash);
                    ComposeFunctionHolder locals4 = $composer6.currentLocals();
                    CompositionKey modifier4 = EmptyArraysKt.resolveModifier($composer6, paddedModifier3);
                    ScreenConstants.defaults.getClass();
                    $composer6.startGroup();
                    if ($composer6.inserting) {
                        $composer6.createNode(UIConstants.NODE_FACTORY);
                    } else {
                        $composer6.useNode();
                    }
                    ComposerUpdater.set(ProfileKeys.SET_MEASURE_POLICY, $composer6, boxPolicy2);
                    ComposerUpdater.set(ProfileKeys.SET_LOCALS, $composer6, locals4);
                    ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, $composer6, Integer.valueOf(keyHash4));
                    ComposerUpdater.init($composer6);
                    ComposerUpdater.set(ProfileKeys.SET_MODIFIER, $composer6, modifier4);
                    // Changing the tint or padding here does not affect case 6, since each branch
                    // builds its own modifier and policy.
                    IconButtonLayout.render(AccentIcons.accentIcon(), null, SpacingModifiers.padding(ButtonMetrics.DEFAULT, 22.0f), Colors.color(4294197086L), $composer6, 3504, 0);
                    $composer6.endRestartGroup(true);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Empty content slot: it emits nothing when run and only skips its group when told to
            // skip.
            case 8: {
                ComposeContext $composer7 = (ComposeContext) obj;
                int it7 = ((Integer) obj2).intValue();
                // The negated test leaves nothing to do on the run path, so the branch only skips.
                if (!$composer7.shouldExecute(it7 & 1, (it7 & 3) != 2)) {
                    $composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A second empty slot with the same behaviour as case 8.
            case 9: {
                ComposeContext $composer8 = (ComposeContext) obj;
                int it8 = ((Integer) obj2).intValue();
                if (!$composer8.shouldExecute(it8 & 1, (it8 & 3) != 2)) {
                    $composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Text taken from the mobile_number string resource, with all styling left at the
            // defaults.
            case 10: {
                ComposeContext $composer9 = (ComposeContext) obj;
                int it9 = ((Integer) obj2).intValue();
                if ($composer9.shouldExecute(it9 & 1, (it9 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.mobile_number, $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder text drawn in ErrorColor.PLACEHOLDER. The flag argument 384, instead of
            // 0, goes with the non-default colour argument.
            case 11: {
                ComposeContext $composer10 = (ComposeContext) obj;
                int it10 = ((Integer) obj2).intValue();
                if ($composer10.shouldExecute(it10 & 1, (it10 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.mobile_placeholder, $composer10), null, ErrorColor.PLACEHOLDER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 384, 0, 262138);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Logout label from resources, in default styling.
            case 12: {
                ComposeContext $composer11 = (ComposeContext) obj;
                int it11 = ((Integer) obj2).intValue();
                if ($composer11.shouldExecute(it11 & 1, (it11 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.logout, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Logout confirmation text from resources, in default styling.
            case 13: {
                ComposeContext $composer12 = (ComposeContext) obj;
                int it12 = ((Integer) obj2).intValue();
                if ($composer12.shouldExecute(it12 & 1, (it12 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.logout_confirm, $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Top-bar title from the sync_dashboard resource, drawn in ErrorColor.ON_BAR with the
            // theme's header style.
            case 14: {
                ComposeContext $composer13 = (ComposeContext) obj;
                int it13 = ((Integer) obj2).intValue();
                if ($composer13.shouldExecute(it13 & 1, (it13 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.sync_dashboard, $composer13),
                        null,
                        ErrorColor.ON_BAR,
                        0L,
                        ButtonColors.NONE,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        ((ThemeTokens) $composer13.consume(ThemeTokenKey.DEFAULT)).headerStyle,
                        $composer13, 1573248, 24960, 110522);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Menu button for the top bar. Its vector icon is built lazily and stored in a static
            // field that every later call reuses.
            case 15: {
                ComposeContext $composer14 = (ComposeContext) obj;
                int it14 = ((Integer) obj2).intValue();
                if ($composer14.shouldExecute(it14 & 1, (it14 & 3) != 2)) {
                    // Builds the menu icon once and caches it.
                    SpacingHelper menuIcon = IconFactory.cachedMenuIcon;
                    // Only the first call, or one that runs while the field is still null, builds
                    // the icon. Later calls reuse the stored instance.
                    if (menuIcon == null) {
                        // Defines a 24 by 24 viewport at a 24 by 24 default size, so path
                        // coordinates map one to one onto the icon's units.
                        ImageBuilder menuBuilder = new ImageBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageConstants.DEFAULT_FILL;
                        SolidBrush brush2 = new SolidBrush(ErrorColor.ICON_FILL);
                        IconPathBuilder menuPath = new IconPathBuilder((byte) 1);
                        // First bar: from (3,18), right 18 to (21,18), up 2 to (21,16), back to
                        // (3,16), then down 2 to the start. This fills x 3 to 21 and y 16 to 18.
                        menuPath.moveTo(3.0f, 18.0f);
                        menuPath.horizontalLineRelative(18.0f);
                        menuPath.verticalLineRelative(-2.0f);
                        menuPath.lineTo(3.0f, 16.0f);
                        menuPath.verticalLineRelative(2.0f);
                        menuPath.close();
                        // Middle bar, traced the same way: it fills x 3 to 21 and y 11 to 13.
                        menuPath.moveTo(3.0f, 13.0f);
                        menuPath.horizontalLineRelative(18.0f);
                        menuPath.verticalLineRelative(-2.0f);
                        menuPath.lineTo(3.0f, 11.0f);
                        menuPath.verticalLineRelative(2.0f);
                        menuPath.close();
                        // Top bar, traced in the opposite direction (down first, then right): it
                        // covers x 3 to 21 and y 6 to 8.
                        menuPath.moveTo(3.0f, 6.0f);
                        menuPath.verticalLineRelative(2.0f);
                        menuPath.horizontalLineRelative(18.0f);
                        menuPath.lineTo(21.0f, 6.0f);
                        menuPath.lineTo(3.0f, 6.0f);
                        menuPath.close();
                        // All three subpaths go into one path with one solid brush, so the bars
                        // draw as a single shape.
                        ImageBuilder.addPath(menuBuilder, menuPath.nodes, brush2);
                        SpacingHelper builtMenuIcon = menuBuilder.build();
                        // The built icon is stored before first use, so later recompositions reuse
                        // it without rebuilding the path.
                        IconFactory.cachedMenuIcon = builtMenuIcon;
                        menuIcon = builtMenuIcon;
                    }
                    // Content description comes from the menu resource. The tint ON_BAR matches
                    // the top-bar text in cases 14 and 17.
                    IconButtonLayout.render(menuIcon, StringResolver.getString(R.string.menu, $composer14), null, ErrorColor.ON_BAR, $composer14, 3072, 4);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Progress indicator drawn with its own defaults, passing null and zero for every
            // customisable argument.
            case 16: {
                ComposeContext $composer15 = (ComposeContext) obj;
                int it16 = ((Integer) obj2).intValue();
                if ($composer15.shouldExecute(it16 & 1, (it16 & 3) != 2)) {
                    ProgressBars.DEFAULTS.render(null, 0.0f, 0.0f, null, 0L, $composer15, 196608);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Top-bar title for the health profile, styled the same as case 14 but without that
            // branch's extra layout arguments.
            case 17: {
                ComposeContext $composer16 = (ComposeContext) obj;
                int it17 = ((Integer) obj2).intValue();
                if ($composer16.shouldExecute(it17 & 1, (it17 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.health_profile_title, $composer16),
                        null,
                        ErrorColor.ON_BAR,
                        0L,
                        ButtonColors.NONE,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeTokens) $composer16.consume(ThemeTokenKey.DEFAULT)).headerStyle,
                        $composer16, 1573248, 0, 131002);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A fixed Persian unit word shown with default styling.
            case 18: {
                ComposeContext $composer17 = (ComposeContext) obj;
                int it18 = ((Integer) obj2).intValue();
                if ($composer17.shouldExecute(it18 & 1, (it18 & 3) != 2)) {
                    ButtonText.text("روز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Back button whose content description comes from resources, unlike the fixed
            // description in case 4. It is tinted ON_BAR.
            case 19: {
                ComposeContext $composer18 = (ComposeContext) obj;
                int it19 = ((Integer) obj2).intValue();
                if ($composer18.shouldExecute(it19 & 1, (it19 & 3) != 2)) {
                    IconButtonLayout.render(EmptyArraysKt.backIcon(), StringResolver.getString(R.string.back_button, $composer18), null, ErrorColor.ON_BAR, $composer18, 3072, 4);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Birth-date field placeholder in placeholder colour and bodyStyle.
            case 20: {
                ComposeContext $composer19 = (ComposeContext) obj;
                int it20 = ((Integer) obj2).intValue();
                if ($composer19.shouldExecute(it20 & 1, (it20 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.birth_date_placeholder, $composer19),
                        null,
                        ErrorColor.PLACEHOLDER,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeTokens) $composer19.consume(ThemeTokenKey.DEFAULT)).bodyStyle,
                        $composer19, 384, 0, 131066);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Calendar icon for the birth-date field, lazily built and cached in a static field
            // the same way as the menu icon.
            case 21: {
                ComposeContext $composer20 = (ComposeContext) obj;
                int it21 = ((Integer) obj2).intValue();
                if ($composer20.shouldExecute(it21 & 1, (it21 & 3) != 2)) {
                    // Builds the calendar icon once and caches it.
                    SpacingHelper calendarIcon = CalendarIcons.cachedCalendarIcon;
                    if (calendarIcon == null) {
                        // Uses the same 24 by 24 viewport and brush setup as the menu icon.
                        ImageBuilder calendarBuilder = new ImageBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = ImageConstants.DEFAULT_FILL;
                        SolidBrush brush3 = new SolidBrush(ErrorColor.ICON_FILL);
                        IconPathBuilder calendarPath = new IconPathBuilder((byte) 1);
                        // Starts at (20,3) and traces two tabs along the top edge: x 17 to 19 and
                        // x 5 to 7, each rising from y 3 to y 1.
                        calendarPath.moveTo(20.0f, 3.0f);
                        calendarPath.horizontalLineRelative(-1.0f);
                        calendarPath.lineTo(19.0f, 1.0f);
                        calendarPath.horizontalLineRelative(-2.0f);
                        calendarPath.verticalLineRelative(2.0f);
                        calendarPath.lineTo(7.0f, 3.0f);
                        calendarPath.lineTo(7.0f, 1.0f);
                        calendarPath.lineTo(5.0f, 1.0f);
                        calendarPath.verticalLineRelative(2.0f);
                        calendarPath.lineTo(4.0f, 3.0f);
                        // Each curveToRelative spans 2 units in x and 2 in y, rounding one corner
                        // of the outline. The outline runs from x 2 to 22 and from y 3 to 23.
                        calendarPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        calendarPath.verticalLineRelative(16.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineRelative(16.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Right edge, going up from (22,21) to (22,5) before the last rounded
                        // corner returns to the start at (20,3).
                        calendarPath.lineTo(22.0f, 5.0f);
                        calendarPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        calendarPath.close();
                        // Second closed subpath inside the outline: the rectangle x 4 to 20 by y 8
                        // to 21.
                        calendarPath.moveTo(20.0f, 21.0f);
                        calendarPath.lineTo(4.0f, 21.0f);
                        calendarPath.lineTo(4.0f, 8.0f);
                        calendarPath.horizontalLineRelative(16.0f);
                        calendarPath.verticalLineRelative(13.0f);
                        calendarPath.close();
                        // Both subpaths share one path and brush, so how the inner rectangle shows
                        // depends on the path's fill rule.
                        ImageBuilder.addPath(calendarBuilder, calendarPath.nodes, brush3);
                        SpacingHelper builtCalendarIcon = calendarBuilder.build();
                        // Cached in CalendarIcons, a different holder from the menu icon, so each
                        // icon is built at most once per null check.
                        CalendarIcons.cachedCalendarIcon = builtCalendarIcon;
                        calendarIcon = builtCalendarIcon;
                    }
                    // The tint is not fixed: it is read from the ColorValue supplied by
                    // ProfileStateKey.STATE, so it follows whatever that composition local
                    // provides.
                    IconButtonLayout.render(calendarIcon, StringResolver.getString(R.string.birth_date_label, $composer20), null, ((ColorValue) $composer20.consume(ProfileStateKey.STATE)).value, $composer20, 0, 4);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Height hint shown as fixed text in placeholder colour. The flag argument 390 differs
            // from the resource-based placeholders' 384 because the text here is a constant.
            case 22: {
                ComposeContext $composer21 = (ComposeContext) obj;
                int it23 = ((Integer) obj2).intValue();
                if ($composer21.shouldExecute(it23 & 1, (it23 & 3) != 2)) {
                    ButtonText.text("175", null, ErrorColor.PLACEHOLDER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 390, 0, 262138);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Weight hint, the same as case 22 but with a different constant.
            case 23: {
                ComposeContext $composer22 = (ComposeContext) obj;
                int it24 = ((Integer) obj2).intValue();
                if ($composer22.shouldExecute(it24 & 1, (it24 & 3) != 2)) {
                    ButtonText.text("70", null, ErrorColor.PLACEHOLDER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 390, 0, 262138);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder for the health-status description, in bodyStyle.
            case 24: {
                ComposeContext $composer23 = (ComposeContext) obj;
                int it25 = ((Integer) obj2).intValue();
                if ($composer23.shouldExecute(it25 & 1, (it25 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.health_status_desc_placeholder, $composer23),
                        null,
                        ErrorColor.PLACEHOLDER,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeTokens) $composer23.consume(ThemeTokenKey.DEFAULT)).bodyStyle,
                        $composer23, 384, 0, 131066);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Hint for the health-status description. It uses the same placeholder colour as case
            // 24 but takes hintStyle instead of bodyStyle.
            case 25: {
                ComposeContext $composer24 = (ComposeContext) obj;
                int it26 = ((Integer) obj2).intValue();
                if ($composer24.shouldExecute(it26 & 1, (it26 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.health_status_desc_hint, $composer24),
                        null,
                        ErrorColor.PLACEHOLDER,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeTokens) $composer24.consume(ThemeTokenKey.DEFAULT)).hintStyle,
                        $composer24, 384, 0, 131066);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Option label for the male gender choice, in default styling.
            case 26: {
                ComposeContext $composer25 = (ComposeContext) obj;
                int it27 = ((Integer) obj2).intValue();
                if ($composer25.shouldExecute(it27 & 1, (it27 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.gender_male, $composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder shown before a gender is selected, drawn in the placeholder colour.
            case 27: {
                ComposeContext $composer26 = (ComposeContext) obj;
                int it28 = ((Integer) obj2).intValue();
                if ($composer26.shouldExecute(it28 & 1, (it28 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.gender_select_placeholder, $composer26), null, ErrorColor.PLACEHOLDER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 384, 0, 262138);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Option label for the female gender choice, in default styling.
            case 28: {
                ComposeContext $composer27 = (ComposeContext) obj;
                int it29 = ((Integer) obj2).intValue();
                if ($composer27.shouldExecute(it29 & 1, (it29 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.gender_female, $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every caseIndex other than 0 to 28 and shows the gender_other label, so any
            // stray index ends up drawing that text.
            default: {
                ComposeContext $composer28 = (ComposeContext) obj;
                int it30 = ((Integer) obj2).intValue();
                if ($composer28.shouldExecute(it30 & 1, (it30 & 3) != 2)) {
                    ButtonText.text(StringResolver.getString(R.string.gender_other, $composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
