/*
 * Stands in for okhttp3.OkHttpClient.Builder: timeouts in milliseconds and the interceptors, in the
 * order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
