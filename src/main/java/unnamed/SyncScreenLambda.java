/*
 * Renders one small UI fragment per mode value, taking a composer and an Integer of change flags.
 * Each branch first asks the composer whether it must render. If so, it draws text through
 * ButtonText, an icon through IconButtonLayout, or a separator, reading theme tokens and the
 * profile colour from the composer where needed; otherwise it skips the group. Three branches
 * build vector icons from path commands on first use and keep them in static fields. Every branch
 * returns Unit.
 */
package unnamed;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function2;

public final class SyncScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; every other byte value,
     * negative ones included, takes the default branch.
     */
    public final byte mode;

    public SyncScreenLambda(byte mode) {
        this.mode = mode;
    }

    /**
     * obj is cast to UiComposer and obj2 to Integer, so another type fails the cast and a null
     * obj2 fails when unboxed.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0: a literal Persian label in the theme's title style and the profile colour,
            // with ButtonColors.STRONG.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // shouldRender gets bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives 0 and false, while flags 3 gives 1 and true. Every branch
                // repeats this test and skips the group on false.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Theme tokens and profile state are read from the composer on every render
                    // rather than held by this lambda.
                    TextStyleHolder textStyle = ((ThemeTokens) composer.consume(ThemeTokenKey.KEY)).titleStyle;
                    ButtonText.render("انتخاب تاریخ شمسی", null, ((ProfileState) composer.consume(ProfileStateKey.KEY)).color, 0L, ButtonColors.STRONG, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 1: the category_select_placeholder string with default text settings.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
                    // The resource string is resolved through the composer at render time, not
                    // stored here; cases 4, 5, 13, 14 and 26 to 28 follow the same pattern.
                    String rawText = StringResolver.resolve(R.string.category_select_placeholder, composer2);
                    ButtonText.render(rawText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 2: the icon named Filled.Mic at size 20, tinted with the profile colour, with a
            // literal Persian content description.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldRender(flags3 & 1, (flags3 & 3) != 2)) {
                    SpacingHelper micIcon = MicIconCache.cached;
                    // The icon is built once and then cached
                    if (micIcon == null) {
                        VectorBuilder micBuilder = new VectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int micFillType = PathDefaults.defaultFillType;
                        SolidBrush micFill = new SolidBrush(ErrorColor.PATH_FILL);
                        // Coordinates lie on the 24 by 24 viewport given to VectorBuilder, and
                        // relative calls offset from the current point. For example,
                        // relativeVerticalTo(6) from (9, 5) reaches (9, 11). Each close() ends one
                        // subpath.
                        VectorPathBuilder micPath = PathStarts.startAt(12.0F, 14.0F);
                        micPath.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        micPath.lineTo(15.0F, 5.0F);
                        micPath.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        micPath.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                        micPath.relativeVerticalTo(6.0F);
                        micPath.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        micPath.close();
                        micPath.moveTo(17.3F, 11.0F);
                        micPath.relativeCurveTo(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        micPath.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                        micPath.lineTo(5.0F, 11.0F);
                        micPath.relativeCurveTo(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        micPath.lineTo(11.0F, 21.0F);
                        micPath.relativeHorizontalTo(2.0F);
                        micPath.relativeVerticalTo(-3.28F);
                        micPath.relativeCurveTo(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        micPath.relativeHorizontalTo(-1.7F);
                        micPath.close();
                        // The static field is assigned only after build returns, so later renders
                        // reuse the finished icon and skip this block.
                        VectorBuilder.addPath(micBuilder, micPath.nodes, micFill);
                        micIcon = micBuilder.build();
                        MicIconCache.cached = micIcon;
                    }
                    // The tint is read after the cache check, so a cached icon still takes the
                    // profile colour current at this render.
                    long micTint = ((ProfileState) composer3.consume(ProfileStateKey.KEY)).color;
                    IconButtonLayout.render(micIcon, "ضبط صدا", SpacingModifiers.sized(ButtonMetrics.INSTANCE, 20.0F), micTint, composer3, 432, 0);
                } else {
                    composer3.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 3: the icon named Filled.DeleteOutline, cached in HealthMetricUi, at size 20.
            // It is tinted with the fixed ErrorColor.DELETE_TINT instead of the profile colour and
            // has a literal Persian content description.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldRender(flags4 & 1, (flags4 & 3) != 2)) {
                    SpacingHelper deleteIcon = HealthMetricUi.deleteOutlineIcon;
                    // The icon is built once and then cached
                    if (deleteIcon == null) {
                        VectorBuilder deleteBuilder = new VectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int deleteFillType = PathDefaults.defaultFillType;
                        SolidBrush deleteFill = new SolidBrush(ErrorColor.PATH_FILL);
                        // Three subpaths, each ended by close(). For example, the first goes from
                        // (6, 19) by a relative curve to (8, 21), then 8 across to (16, 21).
                        VectorPathBuilder deletePath = PathStarts.startAt(6.0F, 19.0F);
                        deletePath.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        deletePath.relativeHorizontalTo(8.0F);
                        deletePath.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        deletePath.lineTo(18.0F, 7.0F);
                        deletePath.lineTo(6.0F, 7.0F);
                        deletePath.relativeVerticalTo(12.0F);
                        deletePath.close();
                        deletePath.moveTo(8.0F, 9.0F);
                        deletePath.relativeHorizontalTo(8.0F);
                        deletePath.relativeVerticalTo(10.0F);
                        deletePath.lineTo(8.0F, 19.0F);
                        deletePath.lineTo(8.0F, 9.0F);
                        deletePath.close();
                        deletePath.moveTo(15.5F, 4.0F);
                        deletePath.relativeLineTo(-1.0F, -1.0F);
                        deletePath.relativeHorizontalTo(-5.0F);
                        deletePath.relativeLineTo(-1.0F, 1.0F);
                        deletePath.lineTo(5.0F, 4.0F);
                        deletePath.relativeVerticalTo(2.0F);
                        deletePath.relativeHorizontalTo(14.0F);
                        deletePath.lineTo(19.0F, 4.0F);
                        deletePath.close();
                        VectorBuilder.addPath(deleteBuilder, deletePath.nodes, deleteFill);
                        deleteIcon = deleteBuilder.build();
                        HealthMetricUi.deleteOutlineIcon = deleteIcon;
                    }
                    long deleteTint = ErrorColor.DELETE_TINT;
                    IconButtonLayout.render(deleteIcon, "پاک کردن", SpacingModifiers.sized(ButtonMetrics.INSTANCE, 20.0F), deleteTint, composer4, 3504, 0);
                } else {
                    composer4.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 4: the description_placeholder string with default text settings.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldRender(flags5 & 1, (flags5 & 3) != 2)) {
                    String rawText2 = StringResolver.resolve(R.string.description_placeholder, composer5);
                    ButtonText.render(rawText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 5: the date_select_placeholder string with default text settings.
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldRender(flags6 & 1, (flags6 & 3) != 2)) {
                    String rawText3 = StringResolver.resolve(R.string.date_select_placeholder, composer6);
                    ButtonText.render(rawText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 6: the LeadingIcons icon with no content description or modifier, tinted with
            // the profile colour.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldRender(flags7 & 1, (flags7 & 3) != 2)) {
                    IconButtonLayout.render(LeadingIcons.icon(), null, null, ((ProfileState) composer7.consume(ProfileStateKey.KEY)).color, composer7, 48, 4);
                } else {
                    composer7.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 7: the StatusIcons icon with the fixed ErrorColor.ICON_TINT.
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldRender(flags8 & 1, (flags8 & 3) != 2)) {
                    IconButtonLayout.render(StatusIcons.icon(), null, null, ErrorColor.ICON_TINT, composer8, 3120, 4);
                } else {
                    composer8.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 8: an empty literal text. Modes 11 and 12 make the same call, including the
            // first flags argument 6, which the resolved-string cases pass as 0.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldRender(flags9 & 1, (flags9 & 3) != 2)) {
                    ButtonText.render("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 9: the shared SeparatorLine instance with all its default arguments.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldRender(flags10 & 1, (flags10 & 3) != 2)) {
                    SeparatorLine.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer10, 196608);
                } else {
                    composer10.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 10: the AccountIcons icon at size 16, with no content description and 0L as its
            // colour argument.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldRender(flags11 & 1, (flags11 & 3) != 2)) {
                    IconButtonLayout.render(AccountIcons.icon(), null, SpacingModifiers.sized(ButtonMetrics.INSTANCE, 16.0F), 0L, composer11, 432, 8);
                } else {
                    composer11.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 11: the same output as mode 8.
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldRender(flags12 & 1, (flags12 & 3) != 2)) {
                    ButtonText.render("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 12: the same output as modes 8 and 11.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldRender(flags13 & 1, (flags13 & 3) != 2)) {
                    ButtonText.render("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 13: the delete string with default text settings.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldRender(flags14 & 1, (flags14 & 3) != 2)) {
                    String rawText4 = StringResolver.resolve(R.string.delete, composer14);
                    ButtonText.render(rawText4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 14: the delete_medical_record_confirm string with default text settings.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldRender(flags15 & 1, (flags15 & 3) != 2)) {
                    String rawText5 = StringResolver.resolve(R.string.delete_medical_record_confirm, composer15);
                    ButtonText.render(rawText5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 15: the medical_records_title string in ErrorColor.TOP_BAR_CONTENT, the colour
            // also used by branches 16, 19 to 22, 24 and 25.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldRender(flags16 & 1, (flags16 & 3) != 2)) {
                    String rawText6 = StringResolver.resolve(R.string.medical_records_title, composer16);
                    ButtonText.render(rawText6, null, ErrorColor.TOP_BAR_CONTENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 384, 0, 262138);
                } else {
                    composer16.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 16: the NavigationIcons icon with the resolved cancel string as its content
            // description. Modes 20, 22 and 25 use the same icon with back_button instead.
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldRender(flags17 & 1, (flags17 & 3) != 2)) {
                    IconButtonLayout.render(NavigationIcons.icon(), StringResolver.resolve(R.string.cancel, composer17), null, ErrorColor.TOP_BAR_CONTENT, composer17, 3072, 4);
                } else {
                    composer17.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 17: the medical_records_history string with ButtonColors.STRONG and no colour
            // override.
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldRender(flags18 & 1, (flags18 & 3) != 2)) {
                    String rawText8 = StringResolver.resolve(R.string.medical_records_history, composer18);
                    ButtonText.render(rawText8, null, 0L, 0L, ButtonColors.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 18: the all_categories string in the theme's label style.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldRender(flags19 & 1, (flags19 & 3) != 2)) {
                    ButtonText.render(StringResolver.resolve(R.string.all_categories, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer19.consume(ThemeTokenKey.KEY)).labelStyle, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 19: the health_connect string in the top-bar content colour.
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldRender(flags20 & 1, (flags20 & 3) != 2)) {
                    String rawText9 = StringResolver.resolve(R.string.health_connect, composer20);
                    ButtonText.render(rawText9, null, ErrorColor.TOP_BAR_CONTENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 384, 0, 262138);
                } else {
                    composer20.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 20: the NavigationIcons icon described by the back_button string, in the
            // top-bar colour.
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldRender(flags21 & 1, (flags21 & 3) != 2)) {
                    IconButtonLayout.render(NavigationIcons.icon(), StringResolver.resolve(R.string.back_button, composer21), null, ErrorColor.TOP_BAR_CONTENT, composer21, 3072, 4);
                } else {
                    composer21.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 21: the profile_title string in the top-bar colour, with ButtonColors.STRONG
            // and the theme's headline style.
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldRender(flags22 & 1, (flags22 & 3) != 2)) {
                    String rawText11 = StringResolver.resolve(R.string.profile_title, composer22);
                    long j = ErrorColor.TOP_BAR_CONTENT;
                    TextStyleHolder textStyle2 = ((ThemeTokens) composer22.consume(ThemeTokenKey.KEY)).headlineStyle;
                    ButtonText.render(rawText11, null, j, 0L, ButtonColors.STRONG, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer22, 1573248, 0, 131002);
                } else {
                    composer22.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 22: identical to mode 20.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldRender(flags23 & 1, (flags23 & 3) != 2)) {
                    IconButtonLayout.render(NavigationIcons.icon(), StringResolver.resolve(R.string.back_button, composer23), null, ErrorColor.TOP_BAR_CONTENT, composer23, 3072, 4);
                } else {
                    composer23.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 23: the profile_must_login_warning string with 16 units of padding,
            // ButtonColors.MEDIUM and the theme's body style. It is the only branch that passes a
            // modifier to ButtonText.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldRender(flags24 & 1, (flags24 & 3) != 2)) {
                    String rawText13 = StringResolver.resolve(R.string.profile_must_login_warning, composer24);
                    CompositionKey padding = HealthMetricUi.padded(ButtonMetrics.INSTANCE, 16.0F);
                    // ColorFactory turns the fixed ARGB long into the colour argument ButtonText
                    // takes.
                    long d = ColorFactory.fromArgb(4293284096L);
                    TextStyleHolder textStyle3 = ((ThemeTokens) composer24.consume(ThemeTokenKey.KEY)).bodyStyle;
                    ButtonText.render(rawText13, padding, d, 0L, ButtonColors.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer24, 1573296, 0, 131000);
                } else {
                    composer24.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 24: the settings_title string in the top-bar colour with ButtonColors.STRONG.
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldRender(flags25 & 1, (flags25 & 3) != 2)) {
                    ButtonText.render(StringResolver.resolve(R.string.settings_title, composer25), null, ErrorColor.TOP_BAR_CONTENT, 0L, ButtonColors.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1573248, 0, 262074);
                } else {
                    composer25.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 25: identical to mode 20.
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldRender(flags26 & 1, (flags26 & 3) != 2)) {
                    IconButtonLayout.render(NavigationIcons.icon(), StringResolver.resolve(R.string.back_button, composer26), null, ErrorColor.TOP_BAR_CONTENT, composer26, 3072, 4);
                } else {
                    composer26.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 26: the device_id string with default text settings.
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldRender(flags27 & 1, (flags27 & 3) != 2)) {
                    ButtonText.render(StringResolver.resolve(R.string.device_id, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 27: the icon named Filled.Devices, cached in DeviceIconCache, with no content
            // description and the profile colour as tint.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldRender(flags28 & 1, (flags28 & 3) != 2)) {
                    SpacingHelper devicesIcon = DeviceIconCache.devicesIcon;
                    // The icon is built once and then cached
                    if (devicesIcon == null) {
                        VectorBuilder devicesBuilder = new VectorBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int devicesFillType = PathDefaults.defaultFillType;
                        SolidBrush devicesFill = new SolidBrush(ErrorColor.PATH_FILL);
                        // This path builder comes from its constructor rather than
                        // PathStarts.startAt, so the start point is set by the moveTo that
                        // follows. For example, relativeHorizontalTo(18) from (4, 6) reaches (22,
                        // 6).
                        VectorPathBuilder devicesPath = new VectorPathBuilder((byte) 1);
                        devicesPath.moveTo(4.0F, 6.0F);
                        devicesPath.relativeHorizontalTo(18.0F);
                        devicesPath.lineTo(22.0F, 4.0F);
                        devicesPath.lineTo(4.0F, 4.0F);
                        devicesPath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        devicesPath.relativeVerticalTo(11.0F);
                        devicesPath.lineTo(0.0F, 17.0F);
                        devicesPath.relativeVerticalTo(3.0F);
                        devicesPath.relativeHorizontalTo(14.0F);
                        devicesPath.relativeVerticalTo(-3.0F);
                        devicesPath.lineTo(4.0F, 17.0F);
                        devicesPath.lineTo(4.0F, 6.0F);
                        devicesPath.close();
                        devicesPath.moveTo(23.0F, 8.0F);
                        devicesPath.relativeHorizontalTo(-6.0F);
                        devicesPath.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        devicesPath.relativeVerticalTo(10.0F);
                        devicesPath.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        devicesPath.relativeHorizontalTo(6.0F);
                        devicesPath.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        devicesPath.lineTo(24.0F, 9.0F);
                        devicesPath.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        devicesPath.close();
                        devicesPath.moveTo(22.0F, 17.0F);
                        devicesPath.relativeHorizontalTo(-4.0F);
                        devicesPath.relativeVerticalTo(-7.0F);
                        devicesPath.relativeHorizontalTo(4.0F);
                        devicesPath.relativeVerticalTo(7.0F);
                        devicesPath.close();
                        VectorBuilder.addPath(devicesBuilder, devicesPath.nodes, devicesFill);
                        devicesIcon = devicesBuilder.build();
                        DeviceIconCache.devicesIcon = devicesIcon;
                    }
                    IconButtonLayout.render(devicesIcon, null, null, ((ProfileState) composer28.consume(ProfileStateKey.KEY)).color, composer28, 48, 4);
                } else {
                    composer28.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Mode 28: the sync_interval string with default text settings.
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldRender(flags29 & 1, (flags29 & 3) != 2)) {
                    String rawText16 = StringResolver.resolve(R.string.sync_interval, composer29);
                    ButtonText.render(rawText16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Every remaining mode, 29 upward or negative, draws the TrailingIcons icon at size 18
            // with 0L as its colour argument.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int flags30 = (Integer) obj2;
                if (composer30.shouldRender(flags30 & 1, (flags30 & 3) != 2)) {
                    IconButtonLayout.render(TrailingIcons.icon(), null, SpacingModifiers.sized(ButtonMetrics.INSTANCE, 18.0F), 0L, composer30, 432, 8);
                } else {
                    composer30.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
