package app.milazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.ai.CloudAiRepository;
import app.ai.CloudAiRepositoryTest;
import app.analysis.AiGeneratedResult;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
import cloud.CloudStandIn;
import com.mibetec.bayan.ai.DefineResponse;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.UserDatabase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The reader's jobs through its view model over the real databases and the cloud stand-in (the screen is not in the build yet). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReaderViewModelTest {
    CloudStandIn server;
    SingletonCImpl graph;
    ReaderViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = CloudStandIn.start(10);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        CloudAiRepositoryTest.setOnline(true);
        graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        vm = new ReaderViewModel(new SavedStateHandle(Map.of("poemId", "hafez-ghazal-1")), graph.poemDao(), graph.verseDao(),
                SingletonCImpl.provideHistoryDao(graph), graph.preferencesDao(), SingletonCImpl.provideDictionaryDao(graph),
                SingletonCImpl.provideBookmarkDao(graph), (AnalysisRepository) graph.analysisRepository.get(),
                SingletonCImpl.aiAnalysisDao(graph), ((UserDatabase) graph.userDatabase.get()).getFlagDao(),
                (CloudAiRepository) graph.cloudAiRepository.get());
        await(() -> !state().isLoading && !state().verses.isEmpty());
    }

    @After
    public void tearDown() {
        server.close();
    }

    MilaZoUiState state() {
        return (MilaZoUiState) vm.uiState.getValue();
    }

    Verse verse(int i) {
        return (Verse) state().verses.get(i);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    List<?> history() {
        try {
            return (List<?>) CloudAiRepositoryTest.run((s, c) -> FlowKt.first(SingletonCImpl.provideHistoryDao(graph).getRecentByPoemId(10), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    String pref(String key) {
        try {
            return (String) CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().getByKey(key, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void readsThePoemAndRecordsTheOpening() throws Exception {
        assertEquals("الا یا ایها الساقی", state().poemInfo.titleFa);
        assertTrue(verse(0).getHemistich1Fa().endsWith("ادر کاسا و ناولها"));
        assertEquals(List.of("hafez-ghazal-1", "hafez-ghazal-2"), state().collectionPoemIds);
        await(() -> history().size() == 1);
    }

    @Test
    public void fontSizeAndBilingualModeAreKept() throws Exception {
        vm.setFontSize(FontSize.LARGE);
        vm.toggleBilingual();
        assertTrue(state().fontSize == FontSize.LARGE && state().isBilingual);
        await(() -> "large".equals(pref("font_size")) && "true".equals(pref("bilingual_mode")));
    }

    @Test
    public void wordLookup() throws Exception {
        vm.lookupWord("ساقی", verse(0), 10, 20, 40, false);
        await(() -> state().defineOverlay != null);
        assertTrue(state().defineOverlay.entry.getDefinitions().startsWith("cup-bearer"));
        vm.lookupWord("ناولها", verse(0), 10, 20, 40, false);
        await(() -> state().defineOverlay.word.equals("ناولها"));
        assertNull(state().defineOverlay.entry);
        assertEquals(ContextualAnchorState.INSTANCE, state().defineOverlay.contextual);
        vm.dismissDefineOverlay();
        assertNull(state().defineOverlay);
    }

    @Test
    public void defineWithAi() throws Exception {
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        vm.lookupWord("ساقی", verse(0), 10, 20, 40, false);
        await(() -> state().defineOverlay != null && state().defineOverlay.contextual instanceof ReadyState);
        DefineResponse definition = ((ReadyState) state().defineOverlay.contextual).definition;
        assertEquals("ساقی", definition.getWord());
        assertTrue(definition.getInContext().startsWith("الا یا ایها الساقی"));
    }

    @Test
    public void interpretAVerseAfterConsent() throws Exception {
        vm.interpretVerse(verse(1));
        assertEquals(ConsentDenied.INSTANCE, state().interpretation.phase);
        new VerseFlagAction(vm, state().interpretation, 0).e();
        await(() -> state().interpretation.phase instanceof ReadyPhase);
    }

    @Test
    public void aiAnalysisOfThePoemAndItsFlag() throws Exception {
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        vm.requestAiAnalysis();
        assertEquals(AnalysisLoading.INSTANCE, state().aiResult);
        await(() -> state().aiResult instanceof AiGeneratedResult);
        int first = ((AiGeneratedResult) state().aiResult).analysisId;
        vm.showFlagDialog(first);
        assertTrue(state().showFlagDialog);
        CloudAiRepositoryTest.run((s, c) -> SubmitFlagKt.submitFlag(vm, first, new FlagSubmission("inaccurate", "wrong sense"), c));
        // The flagged analysis is dropped from the cache and asked for again.
        assertTrue(((AiGeneratedResult) state().aiResult).analysisId != first);
        Cursor flag = ((UserDatabase) graph.userDatabase.get()).getOpenHelper().getReadableDatabase()
                .query("SELECT ai_analysis_id, reason, user_note FROM flag");
        assertTrue(flag.moveToFirst());
        assertEquals(first, flag.getInt(0));
        assertEquals("wrong sense", flag.getString(2));
        flag.close();
    }
}
