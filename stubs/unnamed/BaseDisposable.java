// Stand-in for Compose runtime's DisposableEffectResult: the effect calls onDispose when it leaves the composition.
package unnamed;

public abstract class BaseDisposable {
    public final boolean disabled;

    public BaseDisposable(boolean disabled) {
        this.disabled = disabled;
    }

    public abstract void onDispose();
}
