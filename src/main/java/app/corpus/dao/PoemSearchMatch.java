/*
 * An immutable search-hit value whose equals compares all eleven fields and whose hashCode folds
 * the same fields in the same order, so equal instances hash alike. Of the nine strings, only
 * titleEn may be null, and equals, hashCode and toString each handle that null.
 */
package app.corpus.dao;

import A.A_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One search hit with its collection and poet names. titleEn is the only reference field not
 * passed to Intrinsics.checkNotNullParameter, and the only one that hashCode treats as possibly null.
 */
public final class PoemSearchMatch {
    public final String collectionId;
    public final String collectionNameEn;
    public final String collectionNameFa;
    public final String id;
    public final int number;
    public final String poetId;
    public final String poetNameEn;
    public final String poetNameFa;
    public final String titleEn;
    public final String titleFa;
    public final int verseCount;

    /**
     * Each of the eight checks throws before any field is assigned. number and verseCount are
     * plain ints with no range check.
     */
    public PoemSearchMatch(String id, String titleFa, String titleEn, int number, int verseCount, String collectionId, String collectionNameFa, String collectionNameEn, String poetId, String poetNameFa, String poetNameEn) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleFa, "titleFa");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(collectionNameFa, "collectionNameFa");
        Intrinsics.checkNotNullParameter(collectionNameEn, "collectionNameEn");
        Intrinsics.checkNotNullParameter(poetId, "poetId");
        Intrinsics.checkNotNullParameter(poetNameFa, "poetNameFa");
        Intrinsics.checkNotNullParameter(poetNameEn, "poetNameEn");
        this.id = id;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.number = number;
        this.verseCount = verseCount;
        this.collectionId = collectionId;
        this.collectionNameFa = collectionNameFa;
        this.collectionNameEn = collectionNameEn;
        this.poetId = poetId;
        this.poetNameFa = poetNameFa;
        this.poetNameEn = poetNameEn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoemSearchMatch)) {
            return false;
        }
        PoemSearchMatch poemSearchMatch = (PoemSearchMatch) obj;
        // Intrinsics.areEqual is null-safe, so two matches that both have a null titleEn are equal
        // on that field, while a null and a non-null titleEn are not. The ints compare with ==.
        return Intrinsics.areEqual(this.id, poemSearchMatch.id) && Intrinsics.areEqual(this.titleFa, poemSearchMatch.titleFa) && Intrinsics.areEqual(this.titleEn, poemSearchMatch.titleEn) && this.number == poemSearchMatch.number && this.verseCount == poemSearchMatch.verseCount && Intrinsics.areEqual(this.collectionId, poemSearchMatch.collectionId) && Intrinsics.areEqual(this.collectionNameFa, poemSearchMatch.collectionNameFa) && Intrinsics.areEqual(this.collectionNameEn, poemSearchMatch.collectionNameEn) && Intrinsics.areEqual(this.poetId, poemSearchMatch.poetId) && Intrinsics.areEqual(this.poetNameFa, poemSearchMatch.poetNameFa) && Intrinsics.areEqual(this.poetNameEn, poemSearchMatch.poetNameEn);
    }

    public final int hashCode() {
        // The hash folds id, titleFa, titleEn, number and verseCount, then the collection and poet
        // fields, each step multiplying by 31 with int overflow wrapping. A null titleEn adds 0.
        // For example, with titleEn null, number 3 and verseCount 5, the inline part is (((result
        // + 0) * 31 + 3) * 31 + 5) * 31.
        int result = A_2.r(this.titleFa, this.id.hashCode() * 31, 31);
        String titleEn = this.titleEn;
        return this.poetNameEn.hashCode() + A_2.r(this.poetNameFa, A_2.r(this.poetId, A_2.r(this.collectionNameEn, A_2.r(this.collectionNameFa, A_2.r(this.collectionId, (((((result + (titleEn == null ? 0 : titleEn.hashCode())) * 31) + this.number) * 31) + this.verseCount) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are appended in constructor order. A null titleEn appears as the text null,
        // because StringBuilder.append(String) writes that for null.
        StringBuilder builder = new StringBuilder("PoemSearchMatch(id=");
        builder.append(this.id);
        builder.append(", titleFa=");
        builder.append(this.titleFa);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", verseCount=");
        builder.append(this.verseCount);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", collectionNameFa=");
        builder.append(this.collectionNameFa);
        builder.append(", collectionNameEn=");
        builder.append(this.collectionNameEn);
        builder.append(", poetId=");
        builder.append(this.poetId);
        builder.append(", poetNameFa=");
        builder.append(this.poetNameFa);
        builder.append(", poetNameEn=");
        return p0.d_2.r(builder, this.poetNameEn, ")");
    }
}
