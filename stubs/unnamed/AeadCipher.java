// Stand-in for com.google.crypto.tink.Aead (named by class only).
package unnamed;

public interface AeadCipher {
}
