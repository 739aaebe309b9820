/*
 * Draws an analysis card with a full-width clickable header row holding a title and an icon, and
 * below it the analysis body. The state object passed in is shared three ways: the header's click
 * handler is built from it, its value picks the header icon, and the same value is passed to
 * androidx.compose.animation.a_2.c to control the body. The other eight fields are not used here;
 * they are handed unchanged to an AnimatedInterpretationLambda that renders the body.
 */
package app.milazo;

import R.D3_2;
import R.E3_2;
import R.v3_2;

import U.T0_2;
import app.analysis.AnalysisResult;
import app.reader.ui.ReaderActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InterpretationCardContent implements Function3 {
    /**
     * Holds the Boolean that drives the card; it is read through getValue and is also the object
     * ReaderActionLambda receives, so the click handler and this composable work on the same
     * state.
     */
    public final U.a0_2 state;

    public final AnalysisResult result;

    public final boolean isBilingual;

    public final Function0 firstAction;

    public final t3.k_2 callback;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final AnalysisResult footerResult;

    public final boolean footerEnabled;

    public InterpretationCardContent(
            final U.a0_2 state,
            final AnalysisResult result,
            final boolean isBilingual,
            final Function0 firstAction,
            final t3.k_2 callback,
            final Function0 secondAction,
            final Function0 thirdAction,
            final AnalysisResult footerResult,
            final boolean footerEnabled) {
        this.state = state;
        this.result = result;
        this.isBilingual = isBilingual;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.footerResult = footerResult;
        this.footerEnabled = footerEnabled;
    }

    /**
     * Example: with changed = 16 (binary 10000), changed & 0x11 is 16, so if composer.x() also
     * returns true the whole body is skipped via composer.L(); with changed = 17 the low bit is
     * set and the card is always emitted.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changed) {
        final U.q_2 composer = (U.q_2) composerObject;
        final int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            final g0.n_2 modifier = g0.n_2.a;
            final A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
            final int columnKeyHash = composer.P;
            final U.k0_2 columnLocals = composer.m();
            final g0.q_2 columnModifier = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            final E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            final E0.h_2 setMeasurePolicy = E0.j.f;
            U.e_2.V(composer, columnPolicy, setMeasurePolicy);
            final E0.h_2 setLocals = E0.j.e;
            U.e_2.V(composer, columnLocals, setLocals);
            final E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                p0.d_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final E0.h_2 setModifier = E0.j.d;
            U.e_2.V(composer, columnModifier, setModifier);
            // fullWidth is derived from the plain modifier rather than from columnModifier, so the
            // header's modifier chain starts fresh.
            final g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Remembered click handler that toggles the expanded state.
            composer.R(2042087962);
            final U.a0_2 expanded = this.state;
            // composer.f(expanded) tells whether the state object differs from the previous pass;
            // when it does, or when the stored slot holds U.m_2.a, a new handler is built and
            // stored with composer.b0, otherwise the stored handler is reused.
            final boolean stateChanged = composer.f(expanded);
            Object toggle = composer.G();
            if (stateChanged || toggle == U.m_2.a) {
                toggle = new ReaderActionLambda(expanded, 17);
                composer.b0(toggle);
            }
            final Function0 onToggle = (Function0) toggle;
            composer.p(false);
            // The click handler is attached to fullWidth before a_2.k with 16 is applied, so the
            // whole width of the header row reacts to clicks.
            final g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth, false,
                    null, null, onToggle, 7), 16);
            final g0.h_2 verticalAlignment = g0.b_2.r;
            // The row reuses the constructor and the setter handles fetched for the column; only
            // its policy, locals and modifier differ.
            final A.g0_2 rowPolicy = A.e0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            final int rowKeyHash = composer.P;
            final U.k0_2 rowLocals = composer.m();
            final g0.q_2 rowModifier = g0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, rowPolicy, setMeasurePolicy);
            U.e_2.V(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                p0.d_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.e_2.V(composer, rowModifier, setModifier);
            final A.i0_2 rowScope = A.i0_2.a;
            final String title = J4.j.K(com.mibetec.bayan.R.string.ai_analysis_title, composer);
            final N0.J_2 titleStyle = ((D3_2) composer.k(E3_2.a)).h;
            final S0.y_2 titleWeight = S0.y_2.o;
            final g0.q_2 titleModifier = rowScope.a(modifier, true);
            final T0_2 expandedState = expanded;
            v3_2.b(title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // The icon follows the state: J4.j.r() while the value is true, A3.H_2.u() while it is
            // false; no content description is given.
            R.A0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? J4.j.r() : A3.H_2.u(), null, null, 0L, composer, 48, 12);
            // The row is finished here, before the body is emitted, so the body is placed in the
            // column under the header rather than inside the row beside the title.
            composer.p(true);
            // visible comes from the same state as the icon choice, so within one pass the icon
            // and the body's visibility always agree.
            final boolean visible = (Boolean) expandedState.getValue();
            final t.E_2 enter = t.z_2.a();
            final t.F_2 exit = t.z_2.d();
            final Function0 secondAction = this.secondAction;
            final Function0 thirdAction = this.thirdAction;
            final AnalysisResult result = this.result;
            final boolean isBilingual = this.isBilingual;
            final Function0 firstAction = this.firstAction;
            final t3.k_2 callback = this.callback;
            final AnalysisResult footerResult = this.footerResult;
            final boolean footerEnabled = this.footerEnabled;
            // The body lambda is rebuilt on every pass with the current field values and passed
            // through c0.b_2.d under the key 1648655475; enter and exit come from t.z_2.a() and
            // t.z_2.d().
            androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                    c0.b_2.d(1648655475, new AnimatedInterpretationLambda(result, isBilingual, firstAction, callback, secondAction, thirdAction, footerResult, footerEnabled), composer), composer, 1600518, 18);
            // Counterpart of the column setup at the start; nothing may be emitted into the column
            // after this call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
