// Stand-in for OkHttp's Http2Connection as its reader loop (ReaderRunnable, FrameReaderTask case 2) sees it:
// the handler the read frames go to (okhttp3's Http2Reader.Handler) and close(connectionCode, streamCode, cause),
// the ErrorCodes as R8 passes them (ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public interface ConnectionHandler extends Http2Reader.Handler {
    void close(int connectionCode, int streamCode, IOException cause);
}
