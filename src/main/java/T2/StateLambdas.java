package T2;

/** Kind 20: empties the state holder (the share sheet's dismiss clears the chosen verse). */
public final class StateLambdas implements t3.a_2 {
    public final U.a0_2 state;
    public final int kind;

    public StateLambdas(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
