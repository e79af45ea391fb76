/*
 * Stands in for okhttp3.ResponseBody as Retrofit hands it on: length, content type, source, and
 * the body's text (string, also spelled content and k by the callers).
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public abstract class ErrorBody implements Closeable {
    public abstract long contentLength();

    public abstract BodyMediaType contentType();

    public abstract ByteSource source();

    @Override
    public void close() {
    }

    public final String string() throws IOException {
        try {
            BodyMediaType type = contentType();
            // Decodes with the content type's charset or UTF-8; unlike OkHttp's string(), a
            // byte-order mark is neither detected nor skipped.
            return new String(source().readByteArray(), type != null ? type.charset() : StandardCharsets.UTF_8);
        } finally {
            close();
        }
    }

    public final String content() throws IOException {
        return string();
    }

    public final String k() throws IOException {
        return string();
    }

    /** The given OkHttp body, read fully into memory first when buffer is set. */
    public static ErrorBody of(ResponseBody body, boolean buffer) throws IOException {
        MediaType mediaType = body.contentType();
        BodyMediaType type = mediaType == null ? null : new BodyMediaType(mediaType);
        byte[] bytes = buffer ? body.bytes() : null;
        ByteSource source = new BufferingSource(new ByteSource() {
            @Override
            public byte[] readByteArray() throws IOException {
                return bytes != null ? bytes : body.bytes();
            }
        });
        return new ErrorBody() {
            @Override
            public long contentLength() {
                return bytes != null ? bytes.length : body.contentLength();
            }

            @Override
            public BodyMediaType contentType() {
                return type;
            }

            @Override
            public ByteSource source() {
                return source;
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }
}
