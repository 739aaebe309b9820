/*
 * Draws the backdrop behind a swipeable row from a stored f3_2 dismiss state. When the value held
 * in state.b.h equals EndToStart, the colour is the y field of the Y_2 read from
 * composer.k(a0_2.a) and the icon scale is 1.0. Otherwise the colour is n0.v_2.f and the scale
 * 0.75. Each value goes through a helper labelled bg_color or icon_scale before use. The code then
 * emits a node with a coloured, padded modifier and puts the cd_delete icon in it. Both variants
 * run the same body and differ only in the key given to composer.R.
 */
package app.ui.screen;

import A.h0_2;
import R.A0_2;
import R.Y_2;
import R.a0_2;
import R.f3_2;
import R.g3_2;
import U.T0_2;
import U.e_2;
import U.k0_2;
import U.q_2;
import n0.N;
import t.L_2;
import t3.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissBackground implements o_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final f3_2 dismissState;

    public SwipeDismissBackground(f3_2 dismissState, int variant) {
        this.variant = variant;
        this.dismissState = dismissState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h0_2 scope = (h0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                // The body runs unless changed & 17 equals 16 and composer.x() is true. Changed 16
                // gives 16 and may skip; changed 17 gives 17 and 0 gives 0, and both always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variant 0's key; composer.p(false) follows right after the colour is chosen.
                    composer.R(-713202238);
                    f3_2 state = this.dismissState;
                    g3_2 value = (g3_2) state.b.h.getValue();
                    g3_2 endToStart = g3_2.EndToStart;
                    // EndToStart picks y from the composer's Y_2 value; any other value picks
                    // n0.v_2.f.
                    long color = value == endToStart ? ((Y_2) composer.k(a0_2.a)).y : n0.v_2.f;
                    composer.p(false);
                    T0_2 colorState = L_2.a(color, null, "bg_color", composer, 384, 10);
                    // The scale is 1.0 for EndToStart and 0.75 otherwise, read from the state a
                    // second time.
                    T0_2 scaleState = u.f.b((g3_2) state.b.h.getValue() == endToStart ? 1.0f : 0.75f, null, "icon_scale", composer, 3072, 22);
                    // The modifier takes colorState's current colour, not the colour computed
                    // above, so the backdrop follows that state.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((n0.v_2) colorState.getValue()).a, N.a), 20, 0.0f, 2);
                    C0.G_2 measurePolicy = A.t_2.e(g0.b_2.m, false);
                    // compositeKey and locals are captured before the node is emitted and are
                    // written into it below.
                    int compositeKey = composer.P;
                    k0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    // When composer.O is true, composer.l receives nodeFactory; otherwise
                    // composer.e0() is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e_2.V(composer, measurePolicy, E0.j.f);
                    e_2.V(composer, locals, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;
                    // The key is written only when composer.O is set or composer.G() differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e_2.V(composer, materialized, E0.j.d);
                    // The icon gets the cd_delete text as its description, T2.H_2.w0 of
                    // scaleState's current float, and the z field of the same Y_2 value.
                    A0_2.a(I4.n_2.u(), J4.j.K(com.mibetec.bayan.R.string.cd_delete, composer), T2.H_2.w0(((Number) scaleState.getValue()).floatValue()), ((Y_2) composer.k(a0_2.a)).z, composer, 0, 0);
                    // Called after the icon, so the icon is emitted between composer.V() and this
                    // call.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                h0_2 scope = (h0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The only difference from case 0 is this key; every other step is the same.
                    composer.R(-103006736);
                    f3_2 state = this.dismissState;
                    g3_2 value = (g3_2) state.b.h.getValue();
                    g3_2 endToStart = g3_2.EndToStart;
                    long color = value == endToStart ? ((Y_2) composer.k(a0_2.a)).y : n0.v_2.f;
                    composer.p(false);
                    T0_2 colorState = L_2.a(color, null, "bg_color", composer, 384, 10);
                    T0_2 scaleState = u.f.b((g3_2) state.b.h.getValue() == endToStart ? 1.0f : 0.75f, null, "icon_scale", composer, 3072, 22);
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((n0.v_2) colorState.getValue()).a, N.a), 20, 0.0f, 2);
                    C0.G_2 measurePolicy = A.t_2.e(g0.b_2.m, false);
                    int compositeKey = composer.P;
                    k0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e_2.V(composer, measurePolicy, E0.j.f);
                    e_2.V(composer, locals, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e_2.V(composer, materialized, E0.j.d);
                    A0_2.a(I4.n_2.u(), J4.j.K(com.mibetec.bayan.R.string.cd_delete, composer), T2.H_2.w0(((Number) scaleState.getValue()).floatValue()), ((Y_2) composer.k(a0_2.a)).z, composer, 0, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
