/*
 * Stands in for okhttp3.Response as the callers read it: the status code (code, i) and whether it
 * is 2xx (isSuccessful, isSuccess, d).
 */
package unnamed;

import okhttp3.Response;

public final class RawResponse {
    public final Response response;
    public final int code;
    public final int i;
    public final String message;

    public RawResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.i = this.code;
        this.message = response.message();
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean isSuccess() {
        return isSuccessful();
    }

    public boolean d() {
        return isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
