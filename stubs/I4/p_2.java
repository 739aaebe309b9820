// Stand-in for a merged obfuscated lambda class: the body chosen by kind.
package I4;

import g3.j;

public final class p_2 implements t3.k_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                // A (poet candidate, score) pair: its score.
                return ((j) obj).i;
            case 5:
                // A (poet candidate, score) pair: the poet's sort order.
                return ((poetry.search.PoetCandidate) ((j) obj).h).sortOrder;
            case 6:
                // A collection's poem (DictionaryListLambda case 0): its id.
                return ((com.mibetec.bayan.data.corpus.entities.Poem) obj).getId();
            case 16:
                // A poem with its poet (DictionaryListLambda case 1): its id.
                return ((app.corpus.dao.PoemWithPoetInfo) obj).id;
            case 10:
            case 11:
            case 15:
                // The share-card backdrops' canvases and the poet avatar: an empty semantics block (decorative).
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
