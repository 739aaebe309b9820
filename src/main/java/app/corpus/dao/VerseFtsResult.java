/*
 * Immutable value for one verse row joined with its poem's titles, collection id and number, and
 * its poet's id and both names. Beyond storing these, it only supplies value semantics. equals
 * compares all sixteen fields in declaration order and stops at the first difference. hashCode
 * folds the same sixteen fields in the same order with multiplier 31, and toString lists them by
 * name. Five text fields are Nullable and the rest NotNull; hashCode guards exactly those five
 * against null.
 */
package app.corpus.dao;

import helpers.HashHelper;

import text.BuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VerseFtsResult {
    /**
     * Unlike the boxed, nullable id that VerseQuery hands to Verse, verseId is a primitive int
     * here, so it can never be absent.
     */
    public final int verseId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String poemId;
    public final int orderIndex;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String hemistich1Fa;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String hemistich2Fa;
    /**
     * hemistich1En and hemistich2En may be null; equals treats two nulls as equal through
     * Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String hemistich1En;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String hemistich2En;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fullTextFa;
    /**
     * May be null; the Persian full text above is NotNull, so a row can carry Persian text with no
     * romanized form.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fullTextRomanized;
    /**
     * Both poem titles are nullable, so a verse can belong to an untitled poem while
     * poemCollectionId and poemNumber still locate it.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String poemTitleFa;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String poemTitleEn;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String poemCollectionId;
    /**
     * Combined with poemCollectionId in the same hash step, poemNumber is added after that id is
     * folded in.
     */
    public final int poemNumber;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String poetId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String poetNameFa;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String poetNameEn;
    
    /**
     * Assigns all sixteen arguments unchanged with no runtime checks; poetNameEn must not be null,
     * since hashCode calls poetNameEn.hashCode() directly.
     */
    public VerseFtsResult(int verseId, @org.jetbrains.annotations.NotNull()
    java.lang.String poemId, int orderIndex, @org.jetbrains.annotations.NotNull()
    java.lang.String hemistich1Fa, @org.jetbrains.annotations.NotNull()
    java.lang.String hemistich2Fa, @org.jetbrains.annotations.Nullable()
    java.lang.String hemistich1En, @org.jetbrains.annotations.Nullable()
    java.lang.String hemistich2En, @org.jetbrains.annotations.NotNull()
    java.lang.String fullTextFa, @org.jetbrains.annotations.Nullable()
    java.lang.String fullTextRomanized, @org.jetbrains.annotations.Nullable()
    java.lang.String poemTitleFa, @org.jetbrains.annotations.Nullable()
    java.lang.String poemTitleEn, @org.jetbrains.annotations.NotNull()
    java.lang.String poemCollectionId, int poemNumber, @org.jetbrains.annotations.NotNull()
    java.lang.String poetId, @org.jetbrains.annotations.NotNull()
    java.lang.String poetNameFa, @org.jetbrains.annotations.NotNull()
    java.lang.String poetNameEn) {
        super();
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
        this.poetId = poetId;
        this.poetNameFa = poetNameFa;
        this.poetNameEn = poetNameEn;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Identity returns true immediately; null and objects of other types fail the instanceof
        // check below and are unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseFtsResult)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above passed.
        VerseFtsResult that = (VerseFtsResult) other;
        // verseId, orderIndex and poemNumber are compared with !=, and every text field goes
        // through Intrinsics.areEqual.
        if (verseId != that.verseId) {
            return false;
        }
        if (!Intrinsics.areEqual(poemId, that.poemId)) {
            return false;
        }
        if (orderIndex != that.orderIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(hemistich1Fa, that.hemistich1Fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(hemistich2Fa, that.hemistich2Fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(hemistich1En, that.hemistich1En)) {
            return false;
        }
        if (!Intrinsics.areEqual(hemistich2En, that.hemistich2En)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullTextFa, that.fullTextFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullTextRomanized, that.fullTextRomanized)) {
            return false;
        }
        if (!Intrinsics.areEqual(poemTitleFa, that.poemTitleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(poemTitleEn, that.poemTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(poemCollectionId, that.poemCollectionId)) {
            return false;
        }
        if (poemNumber != that.poemNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(poetId, that.poetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(poetNameFa, that.poetNameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(poetNameEn, that.poetNameEn)) {
            return false;
        }
        // Reaching this line means all sixteen fields matched.
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // verseId seeds the hash; for example, verseId 7 starts result at 7 * 31 = 217 before
        // poemId is folded in.
        int result = verseId * 31;
        // orderIndex is added after poemId is folded in, and the sum is multiplied by 31; the
        // poemCollectionId step below handles poemNumber the same way.
        result = (HashHelper.accumulate(poemId, result, 31) + orderIndex) * 31;
        result = HashHelper.accumulate(hemistich1Fa, result, 31);
        result = HashHelper.accumulate(hemistich2Fa, result, 31);
        // Each nullable field adds 0 when null and then multiplies by 31; for example, a result of
        // 10 with hemistich1En null becomes 310.
        result = (result + (hemistich1En == null ? 0 : hemistich1En.hashCode())) * 31;
        result = (result + (hemistich2En == null ? 0 : hemistich2En.hashCode())) * 31;
        result = HashHelper.accumulate(fullTextFa, result, 31);
        result = (result + (fullTextRomanized == null ? 0 : fullTextRomanized.hashCode())) * 31;
        result = (result + (poemTitleFa == null ? 0 : poemTitleFa.hashCode())) * 31;
        // The ternary is written with the non-null case first, but the effect matches the lines
        // above: 0 when poemTitleEn is null.
        result = (result + (poemTitleEn != null ? poemTitleEn.hashCode() : 0)) * 31;
        result = (HashHelper.accumulate(poemCollectionId, result, 31) + poemNumber) * 31;
        result = HashHelper.accumulate(poetId, result, 31);
        result = HashHelper.accumulate(poetNameFa, result, 31);
        // The last field is added without a trailing multiply by 31, and calling
        // poetNameEn.hashCode() directly throws NullPointerException if poetNameEn is null.
        return poetNameEn.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // StringBuilder.append writes null for absent nullable fields; the builder stops at the
        // poetNameEn label, and the value itself plus the closing parenthesis go to
        // BuilderHelper.finish.
        return BuilderHelper.finish(new StringBuilder("VerseFtsResult(verseId=").append(verseId).append(", poemId=")
                .append(poemId).append(", orderIndex=").append(orderIndex).append(", hemistich1Fa=")
                .append(hemistich1Fa).append(", hemistich2Fa=").append(hemistich2Fa).append(", hemistich1En=")
                .append(hemistich1En).append(", hemistich2En=").append(hemistich2En).append(", fullTextFa=")
                .append(fullTextFa).append(", fullTextRomanized=").append(fullTextRomanized)
                .append(", poemTitleFa=").append(poemTitleFa).append(", poemTitleEn=").append(poemTitleEn)
                .append(", poemCollectionId=").append(poemCollectionId).append(", poemNumber=").append(poemNumber)
                .append(", poetId=").append(poetId).append(", poetNameFa=").append(poetNameFa)
                .append(", poetNameEn="), poetNameEn, ")");
    }
}
