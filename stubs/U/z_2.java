// Stand-in for DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)).
package U;

public final class z_2 extends U0_2 {
    public z_2(U_2 policy, t3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
