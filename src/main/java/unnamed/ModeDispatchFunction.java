/*
 * Selects one of many small single-argument behaviours by the byte mode fixed at construction. It
 * casts the argument to the type that mode expects and returns either a computed value or the
 * shared kotlin.Unit.INSTANCE. Mode 0 paints an illustration into a DrawScope, scaling every
 * coordinate from the scope's size. The other modes are predicates, accessors or calls made for
 * their effect on the argument. Mode 18 and any unlisted value reach the default branch, and a
 * wrong argument type fails at the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ModeDispatchFunction implements Function1 {
    public final byte mode;

    public ModeDispatchFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentMode = this.mode;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (currentMode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Packed longs hold x (or width) in the high 32 bits and y (or height) in the low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long firstGlowColor = ErrorColor.withAlpha(0.12F, CoreUtils.color(4279286145L));
                // Two soft glow circles are drawn first so the chart and card paint over them.
                // Each center offset is packed as (x, y), so for a 1000×500 scope the first is
                // (200, 150) and the second (800, 200).
                float x35 = width * 0.35F;
                float y30 = height * 0.3F;
                DrawScope.drawCircle(x35, 120, firstGlowColor,
                        (long) Float.floatToRawIntBits(width * 0.2F) << 32
                        | Float.floatToRawIntBits(y30) & 0xffffffffL, drawScope);
                long secondGlowColor = ErrorColor.withAlpha(0.1F, CoreUtils.color(4282090230L));
                float x80 = 0.8F * width;
                DrawScope.drawCircle(0.3F * width, 120, secondGlowColor,
                        (long) Float.floatToRawIntBits(x80) << 32
                        | Float.floatToRawIntBits(height * 0.4F) & 0xffffffffL, drawScope);
                // The chart is an open polyline that starts and ends at 0.65·height on the left
                // and right edges, with spikes in between.
                GraphicsPath chartPath = Paths.create();
                float y65 = 0.65F * height;
                chartPath.path.moveTo(0.0F, y65);
                chartPath.lineTo(width * 0.15F, y65);
                float y58 = height * 0.58F;
                chartPath.lineTo(width * 0.22F, y58);
                chartPath.lineTo(width * 0.28F, 0.72F * height);
                // Reuses x35 and y30 from the first glow, so this peak sits at (0.35·width,
                // 0.3·height), e.g. (350, 150) for 1000×500.
                chartPath.lineTo(x35, y30);
                chartPath.lineTo(0.42F * width, 0.82F * height);
                chartPath.lineTo(0.48F * width, 0.55F * height);
                chartPath.lineTo(0.54F * width, y65);
                chartPath.lineTo(width * 0.75F, y65);
                chartPath.lineTo(x80, height * 0.52F);
                chartPath.lineTo(width * 0.85F, height * 0.75F);
                chartPath.lineTo(0.9F * width, y65);
                chartPath.lineTo(width, y65);
                // This path is drawn with a StrokeStyle, while headerPath below passes null.
                DrawScope.drawPath(drawScope, chartPath, ErrorColor.withAlpha(0.35F, CoreUtils.color(4279286145L)),
                        new StrokeStyle(8.0F, 0.0F, 1, 1, null, 18), 52);
                // For a 1000×500 scope the card starts at (310, 100) and is 380 wide, and y58
                // (290) serves as its height in every size packing below.
                float cardWidth = width * 0.38F;
                float cardLeft = width * 0.31F;
                float cardTop = height * 0.2F;
                // A faint copy offset by (+8, +12) is drawn before the fill, so the fill covers
                // all of it except its lower-right margin.
                DrawScope.drawRoundRect(drawScope, ErrorColor.withAlpha(0.08F, CoreUtils.color(4279179050L)),
                        (long) Float.floatToRawIntBits(cardLeft + 8.0F) << 32
                        | Float.floatToRawIntBits(cardTop + 12.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(y58) & 0xffffffffL,
                        4746794008353701888L, null, 240);
                long fillColor = ErrorColor.BASE_COLOR;
                long cardLeftBits = Float.floatToRawIntBits(cardLeft);
                long cardOffset = Float.floatToRawIntBits(cardTop) & 0xffffffffL | cardLeftBits << 32;
                long cardWidthBits = Float.floatToRawIntBits(cardWidth);
                DrawScope.drawRoundRect(drawScope, fillColor, cardOffset,
                        Float.floatToRawIntBits(y58) & 0xffffffffL | cardWidthBits << 32, 4746794008353701888L, null,
                        240);
                // The border is drawn after the fill with a StrokeStyle so it stays on top.
                DrawScope.drawRoundRect(drawScope, CoreUtils.color(4289197008L),
                        (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(cardTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(y58) & 0xffffffffL,
                        4746794008353701888L, new StrokeStyle(4.0F, 0.0F, 0, 0, null, 30), 224);
                // The header band spans the card's width and the top 28% of its height, e.g. from
                // y=100 to y=181.2 for 1000×500.
                GraphicsPath headerPath = Paths.create();
                GraphicsPath.addRoundRect(headerPath,
                        new RoundedRect(cardLeft, cardTop, cardLeft + cardWidth, y58 * 0.28F + cardTop,
                        4746794008353701888L, 4746794008353701888L, 0L, 0L));
                DrawScope.drawPath(drawScope, headerPath, CoreUtils.color(4279286145L), null, 60);
                // The badge anchor sits 22% across and 14% down the card, and the two rects below
                // are offset from it crosswise by (−4, −14) and (−14, −4).
                float badgeX = 0.22F * cardWidth + cardLeft;
                float badgeY = y58 * 0.14F + cardTop;
                DrawScope.drawRoundRect(drawScope, fillColor,
                        (long) Float.floatToRawIntBits(badgeX - 4.0F) << 32
                        | Float.floatToRawIntBits(badgeY - 14.0F) & 0xffffffffL, 4683743613570514944L,
                        4647714816528482304L, null, 240);
                long badgeLeftBits = Float.floatToRawIntBits(badgeX - 14.0F);
                DrawScope.drawRoundRect(drawScope, fillColor,
                        Float.floatToRawIntBits(badgeY - 4.0F) & 0xffffffffL | badgeLeftBits << 32,
                        4746794008339021824L, 4647714816528482304L, null, 240);
                // Placeholder lines start 15% in from the card's left edge and step down by 12% of
                // card height. For 1000×500 that is x=367, with rows at 210.2, 245, 279.8 and
                // 314.6.
                float lineX = cardWidth * 0.15F + cardLeft;
                float lineY = y58 * 0.38F + cardTop;
                float lineSpacing = y58 * 0.12F;
                // The low 32 bits of each line size are fixed constants, so only the widths (70%,
                // 52%, 62% and 40% of cardWidth) follow the scope.
                DrawScope.drawRoundRect(drawScope, ErrorColor.withAlpha(0.85F, CoreUtils.color(4279286145L)),
                        (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.7F * cardWidth) << 32 | 0x41200000L, 4656722015785320448L,
                        null, 240);
                DrawScope.drawRoundRect(drawScope, ErrorColor.withAlpha(0.75F, CoreUtils.color(4282090230L)),
                        (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(lineY + lineSpacing) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.52F * cardWidth) << 32 | 0x41200000L, 4656722015785320448L,
                        null, 240);
                DrawScope.drawRoundRect(drawScope, ErrorColor.withAlpha(0.75F, CoreUtils.color(4294286859L)),
                        (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(lineSpacing * 2.0F + lineY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.62F * cardWidth) << 32 | 0x41200000L, 4656722015785320448L,
                        null, 240);
                long lastLineColor = CoreUtils.color(4293060848L);
                long lineXBits = Float.floatToRawIntBits(lineX);
                DrawScope.drawRoundRect(drawScope, lastLineColor,
                        Float.floatToRawIntBits(lineSpacing * 3.0F + lineY) & 0xffffffffL | lineXBits << 32,
                        0x41000000L | (long) Float.floatToRawIntBits(cardWidth * 0.4F) << 32, 4647714816528482304L,
                        null, 240);
                return unitValue;
            }
            case 1: {
                ScrollState scrollState = (ScrollState) obj;
                // True unless a non-null ScrollState has kind 2, so a null argument gives true.
                return !(scrollState != null && scrollState.kind == 2);
            }
            case 2:
            case 3: {
                ScopeNode scopeNode = (ScopeNode) obj;
                return unitValue;
            }
            case 4: {
                Context context = (Context) obj;
                // getClass() throws NullPointerException on null. Only a ContextWrapper has a base
                // context to unwrap, and any other Context yields null.
                context.getClass();
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 5:
                // Unboxing throws on null. For example, 7.0 yields 3.5.
                return (Float) obj / 2.0F;
            case 6: {
                ScrollState scrollState = (ScrollState) obj;
                return Boolean.TRUE;
            }
            case 7:
                ((Integer) obj).getClass();
                return Float.NaN;
            case 8:
                return Boolean.TRUE;
            case 9: {
                FilterItem filterItem = (FilterItem) obj;
                return Boolean.TRUE;
            }
            case 10:
                // Modes 10 and 13 both delegate to Mappings.map.
                return Mappings.map((MappedValue) obj);
            case 11:
                return (ResultValue) obj;
            case 12: {
                ComposeFunctionHolder composeFunctionHolder = (ComposeFunctionHolder) obj;
                LocalKey dependency = Locals.DEPENDENCY;
                composeFunctionHolder.getClass();
                CoreUtils.readLocal(composeFunctionHolder, dependency);
                // Reads the CONTEXT composition local and returns its Resources.
                return ((Context) CoreUtils.readLocal(composeFunctionHolder, Locals.CONTEXT)).getResources();
            }
            case 13:
                return Mappings.map((MappedValue) obj);
            case 14: {
                ScopeNode scopeNode = (ScopeNode) obj;
                KProperty[] properties = SemanticsProps.PROPERTIES;
                // Sets SECONDARY_MARKER to Unit on the node, and mode 16 does the same with
                // PRIMARY_MARKER.
                scopeNode.set(SemanticsKeys.SECONDARY_MARKER, unitValue);
                return unitValue;
            }
            case 15:
            case 17:
                ((Long) obj).getClass();
                return unitValue;
            case 16: {
                ScopeNode scopeNode = (ScopeNode) obj;
                KProperty[] properties = SemanticsProps.PROPERTIES;
                scopeNode.set(SemanticsKeys.PRIMARY_MARKER, unitValue);
                return unitValue;
            }
            case 19:
                // False only for TerminalEvent instances. A null argument fails instanceof and so
                // yields true.
                return !((Event) obj instanceof TerminalEvent);
            case 20: {
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                // Raises all four flags unconditionally, and none is cleared here.
                flagHolder.second = true;
                flagHolder.first = true;
                flagHolder.third = true;
                flagHolder.fourth = true;
                return unitValue;
            }
            case 21:
                ((String) obj).getClass();
                return unitValue;
            case 22: {
                ComposeView composeView = (ComposeView) obj;
                composeView.getClass();
                // Mode 22 installs the view through ViewOps, and mode 23 releases it.
                ViewOps.install(composeView);
                return unitValue;
            }
            case 23:
                ((ComposeView) obj).release();
                return unitValue;
            case 24: {
                ValueSink valueSink = (ValueSink) obj;
                // EXTENT receives the high 32 bits of the owner's packed size, which is the width,
                // and OFFSET is reset to 0.
                valueSink.put(ValueKeys.EXTENT, (int) (valueSink.owner().size() >> 32));
                valueSink.put(ValueKeys.OFFSET, 0.0F);
                return unitValue;
            }
            case 25:
            case 26: {
                Token token = (Token) obj;
                return unitValue;
            }
            case 27:
                ((Disposable) obj).dispose();
                return unitValue;
            default: {
                // Reached by mode 18 and any unlisted mode, and only the cast can fail.
                DefaultInput input = (DefaultInput) obj;
                return unitValue;
            }
        }
    }
}
