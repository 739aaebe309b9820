// Stand-in for kotlin-reflect's AnnotationValue under an obfuscated name: holds the annotation descriptor.
package m4;

public final class a_2 extends f {
    public final K3.c_2 value;

    public a_2(K3.c_2 value) {
        this.value = value;
    }
}
