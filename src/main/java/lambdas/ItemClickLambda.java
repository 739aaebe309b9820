package lambdas;

import com.mibetec.bayan.data.corpus.entities.Collection;
import com.mibetec.bayan.data.corpus.entities.Poem;

/** A list row's click: kind 2 hands on the poem's id, kind 3 the collection's id. */
public final class ItemClickLambda implements t3.a_2 {
    public final int kind;
    public final t3.k_2 callback;
    public final Object item;

    public ItemClickLambda(int kind, t3.k_2 callback, Object item, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object e() {
        this.callback.invoke(this.kind == 3 ? ((Collection) this.item).getId() : ((Poem) this.item).getId());
        return kotlin.Unit.INSTANCE;
    }
}
