/*
 * Holds two required strings, two optional ones and an order position, and compares and hashes
 * over all five fields.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

public final class VerseDisplay {
    public final String hemistich1Fa;
    public final String hemistich2Fa;
    public final String hemistich1En;
    public final String hemistich2En;
    public final int orderIndex;

    public VerseDisplay(String hemistich1Fa, String hemistich2Fa, String hemistich1En, String hemistich2En, int orderIndex) {
        // Only the two Fa strings are checked. The En strings may be null, and equals, hashCode
        // and toString all accept that.
        Intrinsics.checkNotNullParameter(hemistich1Fa, "hemistich1Fa");
        Intrinsics.checkNotNullParameter(hemistich2Fa, "hemistich2Fa");
        this.hemistich1Fa = hemistich1Fa;
        this.hemistich2Fa = hemistich2Fa;
        this.hemistich1En = hemistich1En;
        this.hemistich2En = hemistich2En;
        this.orderIndex = orderIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseDisplay)) {
            return false;
        }
        VerseDisplay verseDisplay = (VerseDisplay) other;
        if (!Intrinsics.areEqual(this.hemistich1Fa, verseDisplay.hemistich1Fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hemistich2Fa, verseDisplay.hemistich2Fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hemistich1En, verseDisplay.hemistich1En)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hemistich2En, verseDisplay.hemistich2En)) {
            return false;
        }
        // orderIndex takes part, so identical text at two positions gives unequal objects.
        return this.orderIndex == verseDisplay.orderIndex;
    }

    public final int hashCode() {
        int iR = A.A_2.r(this.hemistich2Fa, this.hemistich1Fa.hashCode() * 31, 31);
        String str = this.hemistich1En;
        // A null En string contributes 0. With both null the result is iR * 31 * 31 + orderIndex.
        int iHashCode = (iR + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hemistich2En;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.orderIndex;
    }

    public final String toString() {
        // An absent En string prints as null.
        return "VerseDisplay(hemistich1Fa=" + this.hemistich1Fa + ", hemistich2Fa=" + this.hemistich2Fa + ", hemistich1En=" + this.hemistich1En + ", hemistich2En=" + this.hemistich2En + ", orderIndex=" + this.orderIndex + ")";
    }
}
