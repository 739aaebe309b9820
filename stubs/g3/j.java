// Stand-in for kotlin.Pair under an obfuscated name.
package g3;

public final class j {
    public final Object h;
    public final Object i;

    public j(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
