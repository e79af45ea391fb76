/*
 * Checks three library pieces against real JDK types. The first is a Conscrypt platform adapter
 * handed a plain JDK TLS socket. The second is a keyset-info builder that validates the primary
 * key and the key statuses, and the third obtains protobuf-lite message info from a registered
 * default instance. Two local enums supply the status and prefix values that the keyset entries
 * take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import org.junit.Test;

// OkHttp/TLS, Tink and protobuf-lite pieces of the library code.
public class LibraryPlatformTest {

    enum Status { UNKNOWN, ENABLED, DISABLED, DESTROYED }

    enum Prefix { TINK }

    // A socket of the JDK's own TLS, even after a Robolectric test has put Conscrypt first among the providers.
    private static SSLSocket jdkSocket() throws Exception {
        java.security.Provider conscrypt = java.security.Security.getProvider("Conscrypt");
        // The finally block puts Conscrypt back at the front of the provider list even when socket
        // creation throws.
        java.security.Security.removeProvider("Conscrypt");
        try {
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(null, null, null);
            return (SSLSocket) context.getSocketFactory().createSocket();
        } finally {
            if (conscrypt != null) java.security.Security.insertProviderAt(conscrypt, 1);
        }
    }

    @Test
    public void conscryptAdapterLeavesOtherSocketsAlone() throws Exception {
        SSLSocket socket = jdkSocket();
        String[] before = socket.getSSLParameters().getApplicationProtocols();
        ConscryptPlatform adapter = new ConscryptPlatform();
        assertFalse(adapter.isConscrypt(socket));
        assertNull(adapter.getApplicationProtocol(socket));
        // On a non-Conscrypt socket the adapter answers false and null and leaves the socket's
        // ALPN list unchanged. Wrapping both arrays in List.of compares their contents rather than
        // their identity.
        adapter.setApplicationProtocols(socket, "localhost", List.of(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1));
        assertEquals(List.of(before), List.of(socket.getSSLParameters().getApplicationProtocols()));
        socket.close();
    }

    @Test
    public void keysetInfoChecksPrimaryAmongEntries() {
        KeysetData keyset = new KeysetData();
        KeyEntry first = new KeyEntry(Status.ENABLED, 1, "type.googleapis.com/google.crypto.tink.AesGcmKey", Prefix.TINK);
        keyset.entries.put("a", List.of(first));
        keyset.primary = first;
        KeysetInfoFactory.buildKeysetInfo(keyset);
        // No entry has id 2, so building fails with an IllegalStateException whose cause is a
        // GeneralSecurityException.
        keyset.primary = new KeyEntry(Status.ENABLED, 2, "x", Prefix.TINK);
        try {
            KeysetInfoFactory.buildKeysetInfo(keyset);
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof GeneralSecurityException);
        }
        // An entry with id 2 now exists but has UNKNOWN status, and the failure is reported
        // through the message.
        keyset.entries.put("a", List.of(new KeyEntry(Status.UNKNOWN, 2, "x", Prefix.TINK)));
        try {
            KeysetInfoFactory.buildKeysetInfo(keyset);
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("Unknown key status", e.getMessage());
        }
    }

    public static final class Message extends LiteMessage {
        static final MessageLayoutInfo INFO = new MessageLayoutInfo() {
        };

        static {
            // Registration runs in the static initializer after INFO is set. The test reads
            // Message.INFO first, which initializes the class and registers the default instance
            // before the lookup runs.
            LiteMessage.registerDefaultInstance(Message.class, new Message());
        }

        @Override
        public Object callMethod(int method) {
            return method == 3 ? INFO : null;
        }
    }

    @Test
    public void messageInfoComesFromDefaultInstance() {
        assertEquals(Message.INFO, MessageInfoLookup.INSTANCE.messageInfoFor(Message.class));
        assertFalse(MessageInfoLookup.INSTANCE.isSupported(String.class));
        try {
            MessageInfoLookup.INSTANCE.messageInfoFor(String.class);
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported message type: java.lang.String", e.getMessage());
        }
        // A lookup built with the byte 1 reports even the registered Message as unsupported.
        assertFalse(new MessageInfoLookup((byte) 1).isSupported(Message.class));
    }
}
