// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference with one argument) under an obfuscated name: calls the named method on the receiver.
package F0;

public final class p_2 extends u3.a_2 implements t3.k_2, A3.g_2 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object value) {
        return callOnReceiver(value);
    }
}
