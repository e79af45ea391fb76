// Stand-in for Compose foundation's AndroidPrefetchScheduler, kept on its view's tag.
package unnamed;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
