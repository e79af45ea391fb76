// Stand-in for Compose's Composer.Empty under the name MedicalRecordScreen reads it by.
package unnamed;

public final class Markers {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;

    private Markers() {}
}
