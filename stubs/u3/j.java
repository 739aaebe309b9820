// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: the reference's owner,
// name and signature over the real Lambda's arity (javac refuses the real class beside a generic FunctionN).
package u3;

public class j extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
