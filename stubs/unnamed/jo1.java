// Stand-in for Compose foundation's LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
package unnamed;

public final class jo1 {
    public final ky2 saveableStateHolder;
    public final gz0 itemProvider;

    public jo1(ky2 saveableStateHolder, gz0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
