// Stand-in for the foundation LayoutWeightElement (Modifier.weight): an empty modifier step; sizes are not recorded.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends g0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null);
    }
}
