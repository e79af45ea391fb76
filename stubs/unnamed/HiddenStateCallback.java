// Stand-in for ModalBottomSheet's animateToDismiss completion: once the sheet is no longer visible, calls onDismissRequest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenStateCallback implements Function1<Throwable, Unit> {
    public final ViewModelHolder viewModel;
    public final Function0 next;

    public HiddenStateCallback(ViewModelHolder viewModel, Function0 next, byte kind) {
        this.viewModel = viewModel;
        this.next = next;
    }

    public Unit invoke(Throwable cause) {
        if (viewModel.holder.currentVisibility.getValue() == VisibilityState.Hidden) next.invoke();
        return Unit.INSTANCE;
    }
}
