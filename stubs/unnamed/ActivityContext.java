/* Stands in for androidx.activity.ComponentActivity, on android.app.Activity. */
package unnamed;

import android.app.Activity;

public class ActivityContext extends Activity {
}
