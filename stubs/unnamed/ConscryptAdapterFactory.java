// Stand-in for OkHttp's DeferredSocketAdapter.Factory for Conscrypt sockets (ConscryptSocketAdapter.factory).
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return ConscryptSupport.supported && Conscrypt.isConscrypt(socket);
    }

    public SocketAdapter create(SSLSocket socket) {
        return new ConscryptPlatform();
    }
}
