// Stand-in for Updater.set and updateChangedFlags under an invented name: hands on to U.e_2.
package compose;

public final class Updates {
    private Updates() {
    }

    public static void set(ComposeContext composer, Object value, t3.n_2 setter) {
        U.e_2.V((U.q_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return U.e_2.Z(flags);
    }
}
