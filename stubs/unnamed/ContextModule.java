/*
 * Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: the application
 * context the component hands to what it builds.
 */
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
