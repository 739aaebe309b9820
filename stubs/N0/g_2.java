// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under an obfuscated name: the empty string (a),
// the span styles within a range (b), range intersection (c).
package N0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f a = new f("", null, null, null);

    private g_2() {
    }

    public static List b(f text, int start, int end) {
        List out = new ArrayList();
        if (text.j == null) {
            return out;
        }
        for (Object item : text.j) {
            d_2 range = (d_2) item;
            if (c(start, end, range.b, range.c)) {
                out.add(new d_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return out;
    }

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }
}
