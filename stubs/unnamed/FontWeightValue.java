// Stand-in for Compose's FontWeight values under the name MedicalRecordDetailContent reads them by.
package unnamed;

public final class FontWeightValue {
    public static final TextWeight bold = new TextWeight(700);

    private FontWeightValue() {}
}
