// Stand-in for kotlin.jvm.internal.FunctionReference under an obfuscated name: a reference to a named method of the bound receiver h.
package u3;

public abstract class a_2 {
    public final Object h;
    public final String name;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.h = receiver;
        this.name = name;
    }

    /** Calls the referenced method on the receiver with these arguments. */
    protected final Object callOnReceiver(Object... args) {
        for (java.lang.reflect.Method method : h.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(h, args);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + h.getClass());
    }
}
