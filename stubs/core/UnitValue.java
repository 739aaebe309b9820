// Stand-in for kotlin.Unit under an invented name: the obfuscated Unit value (g3.r_2.a), whose supertype it is.
package core;

public class UnitValue {
    public static final UnitValue INSTANCE = g3.r_2.a;

    protected UnitValue() {
    }
}
