/*
 * Stand-in for two view-model factories of the activity: byte 0 is Hilt's activity-retained factory
 * (it makes the DefaultViewModel holding the retained component), any other byte the plain
 * default factory (a public no-argument constructor).
 */
package unnamed;


public final class ViewModelStoreFactory implements ViewModelStoreProvider {
    public final ActivityContext activity;
    public final byte kind;

    public ViewModelStoreFactory(ActivityContext activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public BaseViewModel create(Class<?> modelClass, ScopeProvider extras) {
        if (kind == 0) {
            ViewModelHolder holder = new ViewModelHolder();
            holder.isComponentActivity = true;
            return new DefaultViewModel(holder);
        }
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
