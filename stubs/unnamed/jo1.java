// Stand-in for Compose foundation's LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jo1 {
    public final ky2 saveableStateHolder;
    public final Function0 itemProvider;

    public jo1(ky2 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
