// Stand-in for Compose's Alignment.Vertical under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface VerticalAlignment {
}
