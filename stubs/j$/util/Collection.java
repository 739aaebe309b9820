// Stand-in for the desugaring library's j$.util.Collection: the j$ stream and spliterator forms.
package j$.util;

public interface Collection {
    j$.util.stream.Stream stream_2();

    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();
}
