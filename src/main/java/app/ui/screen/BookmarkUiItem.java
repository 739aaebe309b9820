/*
 * Bundles a bookmark with its optional poem-and-poet data and its first verse as one item for the
 * bookmarks list. equals, hashCode and toString cover all three fields.
 */
package app.ui.screen;

import app.corpus.dao.PoemWithPoetInfo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkUiItem {
    public final Bookmark bookmark;
    public final PoemWithPoetInfo poemInfo;
    public final Verse firstVerse;

    /**
     * Only bookmark must be non-null; poemInfo and firstVerse may be null and are stored as given.
     */
    public BookmarkUiItem(Bookmark bookmark, PoemWithPoetInfo poemWithPoetInfo, Verse verse) {
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        this.bookmark = bookmark;
        this.poemInfo = poemWithPoetInfo;
        this.firstVerse = verse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkUiItem)) {
            return false;
        }
        BookmarkUiItem bookmarkUiItem = (BookmarkUiItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two items whose poemInfo and
        // firstVerse are both null match when their bookmarks are equal.
        if (!Intrinsics.areEqual(this.bookmark, bookmarkUiItem.bookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poemInfo, bookmarkUiItem.poemInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstVerse, bookmarkUiItem.firstVerse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields together with the factor 31 and counts a null field as 0. With both
        // optional fields null, the result is bookmark.hashCode() * 961.
        int hashCode = this.bookmark.hashCode() * 31;
        PoemWithPoetInfo poemWithPoetInfo = this.poemInfo;
        int hashCode2 = (hashCode + (poemWithPoetInfo == null ? 0 : poemWithPoetInfo.hashCode())) * 31;
        Verse verse = this.firstVerse;
        return hashCode2 + (verse != null ? verse.hashCode() : 0);
    }

    public final String toString() {
        return "BookmarkUiItem(bookmark=" + this.bookmark + ", poemInfo=" + this.poemInfo + ", firstVerse=" + this.firstVerse + ")";
    }
}
