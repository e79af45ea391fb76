// Stand-in for OkHttp's Util.closeQuietly under its renamed holder.
package unnamed;

import java.io.Closeable;

public final class IoUtil {
    private IoUtil() {}

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
