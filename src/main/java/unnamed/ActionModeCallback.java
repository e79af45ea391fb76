/*
 * Handles clicks on menu items and the destruction of a MenuModel.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback
{
    boolean onClick(final MenuModel p0, final MenuItem p1);
    
    void onDestroy(final MenuModel p0);
}
