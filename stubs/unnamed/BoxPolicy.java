// Stand-in for Box's MeasurePolicy type under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface BoxPolicy {
}
