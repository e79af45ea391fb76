/*
 * The server settings: the server's base URL (default the address the REST adapter is built
 * with), the ingest path and optional separate base URL for syncs, the sync interval in minutes and
 * this device's id, created once and kept. Callers read the base URL under several names.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class ServerConfig {
    public static final String DEFAULT_SERVER_URL = "https://api.backend.example";

    public final PreferenceStore preferences;
    public final SessionStore session;
    public final Endpoint endpoint;

    public ServerConfig(Context context, SessionStore session) {
        this.preferences = PreferenceStore.open(context, "server_config");
        this.session = session;
        this.endpoint = new Endpoint();
    }

    public String getServerUrl() {
        return preferences.getString("server_url", DEFAULT_SERVER_URL);
    }

    public String serverUrl() {
        return getServerUrl();
    }

    public String getBaseUrl() {
        return getServerUrl();
    }

    public String baseUrl() {
        return getServerUrl();
    }

    public void setServerUrl(String url) {
        preferences.edit().putString("server_url", url).apply();
    }

    public String deviceId() {
        String id = preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** The address syncs are posted to: the sync server's base URL when set, else the server's. */
    public String ingestUrl() {
        String base = endpoint.baseUrl();
        if (base == null || base.trim().isEmpty()) {
            base = getServerUrl();
        }
        String path = preferences.getString("ingest_path", "api/health-syncs");
        return base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /** The separate sync server, or null when syncs go to the main server. */
    public final class Endpoint {
        public String baseUrl() {
            return preferences.getString("sync_server_base_url", null);
        }
    }
}
