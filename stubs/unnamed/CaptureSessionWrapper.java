/* Stand-in for Compose's content-capture session wrapper (ContentCaptureSessionCompat) of a view. */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
    }
}
