// Stand-in for the Health Connect IGetPermissionTokenCallback proxy: its remote binder.
package unnamed;

public class ChannelBinder {
    public android.os.IBinder remote;
}
