// Stand-in for Material3 SheetState: its current value and the confirm-value-change answers (true by default).
package unnamed;

import java.util.EnumMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SheetState {
    public final Map<VisibilityState, Boolean> visibilities = new EnumMap<>(VisibilityState.class);
    public final MutableStateFlow currentVisibility;

    public SheetState(VisibilityState initial) {
        for (VisibilityState value : VisibilityState.values()) visibilities.put(value, true);
        currentVisibility = StateFlowKt.MutableStateFlow(initial);
    }
}
