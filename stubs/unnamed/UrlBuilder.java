/*
 * Stands in for okhttp3.HttpUrl.Builder: parse takes an absolute URL (no base), build checks it.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private String url;

    public UrlBuilder parse(ParsedUrl base, String input) {
        this.url = base == null ? input : base.url.resolve(input).toString();
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(HttpUrl.get(url));
    }
}
