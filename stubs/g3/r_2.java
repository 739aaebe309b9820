// Stand-in for kotlin.Unit under an obfuscated name.
package g3;

public final class r_2 extends core.UnitValue {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
