/*
 * Stands in for okhttp3.MediaType.get(String).
 */
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
