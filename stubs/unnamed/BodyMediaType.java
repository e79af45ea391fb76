/*
 * Stands in for okhttp3.MediaType as a response body's content type.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;

public final class BodyMediaType {
    public final MediaType mediaType;

    public BodyMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset() {
        // Falls back to UTF-8 where MediaType.charset() gives null.
        Charset charset = mediaType.charset(null);
        return charset != null ? charset : StandardCharsets.UTF_8;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
