// Stand-in for Compose ui's autofill check: a node takes part when its semantics set a content type or an autofill action.
package unnamed;

public final class AutofillChecks {
    public static boolean isAutofillable(SemanticsConfig config) {
        return config.values.containsKey("ContentType") || config.values.containsKey("OnAutofillText");
    }
}
