// Stand-in for Moshi's com.squareup.moshi.internal.Util under an obfuscated name: l unexpectedNull, g missingProperty.
package E2;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class d_2 {
    private d_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
