// Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same type (t3.p_2), invoked as invoke.
package t3;

public interface Function4 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object x(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
