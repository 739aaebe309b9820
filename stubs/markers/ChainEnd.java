// Stand-in for the immutable collections' EndOfChain marker under an invented name.
package markers;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
