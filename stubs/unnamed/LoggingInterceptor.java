/*
 * Stands in for okhttp3.logging.HttpLoggingInterceptor. level is the enum's ordinal + 1 as the
 * minified build stores it: 1 none, 2 basic (request and response lines), 3 headers, 4 body.
 * Lines go to android.util.Log under the tag OkHttp.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public final class LoggingInterceptor implements Interceptor {
    public int level = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 1) {
            return chain.proceed(request);
        }
        Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        if (level >= 3) {
            Log.i("OkHttp", request.headers().toString());
        }
        if (level >= 4 && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            Log.i("OkHttp", buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.i("OkHttp", "<-- " + response.code() + " " + response.request().url() + " (" + (System.nanoTime() - start) / 1_000_000 + "ms)");
        if (level >= 4 && response.body() != null) {
            Log.i("OkHttp", response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }
}
