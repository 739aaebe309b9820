package app.jalbebex;

import com.mibetec.bayan.data.corpus.entities.Verse;

/** A tapped word of a verse row (kind 0 its Persian lines, 1 its English lines): the word, its part and span, with the verse. */
public final class VerseLambda implements t3.p_2 {
    public final t3.q_2 action;
    public final int kind;
    public final Verse verse;

    public VerseLambda(t3.q_2 action, int kind, Verse verse) {
        this.action = action;
        this.kind = kind;
        this.verse = verse;
    }

    @Override
    public final Object x(Object word, Object part, Object start, Object end) {
        return action.m(word, verse, part, start, end);
    }
}
