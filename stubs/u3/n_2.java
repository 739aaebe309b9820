// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the real one, with its arity.
package u3;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
