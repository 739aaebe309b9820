/*
 * Value holding one matched string and a flag for whether it is the English text; equals, hashCode
 * and toString all use both fields, so the same text with different flags counts as two distinct
 * matches.
 */
package poetry.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text of a search match and whether it is the English text.
 */
public final class MatchedLine {
    public final String text;
    public final boolean isEnglish;

    public MatchedLine(String text, boolean isEnglish) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isEnglish = isEnglish;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedLine)) {
            return false;
        }
        MatchedLine matchedLine = (MatchedLine) obj;
        return Intrinsics.areEqual(this.text, matchedLine.text) && this.isEnglish == matchedLine.isEnglish;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this equals
        // 31 * text.hashCode() + Boolean.hashCode(isEnglish).
        return ((this.text.hashCode() * 31) + (this.isEnglish ? 1231 : 1237));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatchedLine(text=" + this.text + ", isEnglish=" + this.isEnglish + ")";
    }
}
