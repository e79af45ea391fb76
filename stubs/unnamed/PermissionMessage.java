/* Stands in for the Health Connect client's protobuf-lite PermissionProto.Permission message (one permission string). */
package unnamed;

public final class PermissionMessage {
    private String permission = "";

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PermissionMessage());
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    PermissionMessage copy() {
        PermissionMessage copy = new PermissionMessage();
        copy.permission = permission;
        return copy;
    }
}
