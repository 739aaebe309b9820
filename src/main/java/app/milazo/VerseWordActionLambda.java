/*
 * Adapts a five-argument callback to ReaderViewModel.lookupWord. It casts the word, the verse and
 * three indexes, checks the word and verse for null, and forwards them in the same order with true
 * as the final argument. Every variant takes this same path.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseWordActionLambda implements t3.q_2 {
    public final ReaderViewModel handler;
    public final int variant;

    public VerseWordActionLambda(ReaderViewModel handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object m(Object word, Object verse, Object verseIndexObj, Object wordIndexObj, Object charIndexObj) {
        String text = (String) word;
        Verse v = (Verse) verse;
        // The three indexes unbox before the switch, so a null index throws NullPointerException
        // and a non-Integer throws ClassCastException before the word and verse checks run.
        int vIdx = (Integer) verseIndexObj;
        int wIdx = (Integer) wordIndexObj;
        int cIdx = (Integer) charIndexObj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "word");
                Intrinsics.checkNotNullParameter(v, "verse");
                handler.lookupWord(text, v, vIdx, wIdx, cIdx, true);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "word");
                Intrinsics.checkNotNullParameter(v, "verse");
                handler.lookupWord(text, v, vIdx, wIdx, cIdx, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
