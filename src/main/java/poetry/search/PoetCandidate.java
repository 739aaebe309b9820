/*
 * Immutable input record for PoetSearcher.search, which normalizes its nameEn, nameFa and id and
 * scores each against the query. The three strings are null-checked on construction; equals
 * compares all four fields and toString prints them in field order.
 */
package poetry.search;

import A.A_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a poet candidate for search results.
 */
public final class PoetCandidate {
    public final String id;
    public final String nameFa;
    public final String nameEn;
    public final int sortOrder;

    /**
     * sortOrder is the first parameter although it is the last field in equals and toString, so
     * positional callers must pass it before id.
     */
    public PoetCandidate(int sortOrder, String id, String nameFa, String nameEn) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.sortOrder = sortOrder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoetCandidate)) {
            return false;
        }
        PoetCandidate poetCandidate = (PoetCandidate) obj;
        return Intrinsics.areEqual(this.id, poetCandidate.id) && Intrinsics.areEqual(this.nameFa, poetCandidate.nameFa) && Intrinsics.areEqual(this.nameEn, poetCandidate.nameEn) && this.sortOrder == poetCandidate.sortOrder;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in the same four fields that equals compares, with sortOrder added last, so equal
        // candidates hash alike.
        return A_2.r(this.nameEn, A_2.r(this.nameFa, this.id.hashCode() * 31, 31), 31) + this.sortOrder;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PoetCandidate(id=" + this.id + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", sortOrder=" + this.sortOrder + ")";
    }
}
