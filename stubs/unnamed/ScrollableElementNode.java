// Stand-in for Compose foundation's ScrollableNode as ScrollingLogic reads it: attached or not, and the view hosting it.
package unnamed;

import android.view.View;

public class ScrollableElementNode {
    public boolean isAttached;
    public View view;
}
