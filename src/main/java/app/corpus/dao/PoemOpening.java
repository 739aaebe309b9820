/*
 * An immutable value type whose equality, hash and text form all come from its two strings, so two
 * instances built from the same pair compare equal and hash alike.
 */
package app.corpus.dao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a poem id with hemistich1En. Both are passed to Intrinsics.checkNotNullParameter, and neither field is treated as
 * nullable anywhere.
 */
public final class PoemOpening {
    public final String hemistich1En;
    public final String poemId;

    public PoemOpening(String poemId, String hemistich1En) {
        Intrinsics.checkNotNullParameter(poemId, "poemId");
        Intrinsics.checkNotNullParameter(hemistich1En, "hemistich1En");
        this.poemId = poemId;
        this.hemistich1En = hemistich1En;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoemOpening)) {
            return false;
        }
        PoemOpening poemOpening = (PoemOpening) obj;
        return Intrinsics.areEqual(this.poemId, poemOpening.poemId) && Intrinsics.areEqual(this.hemistich1En, poemOpening.hemistich1En);
    }

    public final int hashCode() {
        // The hash multiplies poemId's hash by 31 and adds hemistich1En's hash, with int overflow
        // wrapping silently. For example, hashes 1 and 2 give 1 * 31 + 2 = 33, so swapping the
        // strings usually changes the result.
        return this.hemistich1En.hashCode() + (this.poemId.hashCode() * 31);
    }

    public final String toString() {
        return "PoemOpening(poemId=" + this.poemId + ", hemistich1En=" + this.hemistich1En + ")";
    }
}
