/*
 * Bundles many no-argument navigation callbacks into one class. caseIndex, given at construction,
 * selects which one invoke runs against the shared navigator, and every case returns Unit. Case 0
 * recomputes whether the back callback is enabled and notifies its listener. The other cases pop
 * the stack, navigate to a named route with or without options, or pop and fall back to a route.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final byte caseIndex;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator navigator, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Back handling starts disabled and stays so when handlesBack is false, without
                // looking at the stack.
                BackCallback backCallback = this.navigator.backCallback;
                boolean enabled = false;
                if (this.navigator.handlesBack) {
                    EntryList entries = this.navigator.backStackState.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts only entries whose destination is not a GraphDestination and
                            // throws if the int count wraps negative. For example, entries [graph,
                            // home, detail] give 2, which enables back handling.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Back handling is enabled only with more than one non-graph entry on the stack
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before the listener runs, so onEnabledChanged sees the new
                // value; with no listener, nothing else happens.
                backCallback.enabled = enabled;
                Function0 onEnabledChanged = backCallback.onEnabledChanged;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 4, 16 and 17 all pop the stack and ignore whether anything was popped.
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 5 and 12 reach onboarding with different option tags; case 7 and the
                // default case reach dashboard the same way.
                this.navigator.navigate("onboarding", new NavigationOptions((byte) 23));
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate("onboarding", new NavigationOptions((byte) 29));
                return Unit.INSTANCE;
            case 6:
                AppNavigator.navigateTo(this.navigator, "health_profile");
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate("dashboard", new NavigationOptions((byte) 27));
                return Unit.INSTANCE;
            case 8:
                AppNavigator.navigateTo(this.navigator, "settings");
                return Unit.INSTANCE;
            case 9:
                AppNavigator.navigateTo(this.navigator, "permissions");
                return Unit.INSTANCE;
            case 10:
                AppNavigator.navigateTo(this.navigator, "profile");
                return Unit.INSTANCE;
            case 11:
                AppNavigator.navigateTo(this.navigator, "health_profile");
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigate("onboarding", new NavigationOptions((byte) 24));
                return Unit.INSTANCE;
            case 13:
                // When popBackStack returns false, settings is opened instead.
                if (!this.navigator.popBackStack()) {
                    AppNavigator.navigateTo(this.navigator, "settings");
                }
                return Unit.INSTANCE;
            case 14:
                // Same fallback pattern as case 13, but to dashboard.
                if (!this.navigator.popBackStack()) {
                    AppNavigator.navigateTo(this.navigator, "dashboard");
                }
                return Unit.INSTANCE;
            case 15:
                AppNavigator.navigateTo(this.navigator, "auth");
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            // Handles caseIndex 18 and any other value not listed.
            default:
                this.navigator.navigate("dashboard", new NavigationOptions((byte) 28));
                return Unit.INSTANCE;
        }
    }
}
