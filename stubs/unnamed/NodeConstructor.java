// Stand-in for ComposeUiNode's constructor type under the name MedicalRecordDetailContent gives it.
package unnamed;

public interface NodeConstructor {
}
