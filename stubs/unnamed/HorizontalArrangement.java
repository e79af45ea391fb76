// Stand-in for Compose's Arrangement.Horizontal under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface HorizontalArrangement {
}
