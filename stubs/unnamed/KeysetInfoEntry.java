// Stand-in for Tink's MonitoringKeysetInfo.Entry.
package unnamed;

public final class KeysetInfoEntry {
    public final KeyStatusType status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeysetInfoEntry(KeyStatusType status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
