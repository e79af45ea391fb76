// Stand-in for Compose ui's AndroidComposeView as the autofill manager reports to it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
