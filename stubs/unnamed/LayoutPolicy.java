// Stand-in for Compose's MeasurePolicy type under the name MedicalRecordScreen gives it; NodePolicy implements it.
package unnamed;

public interface LayoutPolicy {
}
