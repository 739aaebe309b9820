// Stand-in for parts of Moshi's com.squareup.moshi.internal.Util under an invented name; hands on to it.
package typeutil;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class TypeSupport {
    public static final Set<Annotation> DEFAULT_ANNOTATIONS = Util.NO_ANNOTATIONS;

    private TypeSupport() {
    }

    public static Type normalize(Type type) {
        return Util.canonicalize(type);
    }

    public static String describe(Type type, Set<? extends Annotation> annotations) {
        return Util.typeAnnotatedWithAnnotations(type, annotations);
    }
}
