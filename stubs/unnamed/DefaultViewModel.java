/* Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained holder across the
 * activity's configuration changes. */
package unnamed;

public final class DefaultViewModel extends BaseViewModel {
    public final ViewModelHolder holder;

    public DefaultViewModel(ViewModelHolder holder) {
        this.holder = holder;
    }
}
