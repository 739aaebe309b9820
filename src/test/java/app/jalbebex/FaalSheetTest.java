/*
 * Robolectric tests that compose FaalSheet beside a navigation host with two empty destinations
 * and drive it through clicks. The sheet is composed only while the showing flag is true, and its
 * dismiss callback clears that flag, so a closed sheet drops "BottomSheet" from the dump. Owner's
 * factory builds the poet-list view model for the picker and a FaalViewModel for any other class,
 * keeping the latter in vm so tests can read its state holder directly. Storage is checked through
 * the bookmark DAO with the rows and settle helpers shared with FaalViewModelTest.
 */
package app.jalbebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ai.CloudAiRepository;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
import app.lookup.MainScreenKt;
import app.reader.ui.PoetListViewModel;

import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.entities.Bookmark;

import compose.viewmodel.ViewModelStoreOwnerLocal;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

/** The faal sheet (MainScreenKt.FaalSheet) with FaalViewModel built as ServiceProvider case 4 builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaalSheetTest {
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    final b2.C_2 nav = new b2.C_2();
    /**
     * The flag starts true, so the sheet is composed from the first frame until its dismiss
     * callback sets it false.
     */
    final U.a0_2 showing = U.e_2.N(true, null);
    /**
     * vm stays null until the factory is asked for a non-picker view model; tests read it only
     * after the sheet has shown.
     */
    FaalViewModel vm;

    final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();

        public ViewModelStore getViewModelStore() {
            return store;
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // The poet picker asks for this class.
                    if (modelClass == PoetListViewModel.class) {
                        return (T) new PoetListViewModel(SingletonCImpl.providePoetDao(graph), graph.poemDao());
                    }
                    UserDatabase db = (UserDatabase) graph.userDatabase.get();
                    // Every other request gets a new FaalViewModel built from the graph. It is
                    // saved in vm, and a later request would replace it.
                    vm = new FaalViewModel((FaalRepository) graph.faalRepository.get(), graph.poemDao(), graph.verseDao(),
                            SingletonCImpl.provideBookmarkDao(graph), db.getFaalRecordDao(), SingletonCImpl.provideHistoryDao(graph),
                            SingletonCImpl.provideDictionaryDao(graph), (CloudAiRepository) graph.cloudAiRepository.get(),
                            (AnalysisRepository) graph.analysisRepository.get(), SingletonCImpl.aiAnalysisDao(graph), graph.preferencesDao());
                    return (T) vm;
                }
            };
        }

        public CreationExtras getDefaultViewModelCreationExtras() {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * The loop polls at most 100 times, each round advancing the looper by 100 ms and sleeping 50
     * ms. Unlike DiscoverScreensTest's version, it then asserts the text is present and prints the
     * dump on failure.
     */
    static String until(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(text + " in\n" + host.dump(), host.dump().contains(text));
        return host.dump();
    }

    ComposeHostView open() throws InterruptedException {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.provide(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new Owner());
        // The route content ignores all its arguments and draws nothing; the destinations only let
        // navigation succeed.
        c0.a_2 empty = new c0.a_2(1, (t3.p_2) (scope, entry, c, ch) -> kotlin.Unit.INSTANCE, true);
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "discover", null, graph -> {
                U1.a_2.u((b2.A_2) graph, "discover", null, empty, 254);
                U1.a_2.u((b2.A_2) graph, "poem/{poemId}", null, empty, 252);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            // The sheet is composed only while the flag holds true; clearing it removes the sheet
            // on the next recomposition.
            if ((Boolean) showing.getValue()) {
                MainScreenKt.FaalSheet(nav, () -> {
                    showing.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (U.q_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // open returns only once the sheet is on screen, so every test starts with it showing.
        until(host, "BottomSheet");
        return host;
    }

    List<Bookmark> bookmarks() {
        // The bookmarks are read from the first emission of the DAO's flow.
        return FaalViewModelTest.rows(SingletonCImpl.provideBookmarkDao(graph).getAll());
    }

    /** Take a faal in the sheet: a Hafez poem revealed, today's count 1; bookmark a verse (with its snackbar) and the poem; read the whole poem. */
    @Test
    public void takeAFaalInTheSheet() throws Exception {
        ComposeHostView host = open();
        // A fresh database starts today's count at 0, and one faal raises it to 1.
        until(host, String.format("فال امروز: %d", 0));
        host.click("فال بگیر");
        String screen = until(host, "خواندن کامل شعر");
        until(host, String.format("فال امروز: %d", 1));
        FaalUiState state = (FaalUiState) vm.uiStateHolder.getValue();
        assertEquals("hafez", state.poemInfo.poetId);
        assertTrue(screen.contains(state.poemInfo.titleFa) && screen.contains("فال برای تأمل است، نه پیشگویی."));

        Verse verse = (Verse) state.verses.get(0);
        // The bookmark button's tag is "verse-bookmark-" followed by the verse id.
        host.click("verse-bookmark-" + verse.id);
        FaalViewModelTest.settle(() -> !bookmarks().isEmpty());
        assertEquals("manual", bookmarks().get(0).getTag());
        until(host, "بیت نشانک شد");
        host.click("افزودن به نشانک‌ها");
        FaalViewModelTest.settle(() -> bookmarks().size() == 2);
        // The poem-level bookmark is tagged "faal" and has no verse id, which tells it apart from
        // the manual verse bookmark.
        assertTrue(bookmarks().stream().anyMatch(b -> b.getTag().equals("faal") && b.getVerseId() == null));

        host.click("خواندن کامل شعر");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("poem/" + state.poemInfo.id, nav.currentRoute());
        // Opening the whole poem navigates to its route and also closes the sheet.
        assertFalse(host.dump().contains("BottomSheet"));
    }

    /** The revealed card's "another faal" (its icon) reveals a faal again and raises today's count, also when the same poem comes up (Saadi's only one). */
    @Test
    public void anotherFaalFromTheCard() throws Exception {
        ComposeHostView host = open();
        host.click("faal-poet");
        until(host, "سعدی");
        host.click("سعدی");
        FaalViewModelTest.settle(() -> ((FaalUiState) vm.uiStateHolder.getValue()).poet.id.equals("saadi"));
        for (int count = 1; count <= 3; count++) {
            // The first round uses the main button and later rounds the card's "another" icon. The
            // count must reach 1, 2 and 3 in turn while the same Saadi verse keeps showing.
            host.click(count == 1 ? "فال بگیر" : "فالی دیگر");
            String screen = until(host, String.format("فال امروز: %d", count));
            assertEquals(RevealState.REVEALED, ((FaalUiState) vm.uiStateHolder.getValue()).phase);
            assertTrue(screen, screen.contains("بنی آدم اعضای یکدیگرند"));
        }
    }

    /** The poet picker: Hafez first, then the other poets with their poem counts; picking one makes it the faal's poet. */
    @Test
    public void pickTheFaalPoet() throws Exception {
        ComposeHostView host = open();
        host.click("faal-poet");
        String picker = until(host, "سعدی");
        // Every occurrence of Hafez must come before the first Saadi, and the picker marks the
        // selected poet.
        assertTrue(picker, picker.lastIndexOf("حافظ") < picker.indexOf("سعدی") && picker.contains("شاعر انتخاب‌شده"));
        host.click("سعدی");
        FaalViewModelTest.settle(() -> ((FaalUiState) vm.uiStateHolder.getValue()).poet.id.equals("saadi"));
        until(host, "faal-poet");
        // After a pick the picker is gone, and with it the selected-poet marker.
        assertFalse(host.dump().contains("شاعر انتخاب‌شده"));
    }

    /** The revealed card's close button closes the sheet. */
    @Test
    public void closeTheSheet() throws Exception {
        ComposeHostView host = open();
        host.click("فال بگیر");
        until(host, "بستن");
        host.click("بستن");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump().contains("BottomSheet"));
    }
}
