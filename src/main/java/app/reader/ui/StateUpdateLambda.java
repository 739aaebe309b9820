package app.reader.ui;

/** A click that sets a boolean state: kind 6 opens what the state shows (the history's clear dialog). */
public final class StateUpdateLambda implements t3.a_2 {
    public final U.a0_2 state;
    public final int kind;

    public StateUpdateLambda(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.state.setValue(this.kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
