/*
 * An immutable value for one joined poem row. equals compares all fifteen fields, hashCode folds
 * them in that same order and counts each null as 0, and toString lists them in constructor order.
 * The constructor accepts null only for the four fields the class comment names; its other seven
 * string arguments are checked.
 */
package app.corpus.dao;

import A.A_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A poem row joined with its collection and poet names, as built by the fifteen-column kinds of
 * PoemQueryCallable. titleFa, titleEn, themeTags and themeTagsEn may be null. They are the four
 * columns that callable checks for NULL, and the four that the constructor leaves out of Intrinsics.checkNotNullParameter.
 */
public final class PoemWithPoetInfo {
    public final String collectionId;
    public final String collectionNameEn;
    public final String collectionNameFa;
    /**
     * Stored as the raw int that the callable reads with getInt. Nothing here limits it to 0 or 1.
     */
    public final int hasExpertAnalysis;
    /**
     * Also a raw int read with getInt, with no range check, so it must be compared as a number
     * rather than assumed to be a boolean.
     */
    public final int hasTranslation;
    /**
     * number and verseCount are ints taken straight from their columns, with no range check.
     */
    public final int number;
    public final String id;
    public final String poetId;
    public final String poetNameEn;
    public final String poetNameFa;
    public final String themeTags;
    public final String themeTagsEn;
    public final String titleEn;
    public final String titleFa;
    public final int verseCount;

    /**
     * The seven checked arguments throw before any field is assigned. The parameter order matches
     * the order in which PoemQueryCallable passes columns, so reordering parameters means changing
     * every constructor call there.
     */
    public PoemWithPoetInfo(String id, String collectionId, int number, String titleFa, String titleEn, int hasTranslation, int hasExpertAnalysis, String themeTags, String themeTagsEn, int verseCount, String collectionNameFa, String collectionNameEn, String poetId, String poetNameFa, String poetNameEn) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(collectionNameFa, "collectionNameFa");
        Intrinsics.checkNotNullParameter(collectionNameEn, "collectionNameEn");
        Intrinsics.checkNotNullParameter(poetId, "poetId");
        Intrinsics.checkNotNullParameter(poetNameFa, "poetNameFa");
        Intrinsics.checkNotNullParameter(poetNameEn, "poetNameEn");
        this.id = id;
        this.collectionId = collectionId;
        this.number = number;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.hasTranslation = hasTranslation;
        this.hasExpertAnalysis = hasExpertAnalysis;
        this.themeTags = themeTags;
        this.themeTagsEn = themeTagsEn;
        this.verseCount = verseCount;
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
        if (!(obj instanceof PoemWithPoetInfo)) {
            return false;
        }
        PoemWithPoetInfo poemWithPoetInfo = (PoemWithPoetInfo) obj;
        // Int fields compare with ==, and string fields use the null-safe Intrinsics.areEqual, so
        // two instances with a null titleFa match on that field.
        return Intrinsics.areEqual(this.id, poemWithPoetInfo.id) && Intrinsics.areEqual(this.collectionId, poemWithPoetInfo.collectionId) && this.number == poemWithPoetInfo.number && Intrinsics.areEqual(this.titleFa, poemWithPoetInfo.titleFa) && Intrinsics.areEqual(this.titleEn, poemWithPoetInfo.titleEn) && this.hasTranslation == poemWithPoetInfo.hasTranslation && this.hasExpertAnalysis == poemWithPoetInfo.hasExpertAnalysis && Intrinsics.areEqual(this.themeTags, poemWithPoetInfo.themeTags) && Intrinsics.areEqual(this.themeTagsEn, poemWithPoetInfo.themeTagsEn) && this.verseCount == poemWithPoetInfo.verseCount && Intrinsics.areEqual(this.collectionNameFa, poemWithPoetInfo.collectionNameFa) && Intrinsics.areEqual(this.collectionNameEn, poemWithPoetInfo.collectionNameEn) && Intrinsics.areEqual(this.poetId, poemWithPoetInfo.poetId) && Intrinsics.areEqual(this.poetNameFa, poemWithPoetInfo.poetNameFa) && Intrinsics.areEqual(this.poetNameEn, poemWithPoetInfo.poetNameEn);
    }

    public final int hashCode() {
        // The hash starts from id and collectionId, then adds number. Each later step multiplies
        // the running value by 31 before adding the next field, with int overflow wrapping.
        int result = A_2.r(this.collectionId, this.id.hashCode() * 31, 31) + this.number;
        String titleFa = this.titleFa;
        // A null titleFa adds 0. For example, with result 10 and titleFa null, withTitleFa is (10
        // * 31 + 0) * 31 = 9610.
        int withTitleFa = ((result * 31) + (titleFa == null ? 0 : titleFa.hashCode())) * 31;
        String titleEn = this.titleEn;
        // Folds in titleEn (0 when null), then the two flag ints. For example, from 9610 with
        // titleEn null, hasTranslation 1 and hasExpertAnalysis 0: ((9610 * 31 + 1) * 31 + 0) * 31
        // = 286292471.
        int withFlags = ((((withTitleFa + (titleEn == null ? 0 : titleEn.hashCode())) * 31) + this.hasTranslation) * 31 + this.hasExpertAnalysis) * 31;
        String themeTags = this.themeTags;
        int withTags = (withFlags + (themeTags == null ? 0 : themeTags.hashCode())) * 31;
        String themeTagsEn = this.themeTagsEn;
        // themeTagsEn, tested with != rather than ==, still adds 0 when null. verseCount follows,
        // then the collection and poet strings, and poetNameEn's hash is added last with no
        // further multiply.
        return this.poetNameEn.hashCode() + A_2.r(this.poetNameFa, A_2.r(this.poetId, A_2.r(this.collectionNameEn, A_2.r(this.collectionNameFa, (((withTags + (themeTagsEn != null ? themeTagsEn.hashCode() : 0)) * 31) + this.verseCount) * 31, 31), 31), 31), 31);
    }

    /**
     * Any of the four nullable fields that is null prints as the text null. The int flags print as
     * numbers.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PoemWithPoetInfo(id=");
        builder.append(this.id);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", titleFa=");
        builder.append(this.titleFa);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", hasTranslation=");
        builder.append(this.hasTranslation);
        builder.append(", hasExpertAnalysis=");
        builder.append(this.hasExpertAnalysis);
        builder.append(", themeTags=");
        builder.append(this.themeTags);
        builder.append(", themeTagsEn=");
        builder.append(this.themeTagsEn);
        builder.append(", verseCount=");
        builder.append(this.verseCount);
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
