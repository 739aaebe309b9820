// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same type (t3.n_2); an
// implementation gives either invoke or l.
package t3;

public interface Function2 extends n_2 {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
