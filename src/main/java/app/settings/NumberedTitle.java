/*
 * Value produced by TitleParser.parseTitle: an optional numeral, the title text and a TitleKind.
 * Equality compares all three fields, and hashCode combines the same three.
 */
package app.settings;

import A.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberedTitle {
    public final TitleKind kind;
    public final String numeral;
    public final String title;

    public NumberedTitle(String numeral, String title, TitleKind titleKind) {
        // title is checked with Intrinsics.checkNotNullParameter; numeral may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.numeral = numeral;
        this.title = title;
        this.kind = titleKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberedTitle)) {
            return false;
        }
        NumberedTitle numberedTitle = (NumberedTitle) obj;
        String str = numberedTitle.numeral;
        String str2 = this.numeral;
        // A null numeral equals only another null numeral; a non-null one is compared with
        // String.equals.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return this.title.equals(numberedTitle.title) && this.kind == numberedTitle.kind;
    }

    public final int hashCode() {
        String str = this.numeral;
        // The numeral's hash (0 when null) times 31 goes with the title to A_2.r, and the kind's
        // hash is added to the result. A null kind, which the constructor does not reject, makes
        // this throw.
        return this.kind.hashCode() + A_2.r(this.title, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "NumberedTitle(numeral=" + this.numeral + ", title=" + this.title + ", kind=" + this.kind + ")";
    }
}
