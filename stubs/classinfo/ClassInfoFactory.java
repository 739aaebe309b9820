// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under an invented name: hands on to the real one,
// which reads the class's Kotlin metadata (null for a class without it).
package classinfo;

import app.classfinder.JavaClassInfo;

import header.ClassSource;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class ClassInfoFactory {
    private ClassInfoFactory() {
    }

    public static JavaClassInfo fromClass(Class cls) {
        ReflectKotlinClass found = ReflectKotlinClass.Factory.create(cls);
        return found == null ? null : new JavaClassInfo(cls, new ClassSource(found.getClassHeader()));
    }
}
