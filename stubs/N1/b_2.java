// Stand-in for androidx.glance.color.ColorProviders under an obfuscated name: f is the text colour on the surface.
package N1;

public final class b_2 {
    public final T1.a_2 f;

    public b_2(T1.a_2 f) {
        this.f = f;
    }
}
