package app.milazo;

import T2.P;
import h3.q_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the share card. Holds the display fields and exposes {@link #getLines()},
 * which decides which poet · collection lines appear beneath the poem sample:
 *
 *  - Without englishNames: only the Persian line, or the English one when there is no
 *    Persian line.
 *  - With englishNames: the English line, followed by the Persian one when it exists and
 *    differs; only the Persian line when there is no English line.
 */
public final class ShareCardContent {
    public final String hemistich1Fa;
    public final String hemistich2Fa;
    public final String hemistich1En;
    public final String hemistich2En;
    public final String poetNameFa;
    public final String poetNameEn;
    public final String collectionNameFa;
    public final String collectionNameEn;
    public final boolean englishNames;

    public ShareCardContent(String hemistich1Fa, String hemistich2Fa, String hemistich1En, String hemistich2En, String poetNameFa, String poetNameEn, String collectionNameFa, String collectionNameEn, boolean englishNames) {
        this.hemistich1Fa = hemistich1Fa;
        this.hemistich2Fa = hemistich2Fa;
        this.hemistich1En = hemistich1En;
        this.hemistich2En = hemistich2En;
        this.poetNameFa = poetNameFa;
        this.poetNameEn = poetNameEn;
        this.collectionNameFa = collectionNameFa;
        this.collectionNameEn = collectionNameEn;
        this.englishNames = englishNames;
    }

    /**
     * Builds the poet · collection line(s) to show under the poem.
     */
    public final List<String> getLines() {
        // Both joined strings are read with length(), so joinWithDot must not return null here.
        String fa = FlagUiKt.joinWithDot(this.poetNameFa, this.collectionNameFa);
        String en = FlagUiKt.joinWithDot(this.poetNameEn, this.collectionNameEn);
        if (!this.englishNames) {
            // If both joined lines are empty, the fallback is still empty and the filter below
            // returns an empty list.
            if (fa.length() == 0) {
                fa = en;
            }
            List candidates = P.I(fa);
            ArrayList lines = new ArrayList();
            List list = candidates;
            for (Object element : list) {
                String it = (String) element;
                if (it.length() > 0) {
                    lines.add(element);
                }
            }
            return (List) lines;
        }
        // Persian-only path. An empty fa here also yields an empty list.
        if (en.length() == 0) {
            List persianCandidates = P.I(fa);
            ArrayList persianLines = new ArrayList();
            List persianList = persianCandidates;
            for (Object element : persianList) {
                String line = (String) element;
                if (line.length() > 0) {
                    persianLines.add(element);
                }
            }
            return (List) persianLines;
        }
        // English always comes first. The Persian line is added second only when it is non-empty
        // and Intrinsics.areEqual(fa, en) is false.
        if (fa.length() == 0 || Intrinsics.areEqual(fa, en)) {
            // No empty filter is needed because en is known to be non-empty after the check above.
            return P.I(en);
        }
        return q_2.W(new String[]{en, fa});
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCardContent)) {
            return false;
        }
        ShareCardContent that = (ShareCardContent) other;
        // Compares the same nine fields that hashCode mixes in, so a new field must go into both.
        return Intrinsics.areEqual(this.hemistich1Fa, that.hemistich1Fa) && Intrinsics.areEqual(this.hemistich2Fa, that.hemistich2Fa) && Intrinsics.areEqual(this.hemistich1En, that.hemistich1En) && Intrinsics.areEqual(this.hemistich2En, that.hemistich2En) && Intrinsics.areEqual(this.poetNameFa, that.poetNameFa) && Intrinsics.areEqual(this.poetNameEn, that.poetNameEn) && Intrinsics.areEqual(this.collectionNameFa, that.collectionNameFa) && Intrinsics.areEqual(this.collectionNameEn, that.collectionNameEn) && this.englishNames == that.englishNames;
    }

    public int hashCode() {
        // Only hemistich1En and hemistich2En are null-guarded. A null in any other string field
        // throws NullPointerException here.
        int result = this.hemistich1Fa.hashCode();
        return (((((((((((((((result * 31) + this.hemistich2Fa.hashCode()) * 31) + (this.hemistich1En == null ? 0 : this.hemistich1En.hashCode())) * 31) + (this.hemistich2En != null ? this.hemistich2En.hashCode() : 0)) * 31) + this.poetNameFa.hashCode()) * 31) + this.poetNameEn.hashCode()) * 31) + this.collectionNameFa.hashCode()) * 31) + this.collectionNameEn.hashCode()) * 31) + Boolean.hashCode(this.englishNames);
    }

    public String toString() {
        return "ShareCardContent(hemistich1Fa=" + this.hemistich1Fa + ", hemistich2Fa=" + this.hemistich2Fa + ", hemistich1En=" + this.hemistich1En + ", hemistich2En=" + this.hemistich2En + ", poetNameFa=" + this.poetNameFa + ", poetNameEn=" + this.poetNameEn + ", collectionNameFa=" + this.collectionNameFa + ", collectionNameEn=" + this.collectionNameEn + ", englishNames=" + this.englishNames + ")";
    }
}
