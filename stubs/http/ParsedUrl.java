// Stand-in for okhttp3.HttpUrl under an invented name; wraps the real one.
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final ArrayList pathSegments;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.pathSegments = new ArrayList(httpUrl.pathSegments());
    }

    @Override
    public String toString() {
        return httpUrl.toString();
    }
}
