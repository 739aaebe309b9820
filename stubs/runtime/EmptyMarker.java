// Stand-in for the type of Composer.Empty under an invented name (U.U_2 extends it).
package runtime;

public class EmptyMarker {
}
