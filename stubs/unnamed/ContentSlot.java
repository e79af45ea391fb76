// Stand-in for a composable lambda type (ComposeContent implements it) under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface ContentSlot {
}
