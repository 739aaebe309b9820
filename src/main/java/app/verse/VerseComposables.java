package app.verse;

import app.jalbebex.VerseLambda;
import app.shimmer.VerseActions;
import app.shimmer.VerseDisplay;

import com.mibetec.bayan.data.corpus.entities.Verse;

/** Verse composables of the reader. */
public final class VerseComposables {
    private VerseComposables() {
    }

    /**
     * A verse of the reader's list: the verse row (DbUtil.verseItem) with its translation when
     * showTranslation is set; word taps on its Persian and English lines go to onWordTap and
     * onTranslationWordTap with the verse. fontSize is kept for the row's text size, which the node tree
     * does not record.
     */
    public static void VerseRow(Verse verse, boolean showTranslation, Object fontSize, t3.q_2 onWordTap, t3.q_2 onTranslationWordTap,
            VerseActions actions, U.q_2 composer, int changed) {
        VerseDisplay display = new VerseDisplay(verse.getHemistich1Fa(), verse.getHemistich2Fa(), verse.getHemistich1En(), verse.getHemistich2En(), verse.id);
        app.reader.ui.DbUtil.verseItem(display, showTranslation, null, g0.n_2.a, new VerseLambda(onWordTap, 0, verse),
                new VerseLambda(onTranslationWordTap, 1, verse), actions, null, null, composer, 0, 0);
    }
}
