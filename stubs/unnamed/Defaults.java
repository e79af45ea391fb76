// Stand-in for Compose's Arrangement.Top under the name MedicalRecordScreen reads it by.
package unnamed;

public final class Defaults {
    public static final Arrangement spacing = Arrangements.ARRANGE_TOP;

    private Defaults() {}
}
