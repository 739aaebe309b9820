// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name: only its type.
package Z0;

public interface b_2 {

    /** toPx of a dp value: nothing is drawn, so one dp is one pixel. */
    default float u(float dp) {
        return dp;
    }
}
