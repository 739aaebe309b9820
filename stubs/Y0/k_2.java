// Stand-in for androidx.compose.ui.text.style.TextDirection under an obfuscated name: equals (a).
package Y0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
