// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an obfuscated name: widths from
// the text's length (no text is measured under the Compose stand-in).
package V0;

import java.util.List;

public final class c_2 implements N0.r_2 {
    private final String text;

    public c_2(String text, N0.J_2 style, List annotations, List placeholders, S0.m_2 fontFamilyResolver, Z0.b_2 density) {
        this.text = text;
    }

    @Override
    public float c() {
        float longest = 0f;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, word.length());
        }
        return longest;
    }

    @Override
    public float t() {
        return text.length();
    }

    @Override
    public boolean f() {
        return false;
    }
}
