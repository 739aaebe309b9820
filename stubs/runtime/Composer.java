// Stand-in for androidx.compose.runtime.Composer under an invented name: the rest of the members called through it, handed on to U.q_2.
package runtime;

public abstract class Composer extends compose.ComposeContext {
    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean h(Object value);

    public final void end(boolean node) {
        p(node);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final U.k0_2 currentLocals() {
        return m();
    }
}
