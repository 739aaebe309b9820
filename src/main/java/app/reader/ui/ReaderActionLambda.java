package app.reader.ui;

import app.milazo.ReaderViewModel;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * The reader's small actions; kind picks the body. Kind 1: a tapped word of a verse's English
 * lines, looked up in the view model. Kind 17: flips a Boolean state (the analysis card open or
 * closed).
 */
public final class ReaderActionLambda implements t3.a_2, t3.q_2 {
    public final Object target;
    public final int kind;

    public ReaderActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        U.a0_2 state = (U.a0_2) target;
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object word, Object verse, Object part, Object start, Object end) {
        ((ReaderViewModel) target).lookupWord((String) word, (Verse) verse, (Integer) part, (Integer) start, (Integer) end, true);
        return kotlin.Unit.INSTANCE;
    }
}
