/*
 * Stands in for okio.BufferedSource as a response body's source: its bytes, read once.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteSource {
    public abstract byte[] readByteArray() throws IOException;
}
