// Stand-in for androidx.glance.GlanceTheme's colour local under an obfuscated name (e: the current ColorProviders).
package H1;

public final class g_2 {
    private g_2() {
    }

    public static final U.U0_2 e = new U.U0_2(() -> new N1.b_2(new T1.a_2() {
    }));
}
