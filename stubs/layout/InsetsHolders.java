// Stand-in for WindowInsetsHolder.Companion.current under an invented name: one holder for the composition.
package layout;

public final class InsetsHolders {
    private static final InsetsHolder holder = new InsetsHolder();

    private InsetsHolders() {
    }

    public static InsetsHolder current(compose.ComposeContext composer) {
        return holder;
    }
}
