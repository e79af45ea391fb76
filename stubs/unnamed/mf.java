// Stand-in for Compose foundation's AndroidPrefetchScheduler, kept on its view's tag.
package unnamed;

public final class mf implements tn2 {
    public final android.view.View view;

    public mf(android.view.View view) {
        this.view = view;
    }
}
