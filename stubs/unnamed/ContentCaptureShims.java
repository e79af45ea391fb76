/* Stand-in for ViewCompatShims.setImportantForContentCapture (API 30+): the view takes part in
 * content capture. */
package unnamed;

import android.view.View;

public final class ContentCaptureShims {
    private ContentCaptureShims() {}

    public static void enableContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
