// Stand-in for Compose's Alignment.Horizontal under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface HorizontalAlignment {
}
