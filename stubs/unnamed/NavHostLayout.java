/*
 * Stand-in for Navigation Compose's NavHost: composes the top back-stack entry's content in a
 * group of its own (keyed by the entry, so each entry keeps its remembered state), with the entry
 * as LocalViewModelStoreOwner; the route content is called (entry, composer, changed). The back
 * callback is updated by NavigationAction case 0 (the NavHost lambda R8 merged there) and, while
 * enabled, a back press pops the stack.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function3;

public final class NavHostLayout {
    private NavHostLayout() {}

    public static void host(AppNavigator navigator, Object routeContent, ComposeContext composer) {
        BackStackEntry entry = navigator.current();
        composer.openNode(new ViewNode("box").modifier(ModifierList.EMPTY.fillSize()));
        composer.group(entry.id, () -> composer.provide(Collections.singletonMap(OwnerLocals.KEY, entry),
                () -> ((Function3) routeContent).invoke(entry, composer, 0)));
        composer.closeNode();
        new NavigationAction(navigator, (byte) 0).invoke();
        ComposeEffects.backHandler(composer, navigator.backCallback.enabled, navigator::popBackStack);
    }
}
