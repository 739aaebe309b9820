// Stand-in for the desugaring library's j$.util.Spliterator: holds a java.util.Spliterator.
package j$.util;

public final class Spliterator {
    public final java.util.Spliterator wrapped;

    public Spliterator(java.util.Spliterator wrapped) {
        this.wrapped = wrapped;
    }
}
