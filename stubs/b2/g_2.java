// Stand-in for NavOptionsBuilderKt: navOptions (f) runs the builder block.
package b2;

public final class g_2 {
    private g_2() {
    }

    public static G_2 f(t3.k_2 block) {
        G_2 options = new G_2();
        block.invoke(options);
        return options;
    }
}
