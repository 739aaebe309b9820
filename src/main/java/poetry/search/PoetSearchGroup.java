/*
 * Groups one poet's id and two names with the SearchVerseMatch list found for that poet. equals
 * and hashCode include the list, so two groups are equal only when their lists hold equal matches
 * in the same order, per ArrayList.equals.
 */
package poetry.search;

import A.A_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search results grouped by poet.
 */
public final class PoetSearchGroup {
    public final String poetId;
    public final String poetNameFa;
    public final String poetNameEn;
    public final ArrayList<SearchVerseMatch> verses;

    /**
     * The three strings are null-checked but verses is not, while equals and hashCode call methods
     * on it, so callers must pass a non-null list.
     */
    public PoetSearchGroup(String poetId, String poetNameFa, String poetNameEn,
                           ArrayList<SearchVerseMatch> verses) {
        Intrinsics.checkNotNullParameter(poetId, "poetId");
        Intrinsics.checkNotNullParameter(poetNameFa, "poetNameFa");
        Intrinsics.checkNotNullParameter(poetNameEn, "poetNameEn");
        this.poetId = poetId;
        this.poetNameFa = poetNameFa;
        this.poetNameEn = poetNameEn;
        // The list is stored as given, not copied; adding to it later changes this group's equals
        // and hashCode results.
        this.verses = verses;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoetSearchGroup)) {
            return false;
        }
        PoetSearchGroup poetSearchGroup = (PoetSearchGroup) obj;
        return Intrinsics.areEqual(this.poetId, poetSearchGroup.poetId) && Intrinsics.areEqual(this.poetNameFa, poetSearchGroup.poetNameFa) && Intrinsics.areEqual(this.poetNameEn, poetSearchGroup.poetNameEn) && this.verses.equals(poetSearchGroup.verses);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.verses.hashCode() + A_2.r(this.poetNameEn, A_2.r(this.poetNameFa, this.poetId.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PoetSearchGroup(poetId=" + this.poetId + ", poetNameFa=" + this.poetNameFa + ", poetNameEn=" + this.poetNameEn + ", verses=" + this.verses + ")";
    }
}
