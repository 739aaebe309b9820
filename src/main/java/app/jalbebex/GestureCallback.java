package app.jalbebex;

/** A gesture's end callback (variant 0: the faal card's drag ended): runs onGesture. */
public final class GestureCallback implements t3.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onGesture;

    public GestureCallback(int variant, kotlin.jvm.functions.Function0 onGesture) {
        this.variant = variant;
        this.onGesture = onGesture;
    }

    @Override
    public final Object e() {
        this.onGesture.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
