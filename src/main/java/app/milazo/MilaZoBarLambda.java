/*
 * Holds every argument of one DbUtil.InterpretationPanel call so the panel can be emitted again
 * later by invoking this object with a composer. The two results, the two booleans, the actions,
 * the callback and the modifier are passed back in the same order they were captured, and the
 * second argument of invoke is never read.
 */
package app.milazo;

import app.analysis.AnalysisResult;
import app.reader.ui.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MilaZoBarLambda implements Function2 {
    public final AnalysisResult firstResult;
    public final AnalysisResult secondResult;
    public final boolean isBilingual;
    public final boolean isCloudEnabled;
    public final Function0 firstAction;
    public final t3.k_2 callback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final g0.q_2 modifier;
    public final int changedFlags;

    public MilaZoBarLambda(final AnalysisResult firstResult, final AnalysisResult secondResult, final boolean isBilingual, final boolean isCloudEnabled, final Function0 firstAction, final t3.k_2 callback, final Function0 secondAction, final Function0 thirdAction, final g0.q_2 modifier, final int changedFlags) {
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.isBilingual = isBilingual;
        this.isCloudEnabled = isCloudEnabled;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        final U.q_2 composer = (U.q_2) o;
        // The stored changedFlags are passed on with bit 0 forced on (for example 6 becomes 7)
        // after conversion by U.e_2.Z, so the repeat call carries the original flags plus that
        // bit.
        final int flags = U.e_2.Z(this.changedFlags | 0x1);
        final Function0 thirdAction = this.thirdAction;
        final g0.q_2 modifier = this.modifier;
        DbUtil.InterpretationPanel(this.firstResult, this.secondResult, this.isBilingual, this.isCloudEnabled, this.firstAction, this.callback, this.secondAction, thirdAction, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
