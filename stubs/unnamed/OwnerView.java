// Stand-in for Compose ui's AndroidComposeView under the name scroll capture uses (HostView is the same view).
package unnamed;

import android.content.Context;

public class OwnerView extends HostView {
    public OwnerView(Context context) {
        super(context);
    }
}
