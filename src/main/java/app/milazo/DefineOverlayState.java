/*
 * Immutable value holding what a word-definition overlay shows: the word, an optional dictionary
 * entry, the anchor it is placed against, the current definition state and two flags. Equality and
 * hashing cover all six fields, so two states built from the same values compare equal. The static
 * copy derives a new state that swaps in a new definition state.
 */
package app.milazo;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;
import kotlin.jvm.internal.Intrinsics;

public final class DefineOverlayState {
    public final String word;
    public final DictionaryEntry entry;
    public final Z0.i_2 anchor;
    public final DefineState contextual;
    public final boolean inTranslation;

    public final boolean isCloudEnabled;

    /**
     * word and anchor are checked for null here; entry and the definition state may be passed as
     * null.
     */
    public DefineOverlayState(String word, DictionaryEntry dictionaryEntry, Z0.i_2 overlayAnchor, DefineState defineState, boolean inTranslation, boolean isCloudEnabled) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(overlayAnchor, "anchor");
        this.word = word;
        this.entry = dictionaryEntry;
        this.anchor = overlayAnchor;
        this.contextual = defineState;
        this.inTranslation = inTranslation;
        this.isCloudEnabled = isCloudEnabled;
    }

    /**
     * Keeps word, entry, anchor and inTranslation, and always takes the given definition state,
     * which must be non-null. Bit 32 of mask keeps the old cloud flag: with mask 32 the
     * isCloudEnabled argument is ignored, and with mask 0 it is used.
     */
    public static DefineOverlayState copy(DefineOverlayState defineOverlayState, DefineState defineState, boolean isCloudEnabled, int mask) {
        String word = defineOverlayState.word;
        DictionaryEntry de = defineOverlayState.entry;
        Z0.i_2 anchor = defineOverlayState.anchor;
        boolean inTranslation = defineOverlayState.inTranslation;
        if ((mask & 32) != 0) {
            isCloudEnabled = defineOverlayState.isCloudEnabled;
        }
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(defineState, "contextual");
        return new DefineOverlayState(word, de, anchor, defineState, inTranslation, isCloudEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefineOverlayState)) {
            return false;
        }
        DefineOverlayState other = (DefineOverlayState)obj;
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, other.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, other.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextual, other.contextual)) {
            return false;
        }
        if (this.inTranslation != other.inTranslation) {
            return false;
        }
        return this.isCloudEnabled == other.isCloudEnabled;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null entry adds 0, and each
     * boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does.
     */
    public final int hashCode() {
        int hash = this.word.hashCode() * 31;
        DictionaryEntry dictionaryEntry = this.entry;
        return ((this.contextual.hashCode() + (this.anchor.hashCode() + (hash + (dictionaryEntry == null ? 0 : dictionaryEntry.hashCode())) * 31) * 31) * 31 + (this.inTranslation ? 1231 : 1237)) * 31 + (this.isCloudEnabled ? 1231 : 1237);
    }

    public final String toString() {
        return "DefineOverlayState(word=" + this.word + ", entry=" + this.entry + ", anchor=" + this.anchor + ", contextual=" + this.contextual + ", inTranslation=" + this.inTranslation + ", isCloudEnabled=" + this.isCloudEnabled + ")";
    }
}
