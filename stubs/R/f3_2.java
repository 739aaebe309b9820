// Stand-in for material3 SwipeToDismissBoxState: b.h is the settled value (a state; a change recomposes); a swipe asks confirmValueChange and settles there only when it agrees.
package R;

public final class f3_2 {
    /** The anchored draggable state: h its current value. */
    public static final class Anchored {
        public final U.a0_2 h;

        Anchored(g3_2 initial) {
            this.h = U.e_2.N(initial, null);
        }
    }

    public final Anchored b;
    private final t3.k_2 confirmValueChange;

    public f3_2(g3_2 initialValue, t3.k_2 confirmValueChange) {
        this.b = new Anchored(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe that ends at target. */
    public void swipeTo(g3_2 target) {
        if (confirmValueChange == null || (Boolean) confirmValueChange.invoke(target)) {
            b.h.setValue(target);
        }
    }

    /** reset(): back to Settled. */
    public Object reset() {
        b.h.setValue(g3_2.Settled);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberSwipeToDismissBoxState(initialValue, confirmValueChange): one state per call site. */
    public static f3_2 remember(g3_2 initialValue, t3.k_2 confirmValueChange, U.q_2 composer) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new f3_2(initialValue, confirmValueChange);
            composer.b0(state);
        }
        return (f3_2) state;
    }
}
