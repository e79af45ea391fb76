// Stand-in for Compose's MutableState under one more of the names the code types states with;
// MutableStateValue implements it.
package unnamed;

public interface HealthRecordState extends StateHolder {
}
