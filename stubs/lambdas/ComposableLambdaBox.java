// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: c0.a_2.
package lambdas;

public class ComposableLambdaBox extends c0.a_2 {
    public ComposableLambdaBox(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
