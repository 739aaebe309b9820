/*
 * Renders the bookmarks, history and settings screens in a ComposeHostView under b2.A_2.NavHost on
 * nav, with view models made by Owner's factory from a SingletonCImpl graph over the Robolectric
 * application. Each test seeds user.db through the graph's DAOs with await, opens a screen with
 * open(), and pumps the main looper with until or settle. It then clicks and swipes by visible
 * text and checks the dump text, nav.currentRoute() and the row counts read back through the same
 * DAOs. The id callbacks in the bookmark and first history screens build the route "poem/" + id,
 * which matches the second route string open() passes.
 */
package app.ui.screen;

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

import app.di.SingletonCImpl;
import app.settings.AppLocaleUpdater;
import app.theme.ThemeMode;

import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

import compose.viewmodel.ViewModelStoreOwnerLocal;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

/** The me tab's screens as RouteContent cases 3, 4, 8 and NavRouteContent compose them, view models built as ServiceProvider cases 0, 1, 9, 11 build them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeScreensTest {
    final Application application = RuntimeEnvironment.getApplication();
    /**
     * A new graph for each test instance, built on the Robolectric application. Seeding, counting
     * and the view models all take their DAOs from it, so the rows a test inserts are the ones its
     * screens show.
     */
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(application));
    /**
     * Not final: the history test puts a new one here before opening the screen a second time, and
     * the lambdas given to the screens read the field when they run.
     */
    b2.C_2 nav = new b2.C_2();

    /**
     * Gives the screens a ViewModelStore and a factory. open() makes a fresh Owner for every host,
     * so two opened screens never share view models.
     */
    final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();

        public ViewModelStore getViewModelStore() {
            return store;
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The factory ignores the extras and picks by class identity. BookmarkViewModel and
            // HistoryViewModel each get their own DAO plus the poem and verse DAOs. Any other
            // requested class falls through to this package's SettingsViewModel, built on
            // preferences and history.
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
                    if (type == BookmarkViewModel.class) {
                        return (T) new BookmarkViewModel(SingletonCImpl.provideBookmarkDao(graph), graph.poemDao(), graph.verseDao());
                    }
                    if (type == HistoryViewModel.class) {
                        return (T) new HistoryViewModel(SingletonCImpl.provideHistoryDao(graph), graph.poemDao(), graph.verseDao());
                    }
                    return (T) new SettingsViewModel(graph.preferencesDao(), SingletonCImpl.provideHistoryDao(graph));
                }
            };
        }

        /**
         * Empty extras are enough, because the factory above reads none.
         */
        public CreationExtras getDefaultViewModelCreationExtras() {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Two lambdas are passed beside the route strings. The one given route delegates to screen.
     * The one given "poem/{poemId}" only shows "at " plus its entry, so after a tap the tests
     * check nav.currentRoute() rather than any poem text.
     */
    ComposeHostView open(String route, t3.o_2 screen) {
        ComposeHostView host = new ComposeHostView(application);
        // Set before setContent, so the composition can find this Owner through
        // LocalViewModelStoreOwner from its first pass.
        host.provide(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new Owner());
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, route, null, graph -> {
                U1.a_2.u((b2.A_2) graph, route, null, new c0.a_2(1, (t3.p_2) (s, entry, c, ch) -> screen.k(entry, c, ch), true), 254);
                U1.a_2.u((b2.A_2) graph, "poem/{poemId}", null, new c0.a_2(2, (t3.p_2) (s, entry, c, ch) -> {
                    R.v3_2.b("at " + entry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, true), 252);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    /** Runs the main looper (database replies, recomposition) until the screen shows text, or gives up after a few seconds. */
    static String until(ComposeHostView host, String text) throws InterruptedException {
        // Up to 100 rounds of 100 ms of looper time plus 20 ms of real sleep, about 10 s of looper
        // time in all. The real sleep gives work on other threads time to post its results back to
        // the main looper.
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Settles even when the text never appeared. Callers then get the final dump and pass it
        // as their assertion message, so a miss fails showing what was on screen.
        return settle(host);
    }

    static String settle(ComposeHostView host) throws InterruptedException {
        // Eight rounds, 800 ms of looper time, with no condition. Used after clicks so the
        // recomposition and database writes they trigger can finish.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return host.dump();
    }

    static Object await(t3.n_2 block) throws Exception {
        // Blocks the test thread until the suspending block completes and returns its result.
        // Unlike Databases.await, it lets InterruptedException through.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void bookmarksShowOpenDeleteAndUndo() throws Exception {
        // Two bookmarks a day apart: one with a null verse and a faal source, the other on verse 0
        // entered by hand.
        await((s, c) -> SingletonCImpl.provideBookmarkDao(graph).insert(new Bookmark(0, "hafez-ghazal-1", null, "faal", "2024-03-01T10:00:00Z"), (Continuation) c));
        await((s, c) -> SingletonCImpl.provideBookmarkDao(graph).insert(new Bookmark(0, "hafez-ghazal-2", 0, "manual", "2024-03-02T10:00:00Z"), (Continuation) c));
        ComposeHostView host = open("bookmarks", (entry, c, ch) -> {
            app.sheets.Sheets.dismiss(() -> nav.m(), id -> {
                b2.C_2.l(nav, "poem/" + id, null, 6);
                return kotlin.Unit.INSTANCE;
            }, null, (U.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = until(host, "الا یا ایها الساقی");
        // The tap below shows this text belongs to hafez-ghazal-1. The indexOf order therefore
        // checks that the newer hafez-ghazal-2 bookmark is listed above it.
        assertTrue(screen, screen.indexOf("دوش دیدم که ملایک") < screen.indexOf("الا یا ایها الساقی"));
        // The escaped quotes match the dump's Text "…" form, so both source labels must be whole
        // text nodes. The older bookmark's date part and the full verse, its two halves joined by
        // " / ", must also be visible.
        assertTrue(screen, screen.contains("\"فال\"") && screen.contains("\"نشانک\"") && screen.contains("2024-03-01")
                && screen.contains("الا یا ایها الساقی ادر کاسا و ناولها / که عشق آسان نمود اول ولی افتاد مشکل‌ها"));
        host.click("الا یا ایها الساقی");
        assertEquals("poem/hafez-ghazal-1", nav.currentRoute());
        nav.m();
        settle(host);
        // A swipe from the start edge must delete the row: the deletion message appears and the
        // database holds one bookmark before undo.
        host.swipe("الا یا ایها الساقی", "start");
        screen = until(host, "نشانک حذف شد");
        assertTrue(screen, screen.contains("نشانک حذف شد"));
        assertEquals(1, bookmarkCount());
        // Undo must write the row back, taking the count from 1 to 2.
        host.click("بازگردانی");
        settle(host);
        assertEquals(2, bookmarkCount());
    }

    int bookmarkCount() throws Exception {
        // Reads only the first value of the count flow; FlowKt.first stops collecting after it.
        return (Integer) await((s, c) -> kotlinx.coroutines.flow.FlowKt.first(SingletonCImpl.provideBookmarkDao(graph).getCount(), (Continuation) c));
    }

    int historyCount() throws Exception {
        // The size of the first list the recent-history query emits for the argument 10.
        return ((java.util.List) await((s, c) -> kotlinx.coroutines.flow.FlowKt.first(SingletonCImpl.provideHistoryDao(graph).getRecentByPoemId(10), (Continuation) c))).size();
    }

    @Test
    public void historyShowsOpensRemovesAndClears() throws Exception {
        await((s, c) -> SingletonCImpl.provideHistoryDao(graph).insertHistory(new ReadingHistory(0, 0, "hafez-ghazal-1", "2024-03-01T10:00:00Z"), (Continuation) c));
        await((s, c) -> SingletonCImpl.provideHistoryDao(graph).insertHistory(new ReadingHistory(0, 0, "hafez-ghazal-2", "2024-03-02T10:00:00Z"), (Continuation) c));
        ComposeHostView host = open("history", (entry, c, ch) -> {
            app.reader.ui.CursorUtil.showCardLayout(() -> nav.m(), id -> {
                b2.C_2.l(nav, "poem/" + id, null, 6);
                return kotlin.Unit.INSTANCE;
            }, null, (U.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = until(host, "الا یا ایها الساقی");
        // The same newer-first check as in the bookmarks test, plus the collection and poet
        // subtitle joined by an em dash.
        assertTrue(screen, screen.indexOf("دوش دیدم که ملایک") < screen.indexOf("الا یا ایها الساقی") && screen.contains("غزلیات \u2014 حافظ"));
        host.click("دوش دیدم که ملایک");
        assertEquals("poem/hafez-ghazal-2", nav.currentRoute());
        nav.m();
        settle(host);
        // The remove label takes out a single entry, leaving one of the two.
        host.click("حذف");
        settle(host);
        assertEquals(1, historyCount());
        // Clearing takes two clicks with a settle between them, and only after the second is the
        // count 0.
        host.click("پاک کردن تاریخچه");
        settle(host);
        host.click("پاک کن");
        settle(host);
        assertEquals(0, historyCount());
        // Opened again, as a new destination.
        nav = new b2.C_2();
        // No until or settle runs before this dump, so the empty-history text has to be there from
        // the first composition. This screen's id callback does nothing.
        assertTrue(open("history", (entry, c, ch) -> {
            app.reader.ui.CursorUtil.showCardLayout(() -> nav.m(), id -> kotlin.Unit.INSTANCE, null, (U.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }).dump().contains("هنوز شعری نخوانده‌اید."));
    }

    @Test
    public void settingsAreAppliedAndKept() throws Exception {
        // One history entry, so the clear-reading-history action has a row to remove and the final
        // historyCount() of 0 means something.
        await((s, c) -> SingletonCImpl.provideHistoryDao(graph).insertHistory(new ReadingHistory(0, 0, "hafez-ghazal-1", "2024-03-01T10:00:00Z"), (Continuation) c));
        // The app.settings view model, given the graph's locale updater, is the one passed to
        // NavRouteContent for this route.
        app.settings.SettingsViewModel settings = new app.settings.SettingsViewModel(graph.preferencesDao(), (AppLocaleUpdater) graph.appLocaleUpdater.get());
        ComposeHostView host = open("settings", (entry, c, ch) -> new app.navigation.NavRouteContent(nav, 2, settings).x(null, entry, c, ch));
        settle(host);
        // Theme, language and font-size choices, the cloud-analysis switch, and clear-history with
        // its confirmation are clicked in order, with settles between some of them.
        host.click("تیره");
        host.click("English");
        host.click("متوسط");
        settle(host);
        host.click("بزرگ");
        host.click("تحلیل ابری");
        host.click("پاک کردن تاریخچهٔ خواندن");
        settle(host);
        host.click("پاک کن");
        String screen = settle(host);
        assertTrue(screen, screen.contains("بزرگ"));
        // The language click must reach the platform's per-app locales through LocaleManager,
        // leaving exactly the tag en.
        assertEquals("en", application.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        // Each of these two clicks must start an activity. getNextStartedActivity returns that
        // activity and its data URI is compared.
        host.click("حریم خصوصی");
        assertEquals("https://app.example/privacy/", shadowOf(application).getNextStartedActivity().getDataString());
        host.click("تماس با ما");
        assertEquals("mailto:hello@app.example", shadowOf(application).getNextStartedActivity().getDataString());
        // Started again: what was chosen is read back from user.db.
        app.settings.SettingsViewModel again = new app.settings.SettingsViewModel(graph.preferencesDao(), (AppLocaleUpdater) graph.appLocaleUpdater.get());
        SettingsViewModel screenAgain = new SettingsViewModel(graph.preferencesDao(), SingletonCImpl.provideHistoryDao(graph));
        settle(host);
        assertEquals(ThemeMode.DARK, again.theme.getValue());
        assertEquals(app.display.DisplayMode.ENGLISH, again.locale.getValue());
        SettingsUiState kept = (SettingsUiState) screenAgain.uiState.getValue();
        // LARGE is expected after both size clicks, so the later click is the one stored.
        assertEquals(app.milazo.FontSize.LARGE, kept.fontSize);
        assertTrue(kept.cloudAnalysisEnabled);
        assertEquals(0, historyCount());
    }
}
