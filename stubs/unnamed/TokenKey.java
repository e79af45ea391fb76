// Stand-in for Compose's CompositionLocal type under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface TokenKey {
}
