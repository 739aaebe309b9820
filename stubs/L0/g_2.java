// Stand-in for androidx.compose.ui.semantics.Role (its int value).
package L0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
