/*
 * Runs one of two visibility reactions, picked by the constructor used: the first sets state 0 and
 * the second state 1, taking the same three fields in a different order. State 0 acts only when
 * the holder's visibility map marks Hidden as true. State 1 branches on the ordinal of the current
 * visibility value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateUpdater implements Function0 {
    public final byte state;

    public final ViewModelHolder viewModel;

    public final Function0 next;

    public final CoroutineScope scope;

    public HiddenStateUpdater(ViewModelHolder viewModel, CoroutineScope scope, Function0 next) {
        this.state = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.next = next;
    }

    public HiddenStateUpdater(ViewModelHolder viewModel, Function0 next, CoroutineScope scope) {
        this.state = 1;
        this.viewModel = viewModel;
        this.next = next;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        byte state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Function0 next = this.next;
        ViewModelHolder viewModel = this.viewModel;
        switch (state) {
            case 0:
                if ((Boolean) viewModel.holder.visibilities.get(VisibilityState.Hidden)) {
                    // HiddenStateCallback, built with next, is registered on the launched job. It
                    // therefore runs after that job completes rather than straight away.
                    BuildersKt.launch(scope, null, null, new HiddenStateAction(viewModel, null, (byte) 3), 3).invokeOnCompletion(new HiddenStateCallback(viewModel, next, (byte) 0));
                }
                return unit;
            default:
                int ordinal = ((VisibilityState) viewModel.holder.currentVisibility.getValue()).ordinal();
                // Ordinal 1 calls next synchronously, with no coroutine launched. Ordinal 2
                // launches action variant 4, and every other ordinal launches variant 5.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BuildersKt.launch(scope, null, null, new HiddenStateAction(viewModel, null, (byte) 5), 3);
                    } else {
                        BuildersKt.launch(scope, null, null, new HiddenStateAction(viewModel, null, (byte) 4), 3);
                    }
                } else {
                    next.invoke();
                }
                return unit;
        }
    }
}
