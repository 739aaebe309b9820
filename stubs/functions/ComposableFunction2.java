// Stand-in for kotlin.jvm.functions.Function2 under an invented name (a composable lambda taking composer and changed flags): the supertype of t3.n_2's callers' slots.
package functions;

public interface ComposableFunction2 extends t3.n_2 {
    Object invoke(Object composer, Object changed);

    @Override
    default Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
