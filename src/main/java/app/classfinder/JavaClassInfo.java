/*
 * Wraps a loaded Class with its ClassSource; equals and hashCode use the Class alone, so two
 * wrappers of one class with different sources are equal.
 */
package app.classfinder;

import header.ClassSource;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

public final class JavaClassInfo {
    public final Class javaClass;
    public final ClassSource classSource;

    public JavaClassInfo(Class cls, ClassSource classSource) {
        this.javaClass = cls;
        this.classSource = classSource;
    }

    /**
     * Derives the class-file path from the binary name: a.b.Outer$Inner becomes
     * a/b/Outer$Inner.class.
     */
    public final String classFileName() {
        Class cls = this.javaClass;
        StringBuilder sb = new StringBuilder();
        sb.append(StringHelper.replace(cls.getName(), '.', '/'));
        sb.append(".class");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // No this == obj shortcut here; a null or non-wrapper argument gives false.
        if (obj instanceof JavaClassInfo) {
            return Intrinsics.areEqual(this.javaClass, ((JavaClassInfo) obj).javaClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return JavaClassInfo.class.getName() + ": " + this.javaClass;
    }
}
