// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type (t3.a_2); an
// implementation gives either invoke or e.
package t3;

public interface Function0 extends a_2 {
    @Override
    default Object e() {
        return invoke();
    }
}
