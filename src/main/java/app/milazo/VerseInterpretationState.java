/*
 * Pairs a verse with its current ConsentState phase. withPhase makes a new instance with the same
 * verse and another phase, leaving the original unchanged, and equality covers both fields.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseInterpretationState {
    public final Verse verse;
    public final ConsentState phase;

    /**
     * verse must be non-null; phase is stored without a check.
     */
    public VerseInterpretationState(Verse verse, ConsentState phase) {
        Intrinsics.checkNotNullParameter(verse, "verse");
        this.verse = verse;
        this.phase = phase;
    }

    /**
     * Reads verse from state, so state must be non-null.
     */
    public static VerseInterpretationState withPhase(VerseInterpretationState state, ConsentState phase) {
        Verse verse = state.verse;
        state.getClass();
        Intrinsics.checkNotNullParameter(verse, "verse");
        return new VerseInterpretationState(verse, phase);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerseInterpretationState)) {
            return false;
        }
        VerseInterpretationState other = (VerseInterpretationState) o;
        Verse otherVerse = other.verse;
        if (!Intrinsics.areEqual(this.verse, otherVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a verse hash of 2 and a phase hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.verse.hashCode() * 31;
        return this.phase.hashCode() + hash;
    }

    public final String toString() {
        return "VerseInterpretationState(verse=" + this.verse + ", phase=" + this.phase + ")";
    }
}
