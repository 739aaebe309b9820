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
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.UserDatabase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ui.ComposeHostView;

/** A verse's words as VerseListContent draws them: tapping one opens the lookup popup with its dictionary entry. */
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

    @Test
    public void tappingAWordShowsItsDefinitionUntilDismissed() throws Exception {
        SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        ReaderViewModel vm = new ReaderViewModel(new SavedStateHandle(Map.of("poemId", "hafez-ghazal-1")), graph.poemDao(), graph.verseDao(),
                SingletonCImpl.provideHistoryDao(graph), graph.preferencesDao(), SingletonCImpl.provideDictionaryDao(graph),
                SingletonCImpl.provideBookmarkDao(graph), (AnalysisRepository) graph.analysisRepository.get(),
                SingletonCImpl.aiAnalysisDao(graph), ((UserDatabase) graph.userDatabase.get()).getFlagDao(),
                (CloudAiRepository) graph.cloudAiRepository.get());
        await(() -> !((MilaZoUiState) vm.uiState.getValue()).verses.isEmpty());
        Verse verse = (Verse) ((MilaZoUiState) vm.uiState.getValue()).verses.get(0);
        t3.q_2 lookup = new LookupWordReference(5, vm, ReaderViewModel.class, "lookupWord", "lookupWord(Ljava/lang/String;Lcom/mibetec/bayan/data/corpus/entities/Verse;IIIZ)V", 0, 0);
        t3.a_2 dismiss = new F0.o_2(0, vm, ReaderViewModel.class, "dismissDefineOverlay", "dismissDefineOverlay()V", 0, 14);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            MilaZoUiState state = (MilaZoUiState) U.e_2.w(vm.uiState, (U.q_2) composer).getValue();
            new VerseListContent(verse, N0.J_2.d, lookup, null).l(composer, 0);
            if (state.defineOverlay != null) {
                FontProviderBase.defineBottomSheet(state.defineOverlay, dismiss, null, null, null, (U.q_2) composer, 0);
            }
            return g3.r_2.a;
        });
        host.tapWord(verse.getFullTextFa(), "عشق");
        await(() -> host.dump().contains("love; passionate devotion"));
        assertTrue(host.dump(), host.dump().contains("Popup") && host.dump().contains("\"عشق\""));
        host.back();
        await(() -> !host.dump().contains("Popup"));
        assertFalse(host.dump().contains("love; passionate devotion"));
    }
}
