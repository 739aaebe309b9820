package app.ui.screen;

import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;

/** A bookmarked verse with its text, as a saved-verse row shows it (ComposeScreenLambda case 4). */
public final class SavedVerseItem {
    public final Bookmark bookmark;
    public final Verse verse;

    public SavedVerseItem(Bookmark bookmark, Verse verse) {
        this.bookmark = bookmark;
        this.verse = verse;
    }
}
