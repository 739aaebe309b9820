// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under an obfuscated name: min width (c), max width (t),
// whether font loading changes the layout (f).
package N0;

public interface r_2 {
    float c();

    float t();

    boolean f();
}
