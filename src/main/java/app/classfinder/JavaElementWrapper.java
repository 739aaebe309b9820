/*
 * Adapts a JavaElement to SourceElement, rejecting null at construction and printing the wrapper's
 * class name followed by the element.
 */
package app.classfinder;

import elements.SourceElement;

import javamodel.JavaElement;

import kotlin.jvm.internal.Intrinsics;

public final class JavaElementWrapper implements SourceElement {
    public final JavaElement javaElement;

    public JavaElementWrapper(JavaElement javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.javaElement;
    }
}
