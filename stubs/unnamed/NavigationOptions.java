/*
 * Stand-in for the navOptions { } builder lambdas NavigationAction passes (a NavOptionsBuilder
 * lambda merged by case byte). Every case NavigationAction uses (23, 24, 29 to onboarding; 27, 28
 * to dashboard) pops the whole back stack above the graph first (popUpTo(0) { inclusive = true }),
 * so the new route becomes the only screen.
 */
package unnamed;

public final class NavigationOptions {
    public final byte caseIndex;

    public NavigationOptions(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    public void applyTo(AppNavigator navigator) {
        switch (caseIndex) {
            default:
                navigator.popUpTo(null, true);
        }
    }
}
