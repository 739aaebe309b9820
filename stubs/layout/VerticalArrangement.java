// Stand-in for Arrangement.Vertical under an invented name: its spacing (not recorded).
package layout;

public final class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
