/*
 * Immutable key for a word-definition lookup: the word, the verse it came from and whether it was
 * taken from the translation. Equality and hashing cover all three fields, so the same word in the
 * same verse with a different inTranslation value counts as a different request.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class DefineRequest2 {
    public final boolean inTranslation;

    public final Verse verse;

    public final String word;

    public DefineRequest2(
            final String word,
            final Verse verse,
            final boolean inTranslation) {
        this.word = word;
        this.verse = verse;
        this.inTranslation = inTranslation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefineRequest2)) {
            return false;
        }
        final DefineRequest2 other = (DefineRequest2) o;
        return Intrinsics.areEqual(this.word, other.word) && Intrinsics.areEqual(this.verse, other.verse) && this.inTranslation == other.inTranslation;
    }

    @Override
    public final int hashCode() {
        // word and verse are dereferenced here, so hashing needs both non-null even though equals
        // accepts nulls. Example: word "a" (hash 97), a verse hashing to 0 and inTranslation true
        // give (97*31 + 0)*31 + 1231 = 94448.
        final int hashCode = this.word.hashCode();
        final Verse verse = this.verse;
        int n;
        if (this.inTranslation) {
            n = 1231;
        } else {
            n = 1237;
        }
        return (hashCode * 31 + verse.hashCode()) * 31 + n;
    }

    @Override
    public final String toString() {
        return "DefineRequest(word=" + this.word + ", verse=" + this.verse + ", inTranslation=" + this.inTranslation + ")";
    }
}
