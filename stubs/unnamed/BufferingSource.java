/*
 * Stands in for okio's buffered source over another source (Okio.buffer): reads it once and keeps
 * the bytes.
 */
package unnamed;

import java.io.IOException;

public final class BufferingSource extends ByteSource {
    public final ByteSource source;
    private byte[] buffer;

    public BufferingSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public byte[] readByteArray() throws IOException {
        if (buffer == null) {
            buffer = source.readByteArray();
        }
        return buffer;
    }
}
