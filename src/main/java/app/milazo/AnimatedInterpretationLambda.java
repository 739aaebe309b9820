/*
 * Renders the body of an interpretation card: a column holding the analysis content and, beneath
 * it, an optional footer. All eight inputs are captured once in the constructor and read on each
 * invoke. InterpretationCardContent builds a fresh instance on each pass, wraps it with c0.b_2.d
 * and hands it to androidx.compose.animation.a_2.c together with the card's current state value,
 * so this body is shown or hidden by that state.
 */
package app.milazo;

import app.analysis.AnalysisResult;
import app.analysis.ExpertResult;
import app.analysis.AiGeneratedResult;
import app.analysis.RateLimitedResult;
import app.reader.ui.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedInterpretationLambda implements Function3 {
    public final AnalysisResult result;

    public final boolean isBilingual;

    public final Function0 firstAction;

    public final t3.k_2 callback;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final AnalysisResult footerResult;

    public final boolean footerEnabled;

    public AnimatedInterpretationLambda(
            final AnalysisResult result,
            final boolean isBilingual,
            final Function0 firstAction,
            final t3.k_2 callback,
            final Function0 secondAction,
            final Function0 thirdAction,
            final AnalysisResult footerResult,
            final boolean footerEnabled) {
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
     * Emits a column using the same setup sequence as the card's outer column, then the content.
     * The scope and changed arguments are never read, so nothing here is skipped based on them and
     * every call emits the full body.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changed) {
        final U.q_2 composer = (U.q_2) composerObject;
        final g0.n_2 modifier = g0.n_2.a;
        // The column policy is built from A.m_2.c and g0.b_2.t, the same pair
        // InterpretationCardContent uses for its outer column.
        final A.z_2 measurePolicy = A.x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
        final int keyHash = composer.P;
        final U.k0_2 localMap = composer.m();
        final g0.q_2 materialized = g0.a_2.d(composer, modifier);
        E0.k_2.a.getClass();
        final E0.i_2 constructor = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        U.e_2.V(composer, measurePolicy, E0.j.f);
        U.e_2.V(composer, localMap, E0.j.e);
        final E0.h_2 setKeyHash = E0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            p0.d_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        U.e_2.V(composer, materialized, E0.j.d);
        final Function0 secondAction = this.secondAction;
        // secondAction and thirdAction fill the fifth and sixth slots of AnalysisResultContent, in
        // the same order they were passed to the constructor.
        DbUtil.AnalysisResultContent(result, isBilingual, firstAction, callback, secondAction, thirdAction, composer, 0);
        final AnalysisResult footer = this.footerResult;
        // Only these result kinds get a divider and a footer below the content.
        final boolean showFooter = footer instanceof ExpertResult || footer instanceof AiGeneratedResult || footer instanceof RateLimitedResult;
        // The footer branch sits between composer.R(-850411655) and composer.p(false), so that
        // pair of calls runs on every invoke whether or not the footer shows.
        composer.R(-850411655);
        if (showFooter) {
            R.L0_2.g(null, 0.0F, 0L, composer, 0, 7);
            DbUtil.AnalysisFooter(footer, this.footerEnabled, composer, 0);
        }
        composer.p(false);
        // Counterpart of the composer.V() call made during the column setup; all content calls
        // must come before it.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
