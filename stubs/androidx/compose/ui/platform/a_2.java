// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag (a) records the tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, String tag) {
        return g0.q_2.then(modifier, node -> node.tag = tag);
    }
}
