/*
 * Exercises each user.db DAO on a database from Databases.user(). The cases are bookmarks, a
 * bookmark flow reacting to an insert, reading history, faal records, preferences, and cached
 * analyses with flags. Writes and single reads go through Databases.await; flows are read by their
 * first value with Databases.first, or collected under a timeout.
 */
package com.mibetec.bayan.data;

import static com.mibetec.bayan.data.Databases.await;
import static com.mibetec.bayan.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.dao.BookmarkDao;
import com.mibetec.bayan.data.user.dao.FaalRecordDao;
import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;
import com.mibetec.bayan.data.user.entities.AiAnalysis;
import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.FaalRecord;
import com.mibetec.bayan.data.user.entities.Flag;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserDataTest {
    /**
     * Built per test instance. The flag test's expected row id of 1 relies on the flag table
     * starting empty here.
     */
    private final UserDatabase db = Databases.user();

    @Test
    public void bookmarksAPoemAndAVerse() {
        BookmarkDao dao = db.getBookmarkDao();
        await((s, c) -> dao.insert(new Bookmark(0, "p1", null, "manual", "2024-01-01"), (Continuation) c));
        await((s, c) -> dao.insert(new Bookmark(0, "p1", 3, "faal", "2024-01-02"), (Continuation) c));
        // getByPoemId must emit true while the poem has bookmarks and false after deleteByPoemId.
        assertEquals(true, first(dao.getByPoemId("p1")));
        // One bookmark with a null verse and one on verse 3 must count as two rows.
        assertEquals(2, (int) (Integer) first(dao.getCount()));
        await((s, c) -> dao.findByPoemAndVerse("p1", 3, (Continuation) c));
        assertEquals(1, ((List) first(dao.getAll())).size());
        await((s, c) -> dao.deleteByPoemId("p1", (Continuation) c));
        assertEquals(false, first(dao.getByPoemId("p1")));
    }

    @Test
    public void bookmarkFlowEmitsAgainAfterAnInsert() {
        BookmarkDao dao = db.getBookmarkDao();
        // The first value (false) bookmarks the poem; the flow must then give true.
        kotlinx.coroutines.flow.Flow flow = FlowKt.take(FlowKt.onEach(dao.getByPoemId("p1"), (v, k) -> v == Boolean.TRUE ? null
                : dao.insert(new Bookmark(0, "p1", null, "manual", "2024-01-01"), (Continuation) k)), 2);
        // withTimeout fails the test after 5000 ms if no second value comes, instead of leaving
        // toList waiting.
        List<Boolean> seen = await((s, c) -> kotlinx.coroutines.TimeoutKt.withTimeout(5000, (scope, k) -> FlowKt.toList(flow, new ArrayList<>(), (Continuation) k), (Continuation) c));
        assertEquals(Arrays.asList(false, true), seen);
    }

    @Test
    public void recordsReadingHistory() {
        HistoryDao dao = db.getHistoryDao();
        await((s, c) -> dao.insertHistory(new ReadingHistory(0, 5, "p1", "2024-01-01T10:00:00Z"), (Continuation) c));
        await((s, c) -> dao.insertHistory(new ReadingHistory(0, 0, "p2", "2024-01-02T10:00:00Z"), (Continuation) c));
        // Given p1 with duration 7 and id 0, update is expected to add to the stored 5, so p1
        // reads back 12.
        await((s, c) -> dao.update(new ReadingHistory(0, 7, "p1", "2024-01-03T10:00:00Z"), (Continuation) c));
        List<ReadingHistory> recent = first(dao.getRecentByPoemId(10));
        // p2 must come first in the recent list and p1 second.
        assertEquals("p2", recent.get(0).getPoemId());
        assertEquals(12, recent.get(1).getReadingDuration());
        // Removes by the row id read back from the list, since the inserted entities were built
        // with id 0.
        await((s, c) -> dao.removeById(recent.get(0).getId(), (Continuation) c));
        assertEquals(1, ((List) first(dao.getRecentByPoemId(10))).size());
    }

    @Test
    public void recordsFaalsAndDeletesAPoetsRecords() {
        FaalRecordDao dao = db.getFaalRecordDao();
        await((s, c) -> dao.insert(new FaalRecord(0, "hafez-ghazal-1", "2024-01-01"), (Continuation) c));
        await((s, c) -> dao.insert(new FaalRecord(0, "saadi-golestan-1", "2024-01-02"), (Continuation) c));
        // Deleting by the bare poet id must remove only hafez-ghazal-1, leaving the one saadi
        // record.
        await((s, c) -> dao.deleteByPoemId("hafez", (Continuation) c));
        List<FaalRecord> left = first(dao.getAll());
        assertEquals("saadi-golestan-1", left.get(0).getPoemId());
        assertEquals(1, left.size());
    }

    @Test
    public void storesPreferences() {
        PreferencesDao dao = db.getPreferencesDao();
        await((s, c) -> dao.upsert("display_mode", "fa", (Continuation) c));
        // A second upsert on the same key replaces the value, so en is read back.
        await((s, c) -> dao.upsert("display_mode", "en", (Continuation) c));
        assertEquals("en", await((s, c) -> dao.getByKey("display_mode", (Continuation) c)));
        await((s, c) -> dao.deleteByKey("display_mode", (Continuation) c));
        assertNull(await((s, c) -> dao.getByKey("display_mode", (Continuation) c)));
    }

    @Test
    public void cachesAnAnalysisAndFlagsIt() {
        AiAnalysisDao dao = db.getAiAnalysisDao();
        AiAnalysis stored = await((s, c) -> dao.update(new AiAnalysis(0, "p1", "m1", "[]", "n1", "t1", "v1", 0, "cloud", "en"), (Continuation) c));
        // Writing the same poem and language again must keep the row id and replace the fields, as
        // the metaphor value m2 read back shows.
        AiAnalysis again = await((s, c) -> dao.update(new AiAnalysis(0, "p1", "m2", "[]", "n2", "t2", "v1", 0, "cloud", "en"), (Continuation) c));
        assertEquals(stored.getId(), again.getId());
        assertEquals("m2", ((AiAnalysis) await((s, c) -> dao.findByPoemAndLanguage("p1", "en", (Continuation) c))).getMetaphorSystem());
        long flagId = await((s, c) -> db.getFlagDao().insert(new Flag(0, stored.getId(), "wrong", null, "t3"), (Continuation) c));
        // The first flag in this database's flag table gets row id 1.
        assertEquals(1L, flagId);
        await((s, c) -> dao.deleteByPoemId("p1", (Continuation) c));
        // findByPoemId must give null once the poem's analyses are deleted.
        assertNull(await((s, c) -> dao.findByPoemId("p1", (Continuation) c)));
    }
}
