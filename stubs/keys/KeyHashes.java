// Stand-in for the compound-key-hash write (p0.d_2.v) under an invented name.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int value, t3.n_2 setter) {
        p0.d_2.v(hash, (U.q_2) composer, value, (E0.h_2) setter);
    }
}
