/*
 * Builds the app's singleton graph under Robolectric and checks that each provider returns one
 * instance. It also checks that the poem index, faal and search repositories answer as expected on
 * the bundled corpus. Suspend calls go through run, which blocks on runBlocking and casts the
 * result to whatever type the caller assigns it to.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.corpus.index.PoemIndexRepository;
import app.corpus.index.ShardKey;
import app.corpus.index.VerseSnippet;
import app.jalbebex.FaalRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import inject.DependencyProvider;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import poetry.search.PoetSearchGroup;
import poetry.search.SearchRepository;

/** The singleton graph as the app builds it, over the corpus asset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SingletonGraphTest {
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<? super Object>, Object> block) throws InterruptedException {
        // The cast is unchecked: because of erasure, a wrong target type throws ClassCastException
        // at the call site, not here.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }

    @Test
    public void eachBindingIsBuiltOnce() {
        DependencyProvider[] all = {graph.corpusDatabase, graph.userDatabase, graph.appLocaleUpdater,
                graph.poemIndexRepository, graph.faalRepository, graph.dictionaryDatabase, graph.cloudAiRepository,
                graph.aiApi, graph.retrofit, graph.httpClient, graph.moshi, graph.analysisRepository,
                graph.rateLimiter, graph.searchRepository};
        // Calling get twice on each of the 14 providers must return the same object.
        for (DependencyProvider p : all) assertSame(p.get(), p.get());
    }

    @Test
    public void zodiacIndex() throws Exception {
        PoemIndexRepository index = (PoemIndexRepository) graph.poemIndexRepository.get();
        Map<ShardKey, Integer> counts = run(index::countVersesByPoem);
        // All 12 shard keys have an entry and the counts add up to 4, so at least 8 keys count 0.
        assertEquals(12, counts.size());
        assertEquals(4, counts.values().stream().mapToInt(Integer::intValue).sum());
        // FNV-1a 64 of the id, unsigned, mod 12.
        long hash = 0xcbf29ce484222325L;
        // b & 0xff takes each byte as 0 to 255 before the XOR, and the long multiply wraps at 64
        // bits.
        for (byte b : "saadi-golestan-1".getBytes(StandardCharsets.UTF_8)) hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        // remainderUnsigned treats the hash as unsigned, and the remainder, 0 to 11, indexes
        // ShardKey in declaration order.
        ShardKey sign = ShardKey.values()[(int) Long.remainderUnsigned(hash, 12)];
        assertTrue(((List<?>) run(c -> index.getIdsForShard(sign, c))).contains("saadi-golestan-1"));
        Map<ShardKey, VerseSnippet> samples = run(c -> index.sampleVerses(true, c));
        assertEquals("بنی آدم اعضای یکدیگرند", samples.get(sign).getText());
        // Samples exist only for shards whose count is above 0.
        assertEquals(counts.values().stream().filter(n -> n > 0).count(), samples.size());
    }

    @Test
    public void faalChoice() throws Exception {
        FaalRepository faal = (FaalRepository) graph.faalRepository.get();
        // A hafez draw may return any ghazal id, so only the prefix is checked.
        assertTrue(((String) run(c -> faal.read("hafez", c))).startsWith("hafez-ghazal-"));
        FaalRepository.Selection pick = run(c -> faal.selectVerse("saadi", c));
        assertEquals("saadi-golestan-1", pick.getPoem().id);
        // selected must be the very object at index in verses.
        assertSame(pick.getVerses().get(pick.getIndex()), pick.getSelected());
        // With no poet given, no poem id comes back.
        assertNull(run(c -> faal.pickPoemId(null, c)));
        assertEquals("rumi-masnavi-1", run(c -> faal.pickPoemId("rumi", c)));
    }

    @Test
    public void verseSearch() throws Exception {
        SearchRepository search = (SearchRepository) graph.searchRepository.get();
        // Both verses match the full-text and the LIKE query; each is listed once.
        List<PoetSearchGroup> groups = run(c -> search.search("limbs", c));
        // distinctBy on verseId keeps each of the two verses once, and both fall under saadi.
        assertEquals(1, groups.size());
        assertEquals("saadi", groups.get(0).poetId);
        assertEquals(2, groups.get(0).verses.size());
        // The query is English, so neither Persian hemistich holds it and the matched line falls
        // back to an English hemistich.
        assertTrue(groups.get(0).verses.get(0).matchedLine.isEnglish);
        // A part of a word: only the LIKE half finds it.
        groups = run(c -> search.search("عضو", c));
        assertEquals(1, groups.get(0).verses.size());
    }
}
