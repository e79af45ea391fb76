// Stand-in for Compose's MutableState<Boolean> under the name the record screens give it; MutableStateValue implements it.
package unnamed;

public interface HealthRecordState extends StateHolder {
}
