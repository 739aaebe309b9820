// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package u0;

public interface a_2 {
    void a(int type);
}
