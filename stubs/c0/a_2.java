// Stand-in for ComposableLambdaImpl: a composable lambda under a key, called with the composer second to last and the changed flags last (blocks of two and three arguments may be plain kotlin Function2/Function3).
package c0;

import U.q_2;

public class a_2 implements t3.n_2, t3.o_2, t3.p_2, t3.q_2, lambdas.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(q_2 composer, java.util.function.Supplier<Object> body) {
        composer.T(this.key);
        Object result = body.get();
        composer.r();
        return result;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return run((q_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return run((q_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object x(Object p1, Object p2, Object composer, Object changed) {
        return run((q_2) composer, () -> ((t3.p_2) block).x(p1, p2, composer, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((q_2) composer, () -> ((t3.q_2) block).m(p1, p2, p3, composer, changed));
    }
}
