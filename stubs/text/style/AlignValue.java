// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: its value (not recorded).
package text.style;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
