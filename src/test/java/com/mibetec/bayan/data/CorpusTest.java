/*
 * Reads the packaged corpus database from Databases.corpus() through its poet, poem, verse and
 * expert-analysis DAOs, and runs its verse and title searches. Each check compares first rows and
 * sizes with the asset's fixed content. Suspending calls go through Databases.await and flows
 * through Databases.first.
 */
package com.mibetec.bayan.data;

import static com.mibetec.bayan.data.Databases.await;
import static com.mibetec.bayan.data.Databases.first;
import static org.junit.Assert.assertEquals;

import app.corpus.dao.PoemSearchMatch;
import app.corpus.dao.PoemWithPoetInfo;
import app.corpus.dao.PoetWithPoemCount;
import app.corpus.dao.VerseFtsResult;

import com.mibetec.bayan.data.corpus.CorpusDatabase;
import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import com.mibetec.bayan.data.corpus.entities.ExpertAnalysis;
import com.mibetec.bayan.data.corpus.entities.Verse;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CorpusTest {
    /**
     * A new database object for each test instance, opened from the same asset file.
     */
    private final CorpusDatabase db = Databases.corpus();

    @Test
    public void readsPoetsPoemsVersesAndAnalysis() {
        List<PoetWithPoemCount> poets = first(db.getPoetDao().observePoetSummaries());
        // The expected order puts hafez first with two poems: the same count the verse-count query
        // returns as ids for that poet.
        assertEquals("hafez", poets.get(0).id);
        assertEquals(2, poets.get(0).poemCount);
        PoemDao poems = db.getPoemDao();
        PoemWithPoetInfo poem = await((s, c) -> poems.getPoemWithPoetInfo("hafez-ghazal-2", (Continuation) c));
        assertEquals("Hafez", poem.poetNameEn);
        List<String> faal = await((s, c) -> poems.getPoemIdsByVerseCountRange("hafez", (Continuation) c));
        assertEquals(2, faal.size());
        List<Verse> verses = first(db.getVerseDao().observeVersesByPoemId("hafez-ghazal-1"));
        // The second entry must carry order index 1, which holds when verses come back sorted by
        // order_index starting from 0.
        assertEquals(1, verses.get(1).getOrderIndex());
        ExpertAnalysis analysis = await((s, c) -> db.getExpertAnalysisDao().findByPoemId("hafez-ghazal-1", (Continuation) c));
        assertEquals("ساقی، نافه، صبا، طره", analysis.getKeyVocabulary());
    }

    @Test
    public void searchesVersesAndTitles() {
        VerseDao verses = db.getVerseDao();
        // All three searches take an English word and 20. Their first rows and sizes are fixed by
        // the asset's content.
        List<VerseFtsResult> matched = await((s, c) -> verses.getVersesAfterIndex("angels", 20, (Continuation) c));
        assertEquals("hafez-ghazal-2", matched.get(0).poemId);
        List<VerseFtsResult> liked = await((s, c) -> verses.getVerseByPoemAndIndex("Adam", 20, (Continuation) c));
        assertEquals(2, liked.size());
        List<PoemSearchMatch> titles = await((s, c) -> db.getPoemDao().searchPoems("Reed", 20, (Continuation) c));
        assertEquals("Rumi", titles.get(0).poetNameEn);
    }
}
