// Stand-in for foundation Arrangement under an invented name: spacedBy.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float spacing) {
        return new VerticalArrangement(spacing);
    }
}
