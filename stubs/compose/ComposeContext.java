// Stand-in for androidx.compose.runtime.Composer under an invented name: the members called through it, handed on to U.q_2 (its one implementation).
package compose;

/**
 * inserting and compoundKeyHash are plain fields that this class never sets, unlike Compose's
 * Composer, where both are read-only properties that follow the composition.
 */
public abstract class ComposeContext {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public abstract void R(int key);

    public abstract void p(boolean node);

    public abstract boolean x();

    public abstract void L();

    public abstract Object G();

    public abstract void b0(Object value);

    public abstract void V();

    public abstract void l(Object factory);

    public abstract void e0();

    public abstract Object k(U.U0_2 local);

    public abstract U.k0_2 m();

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final Object consume(U.U0_2 local) {
        return k(local);
    }

    public final U.k0_2 currentLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        V();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        e0();
    }

    public final Object rememberedValue() {
        return G();
    }
}
