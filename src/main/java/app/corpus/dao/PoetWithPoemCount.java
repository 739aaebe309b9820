/*
 * Immutable value holding one poet row together with its poem count, built by the default branch
 * of PoetQuery.call. equals and hashCode both read all eight fields, and toString prints every
 * field by name.
 */
package app.corpus.dao;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PoetWithPoemCount {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nameFa;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nameEn;
    /**
     * Declared NotNull, so PoetQuery's default branch reads era without a NULL check.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String era;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String bioFa;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String bioEn;
    public final int sortOrder;
    public final int poemCount;
    
    /**
     * Stores every argument as given; the annotations add no runtime check, so id must not be
     * null, because hashCode calls id.hashCode() directly.
     */
    public PoetWithPoemCount(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String nameFa, @org.jetbrains.annotations.NotNull()
    java.lang.String nameEn, @org.jetbrains.annotations.NotNull()
    java.lang.String era, @org.jetbrains.annotations.Nullable()
    java.lang.String bioFa, @org.jetbrains.annotations.Nullable()
    java.lang.String bioEn, int sortOrder, int poemCount) {
        super();
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.era = era;
        this.bioFa = bioFa;
        this.bioEn = bioEn;
        this.sortOrder = sortOrder;
        this.poemCount = poemCount;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Identity returns true before the type check; any other object that is not a
        // PoetWithPoemCount, including null, fails instanceof and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoetWithPoemCount)) {
            return false;
        }
        PoetWithPoemCount that = (PoetWithPoemCount) other;
        // Text fields are compared through Intrinsics.areEqual, and the two ints are compared with !=.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, that.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(era, that.era)) {
            return false;
        }
        if (!Intrinsics.areEqual(bioFa, that.bioFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(bioEn, that.bioEn)) {
            return false;
        }
        if (sortOrder != that.sortOrder) {
            return false;
        }
        // Reaching this line means all six text fields and sortOrder matched, so poemCount alone
        // decides the result.
        return poemCount == that.poemCount;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // id seeds the hash without a null guard, while bioFa and bioEn below add 0 when null.
        int result = id.hashCode() * 31;
        result = HashHelper.accumulate(nameFa, result, 31);
        result = HashHelper.accumulate(nameEn, result, 31);
        result = HashHelper.accumulate(era, result, 31);
        // A null bioFa contributes 0; for example, a result of 10 with bioFa null becomes (10 + 0)
        // * 31 = 310.
        result = (result + (bioFa == null ? 0 : bioFa.hashCode())) * 31;
        // With result r after the bioFa step, bioEn null, sortOrder 2 and poemCount 5, this gives
        // ((r + 0) * 31 + 2) * 31 + 5 = 961r + 67, with int overflow wrapping silently.
        return ((result + (bioEn != null ? bioEn.hashCode() : 0)) * 31 + sortOrder) * 31 + poemCount;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // String concatenation prints a null bioFa or bioEn as the text null.
        return "PoetWithPoemCount(id=" + id + ", nameFa=" + nameFa + ", nameEn=" + nameEn + ", era=" + era
                + ", bioFa=" + bioFa + ", bioEn=" + bioEn + ", sortOrder=" + sortOrder + ", poemCount=" + poemCount
                + ")";
    }
}
