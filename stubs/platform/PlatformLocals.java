// Stand-in for LocalDensity under an invented name: the context's display density.
package platform;

public final class PlatformLocals {
    public static final U.U0_2 DENSITY = new U.U0_2(() -> new unit.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private PlatformLocals() {
    }
}
