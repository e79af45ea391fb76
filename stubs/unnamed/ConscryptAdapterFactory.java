// Stand-in for OkHttp's DeferredSocketAdapter.Factory for Conscrypt sockets (ConscryptSocketAdapter.factory).
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptAdapterFactory {
    public SocketAdapter create(SSLSocket socket) {
        return new ConscryptPlatform();
    }
}
