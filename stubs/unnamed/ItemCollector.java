/* Stand-in for Compose's LazyListScope interval collector (LazyListIntervalContent) under one of its
 * names: the DSL block adds item contents to items, emit composes them in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void emit(ProfileItem item, ComposeContext composer, int changed) {
        for (Object content : items) {
            Composables.invoke(content, composer);
        }
    }
}
