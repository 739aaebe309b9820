package app.jalbebex;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * One verse action of a verse row: hands the verse on to its action. The two-argument form (kind 4)
 * is the reader's bookmark, which takes the verse's id.
 */
public final class VerseCallback implements t3.a_2 {
    public final t3.k_2 action;
    public final Verse verse;
    public final int kind;

    public VerseCallback(t3.k_2 action, Verse verse, int kind) {
        this.action = action;
        this.verse = verse;
        this.kind = kind;
    }

    public VerseCallback(Verse verse, t3.k_2 action) {
        this(action, verse, 4);
    }

    @Override
    public final Object e() {
        action.invoke(kind == 4 ? verse.id : verse);
        return kotlin.Unit.INSTANCE;
    }
}
