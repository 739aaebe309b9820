/*
 * Immutable value that ties a word to the Verse it was taken from and an inTranslation flag.
 * equals, hashCode and toString all cover the three fields, so two requests with equal parts
 * compare equal and hash alike.
 */
package app.jalbebex;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class DefineRequest {
    public final String word;
    public final Verse verse;
    public final boolean inTranslation;

    public DefineRequest(String word, Verse verse, boolean inTranslation) {
        // word and verse must not be null, and these checks throw before any field is set;
        // inTranslation needs no check.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(verse, "verse");
        this.word = word;
        this.verse = verse;
        this.inTranslation = inTranslation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefineRequest)) {
            return false;
        }
        DefineRequest that = (DefineRequest) other;
        if (!Intrinsics.areEqual(word, that.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(verse, that.verse)) {
            return false;
        }
        return inTranslation == that.inTranslation;
    }

    @Override
    public final int hashCode() {
        int result = word.hashCode() * 31;
        // The factors 1231 and 1237 are the ones Boolean.hashCode uses. For example, word hash 2,
        // verse hash 5 and inTranslation true give (2*31 + 5)*31 + 1231 = 3308.
        return (verse.hashCode() + result) * 31 + (inTranslation ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DefineRequest(word=" + word + ", verse=" + verse + ", inTranslation=" + inTranslation + ")";
    }
}
