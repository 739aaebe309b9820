// Stand-in for retrofit2.BuiltInConverters under an invented name. The real Retrofit.Builder puts its own
// built-in converters first, so this one converts nothing.
package retrofit;

import retrofit2.Converter;

public final class BuiltInConverterFactory extends Converter.Factory {
    public BuiltInConverterFactory(int unused) {
    }
}
