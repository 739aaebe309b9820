// Stand-in for the desugaring library's j$.util.stream.Stream$Wrapper (j$ to java.util stream).
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream == null ? null : stream.wrapped;
    }
}
