// Stand-in for kotlin-reflect's tryLoadClass under an invented name: hands on to the real one.
package loading;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    public static Class<?> loadClassOrNull(ClassLoader classLoader, String name) {
        return ReflectJavaClassFinderKt.tryLoadClass(classLoader, name);
    }
}
