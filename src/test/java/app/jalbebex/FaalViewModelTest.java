/*
 * Robolectric tests that drive FaalViewModel directly, with no UI, over a graph built on the
 * application. Actions are fired through BrowseActions and StateUpdateAction objects, and results
 * are polled with settle while database rows are read with rows. Both static helpers are also used
 * by FaalSheetTest.
 */
package app.jalbebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.ai.CloudAiRepository;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.FaalRecord;
import com.mibetec.bayan.data.user.entities.ReadingHistory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Taking a faal through the view model as ServiceProvider case 4 builds it over the corpus asset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaalViewModelTest {
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    final UserDatabase userDb = (UserDatabase) graph.userDatabase.get();
    /**
     * The view model is built with the same dependencies FaalSheetTest's factory passes, all taken
     * from this test's graph.
     */
    final FaalViewModel vm = new FaalViewModel((FaalRepository) graph.faalRepository.get(), graph.poemDao(), graph.verseDao(),
            SingletonCImpl.provideBookmarkDao(graph), userDb.getFaalRecordDao(), SingletonCImpl.provideHistoryDao(graph),
            SingletonCImpl.provideDictionaryDao(graph), (CloudAiRepository) graph.cloudAiRepository.get(),
            (AnalysisRepository) graph.analysisRepository.get(), SingletonCImpl.aiAnalysisDao(graph), graph.preferencesDao());

    FaalUiState state() {
        return (FaalUiState) vm.uiStateHolder.getValue();
    }

    /**
     * The loop polls at most 500 times, each round idling the main looper and sleeping 10 ms, so
     * it waits about five seconds of real time before asserting the condition.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> rows(Flow<?> flow) {
        try {
            return (List<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Tap to take a faal: a short Hafez poem, read into history; revealed, it is a faal record of today; bookmark it. */
    @Test
    public void takeRevealAndBookmarkAFaal() throws Exception {
        new BrowseActions(vm, 1).invoke();
        // The phase turns ANIMATING at once, before the poem has loaded.
        assertEquals(RevealState.ANIMATING, state().phase);
        settle(() -> state().poemInfo != null && !state().verses.isEmpty());
        String poemId = state().poemInfo.id;
        assertEquals("hafez", state().poemInfo.poetId);
        // Loading the poem writes exactly one reading-history row for it.
        settle(() -> rows(SingletonCImpl.provideHistoryDao(graph).getRecentByPoemId(10)).size() == 1);
        assertEquals(poemId, ((ReadingHistory) rows(SingletonCImpl.provideHistoryDao(graph).getRecentByPoemId(10)).get(0)).getPoemId());

        new app.reader.ui.StateUpdateAction(new HapticPattern(RuntimeEnvironment.getApplication()), 4, vm).e();
        // This action moves the phase to REVEALED synchronously, but today's count and the faal
        // record follow asynchronously.
        assertEquals(RevealState.REVEALED, state().phase);
        settle(() -> state().todayFaalCount == 1);
        List<FaalRecord> records = rows(userDb.getFaalRecordDao().getAll());
        assertEquals(poemId, records.get(0).getPoemId());

        // The same action class with 2 bookmarks the revealed poem, and the bookmark is tagged
        // "faal".
        new BrowseActions(vm, 2).invoke();
        settle(() -> !rows(SingletonCImpl.provideBookmarkDao(graph).getAll()).isEmpty());
        List<Bookmark> bookmarks = rows(SingletonCImpl.provideBookmarkDao(graph).getAll());
        assertEquals("faal", bookmarks.get(0).getTag());
        assertEquals(poemId, bookmarks.get(0).getPoemId());
    }

    /** A poet without poems of 1 to 40 verses gives the error state. */
    @Test
    public void poetWithoutShortPoemsShowsTheError() throws Exception {
        // A poet id with no poems in the corpus is selected before taking a faal.
        vm.selectPoet(new FaalPoet("nobody", "کسی", "Nobody"));
        new BrowseActions(vm, 1).invoke();
        settle(() -> state().phase == RevealState.ERROR);
        assertEquals(PoemListState.NO_POEMS, state().error);
    }
}
