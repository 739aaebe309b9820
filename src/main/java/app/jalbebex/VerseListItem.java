/*
 * Row content for a list of verses. It takes the verse at index from verses (an index outside the
 * list throws), wraps the callbacks with that verse and passes them on. Each wrapper is stored
 * through G() and b0 and rebuilt only when its callback or the verse reports a change, or when G()
 * returns the U.m_2.a sentinel. Case 0 gathers expert, AI, copy and interpret wrappers into
 * VerseActions for DbUtil.verseItem. The other case gathers expert, AI, a VerseStateAction and
 * copy wrappers for VerseComposables.VerseRow. Both cases begin with the same dirty-bit skip
 * check.
 */
package app.jalbebex;

import app.actions.VerseStateAction;
import app.reader.ui.DbUtil;
import app.milazo.MilaZoUiState;
import app.display.DisplayMode;
import app.settings.DefaultLocals;
import app.shimmer.VerseActions;
import app.shimmer.VerseDisplay;
import app.verse.VerseComposables;

import com.mibetec.bayan.data.corpus.entities.Verse;

import java.util.List;

/**
 * Renders one row of a verse list in one of two layouts picked by switchId. Case 0 expects extra
 * to be an N0.J_2 and onInterpretAction a t3.k_2. Every other value expects a MilaZoUiState
 * and a U.a0_2. A mismatched pair fails with ClassCastException on first render.
 */
public final class VerseListItem extends u3.n_2 implements t3.p_2 {
    public final List verses;
    public final Object extra;
    public final t3.q_2 onPrimaryAction;
    public final t3.q_2 onSecondaryAction;
    public final t3.k_2 onExpertAction;
    public final t3.k_2 onAiAction;
    public final t3.k_2 onCopyAction;
    public final Object onInterpretAction;
    public final int switchId;

    @Override
    public final Object x(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                final B.d_2 itemScope = (B.d_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // f(itemScope) and d(index) are called only when the caller left the matching bits
                // of changed at 0; bits the caller already set are kept as given.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, changed 128 with both queries
                // false gives dirty 128|2|16 = 146, so L() runs if x() is true. If d(index) is
                // true instead, dirty becomes 162, masked becomes 130, and the row renders.
                int masked = dirty & 147;
                if (masked == 146 && composer.x()) {
                    composer.L();
                } else {
                    Verse verse = (Verse) this.verses.get(index);
                    composer.R(1240830655);
                    // VerseDisplay is built anew on each render from the verse's four hemistich
                    // getters and its id; unlike the wrappers, it is not stored with b0.
                    final VerseDisplay verseDisplay = new VerseDisplay(verse.getHemistich1Fa(), verse.getHemistich2Fa(), verse.getHemistich1En(), verse.getHemistich2En(), verse.id);
                    boolean compact = ((DisplayMode) composer.k(DefaultLocals.defaults)).isCompact();
                    g0.n_2 baseModifier = g0.n_2.a;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 12, 1);
                    // VerseLambda tags 0 and 1 mark the primary and secondary wrappers.
                    // VerseCallback tags 0 to 3 mark the expert, AI, copy and interpret wrappers,
                    // and the other layout uses tags 5 and 6.
                    composer.R(871340382);
                    t3.q_2 primaryAction = this.onPrimaryAction;
                    boolean primaryChanged = composer.f(primaryAction) | composer.f(verse);
                    Object primaryLambda = composer.G();
                    final Verse verse2 = verse;
                    if (primaryChanged || primaryLambda == U.m_2.a) {
                        primaryLambda = new VerseLambda(primaryAction, 0, verse2);
                        composer.b0(primaryLambda);
                    }
                    final t3.p_2 onPrimary = (t3.p_2) primaryLambda;
                    composer.p(false);
                    composer.R(871346249);
                    t3.q_2 secondaryAction = this.onSecondaryAction;
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.f(verse2);
                    Object secondaryLambda = composer.G();
                    if (secondaryChanged || secondaryLambda == U.m_2.a) {
                        secondaryLambda = new VerseLambda(secondaryAction, 1, verse2);
                        composer.b0(secondaryLambda);
                    }
                    final t3.p_2 onSecondary = (t3.p_2) secondaryLambda;
                    composer.p(false);
                    composer.R(871370424);
                    t3.k_2 expertAction = this.onExpertAction;
                    boolean expertChanged = composer.f(expertAction) | composer.f(verse2);
                    Object expertLambda = composer.G();
                    final Verse verse3 = verse2;
                    if (expertChanged || expertLambda == U.m_2.a) {
                        expertLambda = new VerseCallback(expertAction, verse3, 0);
                        composer.b0(expertLambda);
                    }
                    t3.a_2 onExpert = (t3.a_2) expertLambda;
                    composer.p(false);
                    composer.R(871372814);
                    t3.k_2 aiAction = this.onAiAction;
                    boolean aiChanged = composer.f(aiAction) | composer.f(verse3);
                    Object aiLambda = composer.G();
                    final Verse verse4 = verse3;
                    if (aiChanged || aiLambda == U.m_2.a) {
                        aiLambda = new VerseCallback(aiAction, verse4, 1);
                        composer.b0(aiLambda);
                    }
                    t3.a_2 onAi = (t3.a_2) aiLambda;
                    composer.p(false);
                    composer.R(871375023);
                    t3.k_2 copyAction = this.onCopyAction;
                    boolean copyChanged = composer.f(copyAction) | composer.f(verse4);
                    Object copyLambda = composer.G();
                    final Verse verse5 = verse4;
                    if (copyChanged || copyLambda == U.m_2.a) {
                        copyLambda = new VerseCallback(copyAction, verse5, 2);
                        composer.b0(copyLambda);
                    }
                    t3.a_2 onCopy = (t3.a_2) copyLambda;
                    composer.p(false);
                    composer.R(871377171);
                    // The cast runs on every render, before the stored wrapper is looked up.
                    t3.k_2 interpretAction = (t3.k_2) this.onInterpretAction;
                    boolean interpretChanged = composer.f(interpretAction) | composer.f(verse5);
                    Object interpretLambda = composer.G();
                    final Verse verse6 = verse5;
                    if (interpretChanged || interpretLambda == U.m_2.a) {
                        interpretLambda = new VerseCallback(interpretAction, verse6, 3);
                        composer.b0(interpretLambda);
                    }
                    t3.a_2 onInterpret = (t3.a_2) interpretLambda;
                    composer.p(false);
                    // The argument order here is expert, AI, copy, interpret. The other layout
                    // passes its state action third and copy fourth, so the VerseActions slots
                    // differ between the two layouts.
                    final VerseActions verseActions = new VerseActions(onExpert, onAi, onCopy, onInterpret);
                    // extra is cast to N0.J_2 here, and the primary and secondary actions arrive
                    // already bound to this verse.
                    DbUtil.verseItem(verseDisplay, compact, (N0.J_2) this.extra, paddedModifier, onPrimary, onSecondary, verseActions, null, null, composer, 3072, 384);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final B.d_2 itemScope2 = (B.d_2) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                int masked2 = dirty2 & 147;
                if (masked2 == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Verse verse7 = (Verse) this.verses.get(index2);
                    composer2.R(269218945);
                    // In this layout extra must be a MilaZoUiState, so the cast fails for any
                    // other value.
                    final MilaZoUiState milaZoUiState = (MilaZoUiState) this.extra;
                    // isBilingual and fontSize are read from the shared MilaZoUiState for each
                    // row, so every row follows that state's current values.
                    boolean showTranslation = milaZoUiState.isBilingual;
                    composer2.R(8696102);
                    boolean verseChanged = composer2.f(verse7);
                    t3.k_2 expertAction2 = this.onExpertAction;
                    boolean expertChanged2 = verseChanged | composer2.f(expertAction2);
                    Object expertLambda2 = composer2.G();
                    if (expertChanged2 || expertLambda2 == U.m_2.a) {
                        // Unlike the other wrappers, this one uses the two-argument
                        // VerseCallback(verse, action) constructor, which takes no tag.
                        expertLambda2 = new VerseCallback(verse7, expertAction2);
                        composer2.b0(expertLambda2);
                    }
                    t3.a_2 onExpert2 = (t3.a_2) expertLambda2;
                    composer2.p(false);
                    composer2.R(8698552);
                    t3.k_2 aiAction2 = this.onAiAction;
                    boolean aiChanged2 = composer2.f(aiAction2) | composer2.f(verse7);
                    Object aiLambda2 = composer2.G();
                    if (aiChanged2 || aiLambda2 == U.m_2.a) {
                        aiLambda2 = new VerseCallback(aiAction2, verse7, 5);
                        composer2.b0(aiLambda2);
                    }
                    final t3.a_2 onAi2 = (t3.a_2) aiLambda2;
                    composer2.p(false);
                    composer2.R(8700698);
                    // This wrapper is keyed only on the verse, so a different onInterpretAction
                    // object on its own keeps the stored VerseStateAction, which was built with
                    // tag 10 and false.
                    boolean verseChanged2 = composer2.f(verse7);
                    Object stateLambda = composer2.G();
                    if (verseChanged2 || stateLambda == U.m_2.a) {
                        stateLambda = new VerseStateAction(10, verse7, (U.a0_2) this.onInterpretAction, false);
                        composer2.b0(stateLambda);
                    }
                    final t3.a_2 onStateAction = (t3.a_2) stateLambda;
                    composer2.p(false);
                    composer2.R(8702815);
                    t3.k_2 copyAction2 = this.onCopyAction;
                    boolean copyChanged2 = composer2.f(copyAction2) | composer2.f(verse7);
                    Object copyLambda2 = composer2.G();
                    final Verse verse8 = verse7;
                    final Verse verse9 = verse8;
                    if (copyChanged2 || copyLambda2 == U.m_2.a) {
                        copyLambda2 = new VerseCallback(copyAction2, verse9, 6);
                        composer2.b0(copyLambda2);
                    }
                    final t3.a_2 onCopy2 = (t3.a_2) copyLambda2;
                    composer2.p(false);
                    final VerseActions verseActions2 = new VerseActions(onExpert2, onAi2, onStateAction, onCopy2);
                    // onPrimaryAction and onSecondaryAction go to VerseRow as given, not wrapped
                    // with the verse as in the other layout; VerseRow receives the verse itself.
                    VerseComposables.VerseRow(verse9, showTranslation, milaZoUiState.fontSize, this.onPrimaryAction, this.onSecondaryAction, verseActions2, composer2, 0);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public VerseListItem(List verses, Object extra, t3.q_2 onPrimaryAction, t3.q_2 onSecondaryAction, t3.k_2 onExpertAction, t3.k_2 onAiAction, t3.k_2 onCopyAction, Object onInterpretAction, int switchId) {
        this.switchId = switchId;
        this.verses = verses;
        this.extra = extra;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExpertAction = onExpertAction;
        this.onAiAction = onAiAction;
        this.onCopyAction = onCopyAction;
        this.onInterpretAction = onInterpretAction;
        super(4);
    }
}
