package app.actions;

import com.mibetec.bayan.data.corpus.entities.Verse;

/** Kind 10: puts the verse into the state (the verse to share as an image); cleared when the sheet closes. */
public final class VerseStateAction implements t3.a_2 {
    public final int kind;
    public final Verse verse;
    public final U.a0_2 state;
    public final boolean clear;

    public VerseStateAction(int kind, Verse verse, U.a0_2 state, boolean clear) {
        this.kind = kind;
        this.verse = verse;
        this.state = state;
        this.clear = clear;
    }

    @Override
    public final Object e() {
        state.setValue(clear ? null : verse);
        return kotlin.Unit.INSTANCE;
    }
}
