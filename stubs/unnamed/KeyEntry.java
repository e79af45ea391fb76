// Stand-in for Tink's PrimitiveSet.Entry: status, key id, type URL and output prefix type.
package unnamed;

public class KeyEntry {
    public final Enum<?> status;
    public final int keyId;
    public final String typeUrl;
    public final Enum<?> outputPrefixType;

    public KeyEntry(Enum<?> status, int keyId, String typeUrl, Enum<?> outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
