// Stand-in for androidx.compose.ui.text.font.FontWeight: its weight; l is the weight the wordmark uses (Light), o SemiBold. Not recorded.
package S0;

public final class y_2 {
    public static final y_2 l = new y_2(300);
    public static final y_2 o = new y_2(600);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }
}
