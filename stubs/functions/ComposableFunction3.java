// Stand-in for kotlin.jvm.functions.Function3 under an invented name (a composable lambda with a receiver scope): the supertype of t3.o_2's callers' slots.
package functions;

public interface ComposableFunction3 extends t3.o_2 {
    Object invoke(Object scope, Object composer, Object changed);

    @Override
    default Object k(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
