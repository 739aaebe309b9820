package recents;

import app.corpus.dao.PoemWithPoetInfo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

/** A row of the history screen: the reading, its poem (null once gone from the corpus) and the poem's first verse. */
public final class RecentItem {
    public final ReadingHistory history;
    public final PoemWithPoetInfo book;
    public final Verse section;

    public RecentItem(ReadingHistory history, PoemWithPoetInfo book, Verse section) {
        this.history = history;
        this.book = book;
        this.section = section;
    }
}
