// Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: text (h), span styles (j), annotations (b).
package N0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final String h;
    public final List j;
    private final List annotations;

    public f(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.h = text;
        this.j = spanStyles;
        this.annotations = annotations == null ? new ArrayList() : annotations;
    }

    public List b() {
        return annotations;
    }
}
