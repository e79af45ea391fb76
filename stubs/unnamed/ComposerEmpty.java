// Stand-in for Compose's Composer.Empty under the name MedicalRecordDetailContent reads it by.
package unnamed;

public final class ComposerEmpty {
    public static final SlotMarker Empty = SlotMarker.INSTANCE;

    private ComposerEmpty() {}
}
