/*
 * Turns a four-argument word callback into a call on a five-argument t3.q_2 by inserting the verse
 * captured at construction as the second argument. Each variant takes the same path.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseWordLambda implements t3.p_2 {
    public final t3.q_2 onWordSelected;
    public final Verse verse;
    public final int variant;

    public VerseWordLambda(t3.q_2 onWordSelected, Verse verse, int variant) {
        this.variant = variant;
        this.onWordSelected = onWordSelected;
        this.verse = verse;
    }

    // Forwards a tapped word together with the captured verse.
    @Override
    public final Object x(Object word, Object charOffset, Object charLength, Object verseIndexObj) {
        String text = (String) word;
        int offset = (Integer) charOffset;
        int length = (Integer) charLength;
        int vIdx = (Integer) verseIndexObj;
        // Arguments reach m by position: the word, then the captured verse, then the second, third
        // and fourth arguments of x in that order. Only the word is null-checked, so a null verse
        // field is passed through, and a null in any of the three Integer arguments fails at
        // unboxing before the switch.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "word");
                onWordSelected.m(text, verse, offset, length, vIdx);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "word");
                onWordSelected.m(text, verse, offset, length, vIdx);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "word");
                onWordSelected.m(text, verse, offset, length, vIdx);
                return kotlin.Unit.INSTANCE;
        }
    }
}
