// Stand-in for okhttp3.internal.platform.Platform.alpnProtocolNames, handing on to OkHttp.
package unnamed;

import java.util.List;

public final class ProtocolUtils {
    public static List<String> alpnProtocolNames(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
