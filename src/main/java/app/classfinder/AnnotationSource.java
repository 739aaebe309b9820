/*
 * Adapts a reflected Annotation to SourceElement by holding it as given, with no null check.
 */
package app.classfinder;

import elements.SourceElement;

import java.lang.annotation.Annotation;

public final class AnnotationSource implements SourceElement {
    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
