// Stand-in for com.squareup.moshi.Types.newParameterizedType under an invented name; hands on to it.
package typeutil;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static ParameterizedType parameterized(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
