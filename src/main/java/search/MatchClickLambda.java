package search;

import app.corpus.dao.PoemSearchMatch;

/** A match row's click: the matching poem's id goes to the callback. */
public final class MatchClickLambda implements t3.a_2 {
    public final t3.k_2 callback;
    public final PoemSearchMatch match;
    public final int kind;

    public MatchClickLambda(t3.k_2 callback, PoemSearchMatch match, int kind) {
        this.callback = callback;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.callback.invoke(this.match.id);
        return kotlin.Unit.INSTANCE;
    }
}
