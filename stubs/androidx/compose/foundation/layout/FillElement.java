// Stand-in for the foundation FillElement (fillMaxSize and its kin): an empty modifier step; sizes are not recorded.
package androidx.compose.foundation.layout;

public final class FillElement extends g0.q_2 {
    public FillElement() {
        super(null, null);
    }
}
