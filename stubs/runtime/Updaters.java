// Stand-in for Updater.set under an invented name: hands on to U.e_2.V.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, t3.n_2 setter) {
        U.e_2.V((U.q_2) composer, value, setter);
    }
}
