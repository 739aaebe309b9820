// Stand-in for kotlin-reflect's LazyJavaAnnotations under an obfuscated name: the context and owner it is made with.
package B2;

public final class a_2 {
    public final Object context;
    public final Object owner;

    public a_2(Object context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}
