// Stand-in for a merged obfuscated lambda class (a Function0) under an obfuscated name: kind 11 clears a
// boolean state (closes the sheet it shows).
package T2;

public final class y_2 implements t3.a_2 {
    public final U.a0_2 state;
    public final int kind;

    public y_2(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (this.kind != 11) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
