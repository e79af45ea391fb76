// Stand-in for Compose ui's PlatformAutofillManager: the platform AutofillManager it wraps.
package unnamed;

import android.view.autofill.AutofillManager;

public class AutofillManagerHolder {
    public final AutofillManager manager;

    public AutofillManagerHolder(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager getAutofillManager() {
        return manager;
    }
}
