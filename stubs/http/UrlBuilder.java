// Stand-in for okhttp3.HttpUrl.Builder under an invented name; hands on to the real HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(ParsedUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + input + "'");
        }
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
