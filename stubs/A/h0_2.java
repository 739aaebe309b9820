// Stand-in for foundation.layout RowScope (the receiver of Row, Button and TopAppBar action content): weight (a) keeps the modifier as it is.
package A;

public interface h0_2 {
    default g0.q_2 a(g0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
