/*
 * Stands in for retrofit2.Response under every spelling the callers use: the raw response (raw,
 * status, a), the converted body of a 2xx reply (body, data, b, body()), and the error body of any
 * other reply (error, c, errorBody()).
 */
package unnamed;

public final class ApiResponse<T> {
    public final RawResponse raw;
    public final RawResponse status;
    public final RawResponse a;
    public final T body;
    public final T data;
    public final T b;
    public final ErrorBody error;
    public final ErrorBody c;

    public ApiResponse(RawResponse raw, T body, ErrorBody errorBody) {
        this.raw = raw;
        this.status = raw;
        this.a = raw;
        this.body = body;
        this.data = body;
        this.b = body;
        this.error = errorBody;
        this.c = errorBody;
    }

    public T body() {
        return body;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public int code() {
        return raw.code;
    }

    public ErrorBody errorBody() {
        return error;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
