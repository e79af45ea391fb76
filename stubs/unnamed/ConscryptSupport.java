// Stand-in for okhttp3.internal.platform.ConscryptPlatform.isSupported, handing on to OkHttp.
package unnamed;

public final class ConscryptSupport {
    public static final boolean supported = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
