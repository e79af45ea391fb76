/* Stands in for the Health Connect client's androidx.health.platform.client.permission.Permission: a Parcelable around the permission proto (field g). */
package androidx.health.platform.client.permission;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageBuilder;
import unnamed.PermissionMessage;

public final class Permission implements Parcelable {
    public final PermissionMessage g;

    public Permission(PermissionMessage proto) {
        this.g = proto;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub parcels only the permission string, while the library class writes the whole
        // serialized proto.
        dest.writeString(g.getPermission());
    }

    public static final Creator<Permission> CREATOR = new Creator<Permission>() {
        @Override
        public Permission createFromParcel(Parcel source) {
            MessageBuilder builder = PermissionMessage.newBuilder();
            builder.instance.setPermission(source.readString());
            return new Permission((PermissionMessage) builder.build());
        }

        @Override
        public Permission[] newArray(int size) {
            return new Permission[size];
        }
    };
}
