// Stand-in for retrofit2.Retrofit under an invented name; builds and holds the real one.
package retrofit;

import http.HttpClient;
import http.ParsedUrl;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(HttpClient client, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.okHttpClient)
                .baseUrl(baseUrl.httpUrl);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        // build() puts Retrofit's built-in converters ahead of these factories and its platform
        // defaults after them.
        this.retrofit = builder.build();
    }
}
