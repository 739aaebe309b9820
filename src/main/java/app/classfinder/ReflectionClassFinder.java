/*
 * Resolves a ClassId to a ClassLookupResult by building a binary class name, loading it from the
 * given ClassLoader and wrapping the class via ClassInfoFactory.
 */
package app.classfinder;

import classinfo.ClassInfoFactory;

import kotlin.jvm.internal.Intrinsics;

import loading.ClassLoaderUtils;

import lookup.ClassLookupResult;

import metadata.JvmMetadataVersion;

import names.ClassId;

import text.StringHelper;

public final class ReflectionClassFinder {
    public final ClassLoader classLoader;

    public ReflectionClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public ClassLookupResult findClass(ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // Nested classes are separated by '$' in binary class names
        String str = StringHelper.replace(classId.relativeClassName().asString(), '.', '$');
        // Package a.b with Outer.Inner gives a.b.Outer$Inner; an empty package yields the bare
        // name with no leading dot.
        String str2 = !classId.packageName().isEmpty() ? classId.packageName() + "." + str : str;
        Class<?> cls = ClassLoaderUtils.loadClassOrNull(this.classLoader, str2);
        if (cls != null) {
            JavaClassInfo javaClassInfoFromClass = ClassInfoFactory.fromClass(cls);
            if (javaClassInfoFromClass != null) {
                return new ClassLookupResult(javaClassInfoFromClass);
            }
            // Both misses, no class loaded or no info built for it, return null, so callers must
            // handle null.
            return null;
        }
        return null;
    }
}
