// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the method names the recovered adapter uses
// (isConscrypt = matchesSocket, getApplicationProtocol = getSelectedProtocol, setApplicationProtocols = configureTlsExtensions).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean isConscrypt(SSLSocket socket);

    String getApplicationProtocol(SSLSocket socket);

    void setApplicationProtocols(SSLSocket socket, String hostname, List protocols);
}
