// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the ImageVector stand-in (t0.e_2) it carries.
package vector;

public final class VectorIcon {
    public final t0.e_2 image;

    public VectorIcon(t0.e_2 image) {
        this.image = image;
    }
}
