// Stand-in for the Compose runtime's marker type of Composer.Empty, also holding the structural-equality mutation policy (m).
package U;

public class U_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy(): a write that equals the held value changes nothing. */
    public static final U_2 m = new U_2();
}
