// Stand-in for androidx.compose.ui.unit.TextUnit's members on its packed long (a equals, d hashCode, e toString; an instance boxes one, a): the type in bits 32-39 (1 sp, 2 em), the value's float bits below.
package Z0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
