package app.milazo;

/**
 * The reader body's whole-screen pointer-input block (y0.u_2.a), given the font-size callback and
 * the state holding the size in use. Which gesture it reads is not known from its callers, so it
 * installs no handler: the body keeps its size until the top bar's menu changes it.
 */
public final class SharedStateLoader implements t3.n_2 {
    public final t3.k_2 onFontSize;
    public final U.a0_2 fontSize;

    public SharedStateLoader(t3.k_2 onFontSize, U.a0_2 fontSize, k3.c_2 completion) {
        this.onFontSize = onFontSize;
        this.fontSize = fontSize;
    }

    @Override
    public final Object l(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
