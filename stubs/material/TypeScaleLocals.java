// Stand-in for material3 LocalTypography under an invented name.
package material;

public final class TypeScaleLocals {
    public static final U.U0_2 LOCAL = new U.U0_2(TypeScale::new);

    private TypeScaleLocals() {
    }
}
