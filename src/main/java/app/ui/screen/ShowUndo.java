/*
 * Wraps a non-null bookmark as a value whose equals, hashCode and toString depend only on that
 * bookmark. ContentContinuation keeps one as pendingUndo.
 */
package app.ui.screen;

import com.mibetec.bayan.data.user.entities.Bookmark;
import kotlin.jvm.internal.Intrinsics;

public final class ShowUndo {
    public final Bookmark bookmark;

    public ShowUndo(Bookmark bookmark) {
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        this.bookmark = bookmark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUndo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmark, ((ShowUndo) obj).bookmark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to the bookmark's own hash, so ShowUndo values that wrap equal bookmarks hash
        // alike.
        return this.bookmark.hashCode();
    }

    public final String toString() {
        return "ShowUndo(bookmark=" + this.bookmark + ")";
    }
}
