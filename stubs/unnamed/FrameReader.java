// Stand-in for OkHttp's Http2Reader under its renamed name: hands on to okhttp3.internal.http2.Http2Reader.
// The recovered reader loop passes itself as the frame handler; its handler methods are the connection's
// (ConnectionHandler, the task's argument), so the frames go there.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class FrameReader implements Closeable {
    private final Http2Reader reader;

    public FrameReader(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    public boolean nextFrame(boolean requireSettings, FrameReaderTask task) throws IOException {
        return reader.nextFrame(requireSettings, (ConnectionHandler) task.argument);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
