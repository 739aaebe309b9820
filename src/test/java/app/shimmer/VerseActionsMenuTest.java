/*
 * Builds a ReaderViewModel directly from the graph for the poem hafez-ghazal-1, waits until its
 * state holds verses, and then shows it through ScaffoldHost in a ComposeHostView. A long press on
 * the first verse's first hemistich should open a menu. Choosing تفسیر بیت should close it and set
 * the state's interpretation to that same verse. await() polls between looper runs and fails the
 * test if the condition never holds.
 */
package app.shimmer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.ai.CloudAiRepository;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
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

/** The poem route's screen: a long press on a verse line opens the verse's actions menu (TextComponents.VerseActionsMenu). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VerseActionsMenuTest {
    /**
     * Each round idles the main looper and sleeps 10 ms so background replies can post, for at
     * most 200 rounds. The final assertTrue fails the test on timeout instead of returning
     * silently.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aLongPressOffersTheVerseActionsAndRunsTheOneChosen() throws Exception {
        SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        // The handle carries the poemId key used by the poem/{poemId} route in the other screens.
        ReaderViewModel vm = new ReaderViewModel(new SavedStateHandle(Map.of("poemId", "hafez-ghazal-1")), graph.poemDao(), graph.verseDao(),
                SingletonCImpl.provideHistoryDao(graph), graph.preferencesDao(), SingletonCImpl.provideDictionaryDao(graph),
                SingletonCImpl.provideBookmarkDao(graph), (AnalysisRepository) graph.analysisRepository.get(),
                SingletonCImpl.aiAnalysisDao(graph), ((UserDatabase) graph.userDatabase.get()).getFlagDao(),
                (CloudAiRepository) graph.cloudAiRepository.get());
        // Waits before composing, so verses.get(0) below cannot fail on an empty list.
        await(() -> !((MilaZoUiState) vm.uiState.getValue()).verses.isEmpty());
        Verse verse = (Verse) ((MilaZoUiState) vm.uiState.getValue()).verses.get(0);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            app.scaffold.ScaffoldHost.show(() -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, vm, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> host.dump().contains(verse.getHemistich1Fa()));
        host.longPress(verse.getHemistich1Fa());
        // The menu is detected only by the text "Menu" in the dump, so the test waits for it
        // before clicking an item.
        await(() -> host.dump().contains("Menu"));
        host.click("تفسیر بیت");
        await(() -> !host.dump().contains("Menu"));
        MilaZoUiState state = (MilaZoUiState) vm.uiState.getValue();
        // Compares by reference (==), so the interpretation must hold the very Verse object taken
        // from the state list, not an equal copy.
        assertTrue(state.interpretation != null && state.interpretation.verse == verse);
        assertFalse(host.dump().contains("MenuItem"));
    }
}
