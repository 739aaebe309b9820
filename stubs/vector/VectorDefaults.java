// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: FILL_TYPE is DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = t0.z_2.a;

    private VectorDefaults() {
    }
}
