// Stand-in for foundation selectableGroup's semantics block (h): records nothing.
package G;

public final class a_2 {
    public static final t3.k_2 h = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
