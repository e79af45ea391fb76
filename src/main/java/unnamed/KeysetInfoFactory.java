/*
 * Walks every key entry of a KeysetData and turns each into a KeysetInfoEntry with a mapped
 * status, a shortened type URL and an output prefix name. Only then does it check the primary
 * key's id against that list. A keyset with no primary passes; a primary whose id is absent ends
 * in an IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Collects the entries of a keyset and checks that its primary key is among them. */
public abstract class KeysetInfoFactory {

  public static final KeysetParams SIZE_PARAMS = new KeysetParams((byte) 16);

  public static void buildKeysetInfo(KeysetData keyset) {
    List<KeysetInfoEntry> keyInfoList = new ArrayList<>();
    KeysetRegistry registry = KeysetRegistry.DEFAULT;
    // The map keys are ignored, and entries are collected in ConcurrentHashMap iteration order,
    // which the map does not fix.
    for (List<KeyEntry> entries : ((ConcurrentHashMap<?, List<KeyEntry>>) keyset.entries).values()) {
      for (KeyEntry entry : entries) {
        KeyStatusType status;
        // Only ordinals 1 to 3 map to a status. Ordinal 0, or any other value, reaches the failure
        // call, which is followed by a return that skips the primary check.
        switch (entry.status.ordinal()) {
          case 1:
            status = KeyStatusType.ENABLED;
            break;
          case 2:
            status = KeyStatusType.DISABLED;
            break;
          case 3:
            status = KeyStatusType.DESTROYED;
            break;
          default:
            CoroutineUtils.fail("Unknown key status");
            return;
        }
        int keyId = entry.keyId;
        String keyTypeUrl = entry.typeUrl;
        String prefixType = "type.googleapis.com/google.crypto.";
        // Only this shared prefix is removed: that prefix followed by aead.AesGcmKey becomes
        // aead.AesGcmKey, and any other URL is kept whole.
        if (keyTypeUrl.startsWith(prefixType)) {
          keyTypeUrl = keyTypeUrl.substring(prefixType.length());
        }
        String outputPrefixType = entry.outputPrefixType.name();
        keyInfoList.add(new KeysetInfoEntry(status, keyId, keyTypeUrl, outputPrefixType));
      }
    }

    KeyEntry primaryKey = (KeyEntry) keyset.primary;
    Integer primaryKeyId = primaryKey != null ? primaryKey.keyId : null;

    try {
      if (primaryKeyId == null) {
        Collections.unmodifiableList(keyInfoList);
        return;
      }
      for (KeysetInfoEntry entry : keyInfoList) {
        if (entry.keyId == primaryKeyId) {
          Collections.unmodifiableList(keyInfoList);
          return;
        }
      }
      throw new GeneralSecurityException("primary key ID is not present in entries");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
