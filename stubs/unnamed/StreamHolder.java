/* Stand-in for the stream a connection manager holds (a Closeable). */
package unnamed;

import java.io.Closeable;

public interface StreamHolder extends Closeable {
}
