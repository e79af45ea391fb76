/*
 * Handles application-protocol negotiation on Conscrypt TLS sockets. Support is reported from a
 * shared flag, and reads and writes touch only sockets that Conscrypt recognises.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Socket adapter for Conscrypt TLS sockets.
 */
public final class ConscryptPlatform implements SocketAdapter {
  public static final ConscryptAdapterFactory FACTORY = new ConscryptAdapterFactory();

  @Override
  public boolean isSupported() {
    return ConscryptSupport.supported;
  }

  @Override
  public boolean isConscrypt(SSLSocket socket) {
    return Conscrypt.isConscrypt(socket);
  }

  @Override
  public String getApplicationProtocol(SSLSocket socket) {
    // Non-Conscrypt sockets yield null, not an error.
    if (isConscrypt(socket)) {
      return Conscrypt.getApplicationProtocol(socket);
    }
    return null;
  }

  @Override
  public void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) {
    if (isConscrypt(socket)) {
      // Session tickets are switched on together with the protocols. Both are skipped for other
      // sockets.
      Conscrypt.setUseSessionTickets(socket, true);
      // The protocol list is turned into ALPN name strings and copied into an array.
      Conscrypt.setApplicationProtocols(
          socket, (String[]) ProtocolUtils.alpnProtocolNames(protocols).toArray(new String[0]));
    }
  }
}
