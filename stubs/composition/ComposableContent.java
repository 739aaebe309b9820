// Stand-in for ComposableLambdaImpl under an invented name (the content MainActivity hands to setContent): hands on to c0.a_2.
package composition;

public final class ComposableContent implements t3.n_2 {
    private final c0.a_2 lambda;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.lambda = new c0.a_2(key, block, tracked);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return lambda.l(composer, changed);
    }
}
