// Stand-in for the reader's shared key lambda (kind 28: a verse's key is its id).
package shared;

import com.mibetec.bayan.data.corpus.entities.Verse;

public final class SharedLambda implements t3.k_2 {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Verse) item).id;
    }
}
