// Stand-in for kotlin.Unit under an invented name: INSTANCE is the Unit the other stand-ins use (g3.r_2.a).
package g3;

public final class Unit {
    public static final r_2 INSTANCE = r_2.a;

    private Unit() {
    }
}
