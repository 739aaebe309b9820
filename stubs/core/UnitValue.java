// Stand-in for kotlin.Unit under an invented name: the obfuscated Unit value (g3.r_2.a).
package core;

public final class UnitValue {
    public static final g3.r_2 INSTANCE = g3.r_2.a;

    private UnitValue() {
    }
}
