// Stand-in for okhttp3.Request under an obfuscated name: hands on to the real request.
package H0;

import java.util.Map;

public final class c_2 {
    public final okhttp3.Request request;

    public c_2(V4.o_2 url, String method, V4.m_2 headers, V4.y_2 body, Map tags) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.url).headers(headers.headers)
                .method(method, body == null ? null : body.body);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.request = builder.build();
    }
}
