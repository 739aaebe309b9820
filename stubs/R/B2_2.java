// Stand-in for material3 SheetState: visible from the start (ModalBottomSheet shows itself when composed); b hides it (hide), show shows it, c is isVisible; a change recomposes.
package R;

public final class B2_2 {
    private final U.a0_2 visible = U.e_2.N(true, null);

    /** hide(): done at once, no animation. */
    public Object b() {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** show() */
    public Object show() {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** isVisible */
    public boolean c() {
        return (Boolean) visible.getValue();
    }
}
