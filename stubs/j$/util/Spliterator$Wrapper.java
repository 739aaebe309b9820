// Stand-in for the desugaring library's j$.util.Spliterator$Wrapper (j$ to java.util spliterator).
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator == null ? null : spliterator.wrapped;
    }
}
