// Stand-in for Compose ui's ComposeScrollCaptureCallback: offers the node's viewport, flags the capture on its requester
// while it runs, and draws the requested area of the view into the capture surface (no scrolling of the node).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final SemanticsNode node;
    public final IntBounds viewport;
    public final CoroutineScope scope;
    public final ScrollCaptureRequester requester;
    public final View view;

    public CaptureCallback(SemanticsNode node, IntBounds viewport, CoroutineScope scope, ScrollCaptureRequester requester, View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.requester = requester;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(NodeTraversal.toRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        requester.capturing.setValue(true);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        Rect captured = new Rect(captureArea);
        // A request past the viewport's size is cut down or emptied where Compose would scroll the
        // node to fill it; top 900..1200 on a 1000-tall viewport returns 900..1000.
        if (!captured.intersect(0, 0, viewport.right - viewport.left, viewport.height())) captured.setEmpty();
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-viewport.left - captured.left, -viewport.top - captured.top);
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captured);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        requester.capturing.setValue(false);
        onReady.run();
    }
}
