/*
 * Stands in for okhttp3.HttpUrl: the parsed URL and its path segments.
 */
package unnamed;

import java.util.List;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
