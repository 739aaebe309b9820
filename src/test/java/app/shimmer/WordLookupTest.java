package app.shimmer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.ai.CloudAiRepository;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
import app.milazo.LookupWordReference;
import app.milazo.MilaZoUiState;
import app.milazo.ReaderViewModel;
import app.verse.VerseComposables;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.UserDatabase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ui.ComposeHostView;

/** A verse row of the reader (VerseComposables.VerseRow): tapping a word opens the lookup popup with its dictionary entry; a long press offers the verse's actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WordLookupTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    ReaderViewModel vm;
    Verse verse;

    MilaZoUiState state() {
        return (MilaZoUiState) vm.uiState.getValue();
    }

    @Before
    public void setUp() throws Exception {
        SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        vm = new ReaderViewModel(new SavedStateHandle(Map.of("poemId", "hafez-ghazal-1")), graph.poemDao(), graph.verseDao(),
                SingletonCImpl.provideHistoryDao(graph), graph.preferencesDao(), SingletonCImpl.provideDictionaryDao(graph),
                SingletonCImpl.provideBookmarkDao(graph), (AnalysisRepository) graph.analysisRepository.get(),
                SingletonCImpl.aiAnalysisDao(graph), ((UserDatabase) graph.userDatabase.get()).getFlagDao(),
                (CloudAiRepository) graph.cloudAiRepository.get());
        await(() -> !state().verses.isEmpty());
        verse = (Verse) state().verses.get(0);
    }

    @Test
    public void tappingAWordShowsItsDefinitionUntilDismissed() throws Exception {
        t3.q_2 lookup = new LookupWordReference(5, vm, ReaderViewModel.class, "lookupWord", "lookupWord(Ljava/lang/String;Lcom/mibetec/bayan/data/corpus/entities/Verse;IIIZ)V", 0, 0);
        t3.a_2 dismiss = new F0.o_2(0, vm, ReaderViewModel.class, "dismissDefineOverlay", "dismissDefineOverlay()V", 0, 14);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            MilaZoUiState state = (MilaZoUiState) U.e_2.w(vm.uiState, (U.q_2) composer).getValue();
            VerseComposables.VerseRow(verse, false, null, lookup, lookup, new VerseActions(null, null, null, null), (U.q_2) composer, 0);
            if (state.defineOverlay != null) {
                FontProviderBase.defineBottomSheet(state.defineOverlay, dismiss, null, null, null, (U.q_2) composer, 0);
            }
            return g3.r_2.a;
        });
        host.tapWord(verse.getHemistich2Fa(), "عشق");
        await(() -> host.dump().contains("love; passionate devotion"));
        assertTrue(host.dump(), host.dump().contains("Popup") && host.dump().contains("\"عشق\""));
        host.back();
        await(() -> !host.dump().contains("Popup"));
        assertFalse(host.dump().contains("love; passionate devotion"));
    }

    @Test
    public void longPressOffersTheVerseActions() throws Exception {
        t3.a_2 interpret = () -> {
            vm.interpretVerse(verse);
            return g3.r_2.a;
        };
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            VerseComposables.VerseRow(verse, false, null, null, null, new VerseActions(null, null, null, interpret), (U.q_2) composer, 0);
            return g3.r_2.a;
        });
        host.longPress(verse.getHemistich1Fa());
        await(() -> host.dump().contains("Menu"));
        assertFalse(host.dump().contains("نشانک بیت"));
        host.click("تفسیر بیت");
        await(() -> !host.dump().contains("Menu"));
        assertTrue(state().interpretation.verse == verse);
    }
}
