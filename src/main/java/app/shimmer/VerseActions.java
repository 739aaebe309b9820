/*
 * Bundles four optional callbacks, any of which may be null, with value equality and a null-safe
 * hash; isEmpty reports when none is set.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

public final class VerseActions {
    public final t3.a_2 onToggleBookmark;
    public final t3.a_2 onCopyText;
    public final t3.a_2 onShareAsImage;
    public final t3.a_2 onInterpret;

    /**
     * Parameter order is bookmark, copy, share, interpret, unlike VerseActionLabels, which starts
     * with interpret. Mixing the two orders would swap handlers.
     */
    public VerseActions(t3.a_2 function0, t3.a_2 function02, t3.a_2 function03, t3.a_2 function04) {
        this.onToggleBookmark = function0;
        this.onCopyText = function02;
        this.onShareAsImage = function03;
        this.onInterpret = function04;
    }

    /**
     * Callbacks are compared with their own equals, so two holders with distinct callback objects
     * differ unless those objects' equals says otherwise.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseActions)) {
            return false;
        }
        VerseActions verseActions = (VerseActions) other;
        if (!Intrinsics.areEqual(this.onToggleBookmark, verseActions.onToggleBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCopyText, verseActions.onCopyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShareAsImage, verseActions.onShareAsImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onInterpret, verseActions.onInterpret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        t3.a_2 function0 = this.onToggleBookmark;
        // A null callback contributes 0, so hashing never throws on missing handlers; with all
        // four null the result is 0.
        int iHashCode = (function0 == null ? 0 : function0.hashCode()) * 31;
        t3.a_2 function02 = this.onCopyText;
        int iHashCode2 = (iHashCode + (function02 == null ? 0 : function02.hashCode())) * 31;
        t3.a_2 function03 = this.onShareAsImage;
        int iHashCode3 = (iHashCode2 + (function03 == null ? 0 : function03.hashCode())) * 31;
        t3.a_2 function04 = this.onInterpret;
        return iHashCode3 + (function04 != null ? function04.hashCode() : 0);
    }

    public final String toString() {
        return "VerseActions(onToggleBookmark=" + this.onToggleBookmark + ", onCopyText=" + this.onCopyText + ", onShareAsImage=" + this.onShareAsImage + ", onInterpret=" + this.onInterpret + ")";
    }

    /**
     * True only when all four are null; a single non-null callback makes it false.
     */
    public final boolean isEmpty() {
        if (this.onToggleBookmark == null && this.onCopyText == null && this.onShareAsImage == null && this.onInterpret == null) {
            return true;
        }
        return false;
    }
}
