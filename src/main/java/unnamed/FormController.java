/*
 * The sign-in view model as StateMachineTask cases 2 to 5 name it: its form state, the running
 * request's job, submit (send the code, or log in once it was sent) and clear (drop the error).
 * AuthViewModel is the one class behind this name.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class FormController extends BaseViewModel {
    public final ObservableState state = new StateStore(new FormState());
    public Job job;

    public abstract void submit();

    public abstract void clear();
}
