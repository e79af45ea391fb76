// Stand-in for Compose ui's abstract autofill manager an Android autofill manager extends.
package unnamed;

public abstract class AutofillCallbackBase {
}
