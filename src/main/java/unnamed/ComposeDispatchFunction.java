/*
 * Holds a Function0 and a byte mode and acts as a three-argument function. Mode 0 runs inside a
 * composition and returns a clickable modifier built with the producer. Any other mode is a
 * measure step: it reads a Dp value from the producer and measures one child under constraints
 * limited by that value.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeDispatchFunction implements Function3 {
    public final byte mode;
    public final Function0 source;

    public ComposeDispatchFunction(Function0 producer, byte mode) {
        this.mode = mode;
        this.source = producer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte currentMode = this.mode;
        int fallback = 0;
        switch (currentMode) {
            case 0: {
                UiModifier modifier = (UiModifier) first;
                GroupComposer composer = (GroupComposer) second;
                ((Integer) third).getClass();
                // Every startGroup here is matched by endGroup(false). The two inner branches use
                // different keys, so switching between them yields a different group.
                composer.startGroup(-756081143);
                IndicationStyle indication = (IndicationStyle) composer.current(IndicationLocals.CURRENT);
                InteractionState interactionState;
                if (indication != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    interactionState = null;
                } else {
                    composer.startGroup(-1604549624);
                    // With no indication, an InteractionState is created the first time the slot
                    // is empty and reused on later compositions. With an indication, null is
                    // passed instead.
                    Object remembered = composer.nextSlot();
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new InteractionState();
                        composer.updateSlot(remembered);
                    }
                    interactionState = (InteractionState) remembered;
                    composer.endGroup(false);
                }
                UiModifier result = ClickableModifiers.clickable(EmptyModifier.INSTANCE, interactionState, indication,
                        true, null, this.source);
                composer.endGroup(false);
                return result;
            }
            default: {
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableChild child = (MeasurableChild) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                float size = ((DpValue) this.source.invoke()).value;
                long packedConstraints = constraints.value;
                int limit = ConstraintsUtil.constrain(
                        !DpValue.equal(size, Float.NaN) ? measureContext.toPixels(size) : fallback, packedConstraints);
                MeasuredChild measured = child.measure(LayoutConstraints.copy(constraints.value, 0, 0, limit, 0, 11));
                int width = measured.width;
                int height = measured.height;
                PlacementLambda placement = new PlacementLambda(measured, (byte) 12);
                return measureContext.layout(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
