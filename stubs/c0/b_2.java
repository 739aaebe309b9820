// Stand-in for ComposableLambdaKt: rememberComposableLambda (d).
package c0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object block, U.q_2 composer) {
        return new a_2(key, block, true);
    }
}
