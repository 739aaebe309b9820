// Stand-in for rememberComposableLambda under an invented name: hands on to c0.b_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return c0.b_2.d(key, block, (U.q_2) composer);
    }
}
