/*
 * Checks the analysis repository's AI and expert paths against a local server whose daily count
 * each test sets through start. start points the graph at the server, marks the device online and
 * stores cloud consent before taking the repository. fetch asks for an AI analysis of the
 * one-verse poem held in verses.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ai.CloudAiRepositoryTest;
import app.di.SingletonCImpl;
import app.display.DisplayMode;
import cloud.CloudStandIn;
import com.mibetec.bayan.data.corpus.entities.Verse;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AI and expert analyses of a poem through the singleton graph, against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalysisRepositoryTest {
    CloudStandIn server;
    AnalysisRepository repo;
    final List<Verse> verses = List.of(new Verse(1, "p", 0, "الا یا ایها الساقی", "که عشق آسان نمود", null, null, "", ""));

    /**
     * Must run first in every test, since tearDown closes server.
     */
    void start(int serverLimit) throws Exception {
        server = CloudStandIn.start(serverLimit);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        CloudAiRepositoryTest.setOnline(true);
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        repo = (AnalysisRepository) graph.analysisRepository.get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    Object fetch(String poemId, DisplayMode mode) throws Exception {
        return CloudAiRepositoryTest.run((s, c) -> repo.fetchAiAnalysis(poemId, "حافظ", "ghazal", verses, mode, c));
    }

    @Test
    public void analysisIsCachedPerPoemAndLanguage() throws Exception {
        start(1);
        AiGeneratedResult first = (AiGeneratedResult) fetch("hafez-ghazal-1", DisplayMode.ENGLISH);
        assertEquals("1 verses of حافظ (ghazal)", first.metaphorSystem);
        assertEquals("cloud", first.source);
        // With a server count of 1, the repeated fetch could not have been answered by the server,
        // so the equal result comes from the cache.
        assertEquals(first, fetch("hafez-ghazal-1", DisplayMode.ENGLISH));
        // Another language is another call, refused by the server past its count.
        assertEquals(new ErrorResult(ErrorReason.CLOUD_FAILED), fetch("hafez-ghazal-1", DisplayMode.FARSI));
    }

    @Test
    public void threeAnalysesADay() throws Exception {
        start(10);
        for (String id : List.of("a", "b", "c")) assertTrue(fetch(id, DisplayMode.ENGLISH) instanceof AiGeneratedResult);
        // The server allows 10, so the refusal of the fourth poem with 0 remaining comes from a
        // limit of three on the app side.
        assertEquals(0, ((RateLimitedResult) fetch("d", DisplayMode.ENGLISH)).remaining);
    }

    @Test
    public void tenExpertAnalysesADay() throws Exception {
        // A server count of 0 still lets all ten expert analyses through.
        start(0);
        for (int i = 0; i < 10; i++) {
            assertTrue(CloudAiRepositoryTest.run((s, c) -> repo.getExpertAnalysis("hafez-ghazal-1", c)) instanceof ExpertResult);
        }
        // The eleventh call for the same poem is refused as rate limited.
        assertTrue(CloudAiRepositoryTest.run((s, c) -> repo.getExpertAnalysis("hafez-ghazal-1", c)) instanceof RateLimitedResult);
        // Another poem, asked for after the limit, yields null rather than a RateLimitedResult.
        assertNull(CloudAiRepositoryTest.run((s, c) -> repo.getExpertAnalysis("rumi-masnavi-1", c)));
    }
}
