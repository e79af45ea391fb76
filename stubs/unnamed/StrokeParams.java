// Stand-in for Compose's FillElement (fillMaxWidth(fraction)) under the name MedicalRecordDetailContent gives it.
package unnamed;

public final class StrokeParams implements ModifierList.Element {
    public final float fraction;
    public final boolean width;

    public StrokeParams(float fraction, boolean width) {
        this.fraction = fraction;
        this.width = width;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.fillWidth = true;
    }
}
