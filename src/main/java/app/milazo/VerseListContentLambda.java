/*
 * Re-emits one of two composable calls with arguments captured at construction: the constructor
 * taking an AnalysisResult sets kind 0 and replays DbUtil.AnalysisResultContent, the one taking a
 * Verse sets kind 1 and replays VerseComposables.VerseRow. The fields are typed loosely so both
 * argument shapes fit, and invoke casts them back according to kind.
 */
package app.milazo;

import app.analysis.AnalysisResult;
import app.reader.ui.DbUtil;
import app.shimmer.VerseActions;
import app.verse.VerseComposables;
import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerseListContentLambda implements Function2 {
    public final int kind;

    public final Object target;

    public final boolean isBilingual;

    /**
     * Holds the first Function0 for kind 0 and the FontSize for kind 1.
     */
    public final Object setting;

    /**
     * Holds the t3.k_2 for kind 0 and the VerseActions for kind 1.
     */
    public final Object handler;

    public final Function firstCallback;

    public final Function secondCallback;

    public final int changedFlags;

    public VerseListContentLambda(final AnalysisResult target, final boolean isBilingual, final Function0 setting, final t3.k_2 handler, final Function0 firstCallback, final Function0 secondCallback, final int changedFlags) {
        kind = 0;
        this.target = target;
        this.isBilingual = isBilingual;
        this.setting = setting;
        this.handler = handler;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    public VerseListContentLambda(final Verse target, final boolean isBilingual, final FontSize setting, final t3.q_2 firstCallback, final t3.q_2 secondCallback, final VerseActions handler, final int changedFlags) {
        kind = 1;
        this.target = target;
        this.isBilingual = isBilingual;
        this.setting = setting;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                final U.q_2 composer = (U.q_2) o;
                final int flags = U.e_2.Z(this.changedFlags | 0x1);
                // Slot order follows the first constructor: setting, handler, firstCallback and
                // secondCallback become AnalysisResultContent's third to sixth arguments. The
                // flags get bit 0 forced on before U.e_2.Z, as in MilaZoBarLambda.
                DbUtil.AnalysisResultContent((AnalysisResult) target, isBilingual, (Function0) setting, (t3.k_2) handler, (Function0) firstCallback, (Function0) secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind but 0 lands here, so the casts to Verse, FontSize, t3.q_2 and
                // VerseActions hold only for objects built by the second constructor.
                final U.q_2 composer = (U.q_2) o;
                final int flags = U.e_2.Z(this.changedFlags | 0x1);
                VerseComposables.VerseRow((Verse) target, isBilingual, (FontSize) setting, (t3.q_2) firstCallback, (t3.q_2) secondCallback, (VerseActions) handler, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
