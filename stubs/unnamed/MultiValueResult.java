// Stand-in for kotlin.Unit under the name MedicalRecordDetailContent returns it by.
package unnamed;

public final class MultiValueResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private MultiValueResult() {}
}
