/*
 * Renders MainScreenKt.FaalSheet for navigator only when enabled is true, passing it a T2.y_2
 * built from state and cached in the composer between calls.
 */
package app.lookup;

import U.a0_2;

public final class ComposableContent implements t3.n_2 {
    public final boolean enabled;
    public final b2.C_2 navigator;
    public final a0_2 state;

    public ComposableContent(boolean enabled, b2.C_2 navigator, a0_2 state) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Masking with 3 keeps the low two bits. Only the value 2, together with composer.x()
        // returning true, takes the branch that calls composer.L() and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.enabled) {
            composer.R(396702651);
            a0_2 state = this.state;
            boolean changed = composer.f(state);
            Object remembered = composer.G();
            // A new T2.y_2 is built and stored through b0 only when f reports that state changed
            // or the cached slot holds U.m_2.a; otherwise the earlier instance is reused.
            if (changed || remembered == U.m_2.a) {
                remembered = new T2.y_2(state, 11);
                composer.b0(remembered);
            }
            composer.p(false);
            MainScreenKt.FaalSheet(this.navigator, (t3.a_2) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
