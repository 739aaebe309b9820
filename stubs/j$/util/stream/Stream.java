// Stand-in for the desugaring library's j$.util.stream.Stream: holds a java.util.stream.Stream.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream wrapped;

    public Stream(java.util.stream.Stream wrapped) {
        this.wrapped = wrapped;
    }
}
