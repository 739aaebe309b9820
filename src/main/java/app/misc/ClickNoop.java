package app.misc;

/** A one-argument callback that does nothing (variant 21: the faal card's analysis flag). */
public final class ClickNoop implements t3.k_2 {
    public final int variant;

    public ClickNoop(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
