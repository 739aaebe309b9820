package app.selectors;

import poetry.search.PoetCandidate;
import kotlin.jvm.internal.Intrinsics;

/** Key of a row; kind 29 keys a poet result as poet_match_<id>, apart from the poet_<id> verse group headers. */
public final class KeySelectorLambda implements t3.k_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PoetCandidate poet = (PoetCandidate) item;
        Intrinsics.checkNotNullParameter(poet, "it");
        return "poet_match_" + poet.id;
    }
}
