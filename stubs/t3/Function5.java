// Stand-in for kotlin.jvm.functions.Function5 under an invented name: the same type (t3.q_2), invoked as invoke.
package t3;

public interface Function5 extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
