// Stand-in for the Compose UI clip modifier (s); clipping is not recorded.
package T2;

public final class n_2 {
    private n_2() {
    }

    public static g0.q_2 s(g0.q_2 modifier, Object shape) {
        return modifier;
    }
}
