// Stand-in for androidx.compose.ui.text.style.TextAlign (value class); 3 is Center. Not recorded.
package Y0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
