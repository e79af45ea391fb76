/* Stands in for protobuf-lite's GeneratedMessageLite.Builder: edits a copy of its message until build. */
package unnamed;

public final class MessageBuilder {
    public PermissionMessage instance;
    private boolean built;

    public MessageBuilder(PermissionMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
