/*
 * Immutable value describing one verse found by a search, with the verse's texts and titles,
 * identifiers for it and its poem, and the MatchedLine recording which text matched. Equality
 * covers every field and treats nullable fields as equal when both are null, and hashCode folds
 * the same fields in the same order, so instances behave consistently as hash keys and inside
 * PoetSearchGroup's list comparison.
 */
package poetry.search;

import A.A_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A verse returned by search.
 */
public final class SearchVerseMatch {
    public final int verseId;
    public final String poemId;
    public final int orderIndex;
    public final String hemistich1Fa;
    public final String hemistich2Fa;
    public final String hemistich1En;
    public final String hemistich2En;
    public final String fullTextFa;
    public final String fullTextRomanized;
    public final String poemTitleFa;
    public final String poemTitleEn;
    public final String poemCollectionId;
    public final int poemNumber;
    /**
     * Compared through MatchedLine.equals, so two otherwise identical verses differ if one match
     * is flagged English and the other not.
     */
    public final MatchedLine matchedLine;

    public SearchVerseMatch(int verseId, String poemId, int orderIndex,
                            String hemistich1Fa, String hemistich2Fa, String hemistich1En,
                            String hemistich2En, String fullTextFa, String fullTextRomanized,
                            String poemTitleFa, String poemTitleEn, String poemCollectionId,
                            int poemNumber, MatchedLine matchedLine) {
        // Only these five go through Intrinsics.checkNotNullParameter; the English lines, romanized text, titles and
        // matchedLine may be null, and equals and hashCode allow for that.
        Intrinsics.checkNotNullParameter(poemId, "poemId");
        Intrinsics.checkNotNullParameter(hemistich1Fa, "hemistich1Fa");
        Intrinsics.checkNotNullParameter(hemistich2Fa, "hemistich2Fa");
        Intrinsics.checkNotNullParameter(fullTextFa, "fullTextFa");
        Intrinsics.checkNotNullParameter(poemCollectionId, "poemCollectionId");
        // Fields are final and assigned straight from the arguments, so an instance never changes
        // after construction.
        this.verseId = verseId;
        this.poemId = poemId;
        this.orderIndex = orderIndex;
        this.hemistich1Fa = hemistich1Fa;
        this.hemistich2Fa = hemistich2Fa;
        this.hemistich1En = hemistich1En;
        this.hemistich2En = hemistich2En;
        this.fullTextFa = fullTextFa;
        this.fullTextRomanized = fullTextRomanized;
        this.poemTitleFa = poemTitleFa;
        this.poemTitleEn = poemTitleEn;
        this.poemCollectionId = poemCollectionId;
        this.poemNumber = poemNumber;
        this.matchedLine = matchedLine;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchVerseMatch)) {
            return false;
        }
        SearchVerseMatch searchVerseMatch = (SearchVerseMatch) obj;
        // Intrinsics.areEqual is true when both values are null, so two verses whose hemistich1En
        // are both null still compare equal on that field.
        return this.verseId == searchVerseMatch.verseId && Intrinsics.areEqual(this.poemId, searchVerseMatch.poemId) && this.orderIndex == searchVerseMatch.orderIndex && Intrinsics.areEqual(this.hemistich1Fa, searchVerseMatch.hemistich1Fa) && Intrinsics.areEqual(this.hemistich2Fa, searchVerseMatch.hemistich2Fa) && Intrinsics.areEqual(this.hemistich1En, searchVerseMatch.hemistich1En) && Intrinsics.areEqual(this.hemistich2En, searchVerseMatch.hemistich2En) && Intrinsics.areEqual(this.fullTextFa, searchVerseMatch.fullTextFa) && Intrinsics.areEqual(this.fullTextRomanized, searchVerseMatch.fullTextRomanized) && Intrinsics.areEqual(this.poemTitleFa, searchVerseMatch.poemTitleFa) && Intrinsics.areEqual(this.poemTitleEn, searchVerseMatch.poemTitleEn) && Intrinsics.areEqual(this.poemCollectionId, searchVerseMatch.poemCollectionId) && this.poemNumber == searchVerseMatch.poemNumber && Intrinsics.areEqual(this.matchedLine, searchVerseMatch.matchedLine);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Follows the field order of equals, multiplying the running total by 31 between fields,
        // so objects that compare equal give the same hash.
        int iR = A_2.r(this.hemistich2Fa, A_2.r(this.hemistich1Fa, (A_2.r(this.poemId, this.verseId * 31, 31) + this.orderIndex) * 31, 31), 31);
        String str = this.hemistich1En;
        // Stays 0 when matchedLine is null, matching the 0 that each null string contributes.
        int iHashCode = 0;
        // A null hemistich1En adds 0 before the multiply, the same value Objects.hashCode would
        // give.
        int iHashCode2 = (iR + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hemistich2En;
        int iR2 = A_2.r(this.fullTextFa, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.fullTextRomanized;
        int iHashCode3 = (iR2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.poemTitleFa;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.poemTitleEn;
        int iR3 = (A_2.r(this.poemCollectionId, (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31) + this.poemNumber) * 31;
        MatchedLine matchedLine = this.matchedLine;
        if (matchedLine != null) {
            iHashCode = matchedLine.hashCode();
        }
        // Integer overflow in the running total simply wraps, which the hashCode contract permits.
        return iR3 + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // String concatenation prints absent fields as "null", so the output shows which optional
        // values are missing.
        return "SearchVerseMatch(verseId=" + this.verseId + ", poemId=" + this.poemId + ", orderIndex=" + this.orderIndex
                + ", hemistich1Fa=" + this.hemistich1Fa + ", hemistich2Fa=" + this.hemistich2Fa
                + ", hemistich1En=" + this.hemistich1En + ", hemistich2En=" + this.hemistich2En
                + ", fullTextFa=" + this.fullTextFa + ", fullTextRomanized=" + this.fullTextRomanized
                + ", poemTitleFa=" + this.poemTitleFa + ", poemTitleEn=" + this.poemTitleEn
                + ", poemCollectionId=" + this.poemCollectionId + ", poemNumber=" + this.poemNumber
                + ", matchedLine=" + this.matchedLine + ")";
    }
}
