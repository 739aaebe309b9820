/*
 * Exercises the search tab end to end. open() composes a NavHost whose search route shows
 * Shimmer.showShimmer backed by a SearchViewModel from the real graph; the poem and poet routes
 * only print their entry. Tests type into the field, found by the text it currently shows, and let
 * the main looper run with until() or settle(). They then check the order of texts in the dump,
 * the route nav reports, and the recent-search history, which a second host built on the same
 * graph reads back.
 */
package app.shimmer;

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
import app.jalbebex.PoemActionHandler;
import app.poetry.ui.SearchViewModel;

import compose.viewmodel.ViewModelStoreOwnerLocal;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import poetry.search.SearchRepository;
import ui.ComposeHostView;

/** The search tab as NavGraphContent case 7 composes it, its view model built as ServiceProvider case 10 builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchScreenTest {
    /**
     * The field is found by its shown text, so the first type() in each test targets this hint and
     * later calls target the previous query.
     */
    static final String HINT = "جستجوی شاعر، شعر یا واژه";
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    final b2.C_2 nav = new b2.C_2();

    /** A back-stack owner whose factory is ServiceProvider case 10. */
    final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();

        public ViewModelStore getViewModelStore() {
            return store;
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // Ignores modelClass and always builds a SearchViewModel, cast to whatever
                    // type was requested.
                    return (T) new SearchViewModel((SearchRepository) graph.searchRepository.get(), SingletonCImpl.providePoetDao(graph),
                            SingletonCImpl.provideDictionaryDao(graph), graph.preferencesDao());
                }
            };
        }

        public CreationExtras getDefaultViewModelCreationExtras() {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    static c0.a_2 screen(t3.o_2 body) {
        return new c0.a_2(1, (t3.p_2) (scope, entry, composer, changed) -> body.k(entry, composer, changed), true);
    }

    ComposeHostView open() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.provide(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new Owner());
        t3.k_2 onPoetClick = new app.lookup.NavigationLambda(nav, 10);
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "search", null, graph -> {
                U1.a_2.u((b2.A_2) graph, "search", null, screen((entry, c, ch) -> {
                    Shimmer.showShimmer(new PoemActionHandler(1, nav), onPoetClick, null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                // Both target routes share one body that prints "at " plus the entry, so the tests
                // check only the route reached, never that screen's content.
                for (String route : new String[]{"poem/{poemId}", "poet/{poetId}"}) {
                    U1.a_2.u((b2.A_2) graph, route, null, screen((entry, c, ch) -> {
                        R.v3_2.b("at " + entry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }), 252);
                }
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    /** Runs the main looper (debounce, database replies) until the screen shows text, or gives up after a few seconds. */
    static String until(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return host.dump();
    }

    /**
     * Runs a fixed ten rounds, about a second of looper time, without waiting for any text. It is
     * used where the expected change is a disappearance or a stored write, which until() cannot
     * wait for.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static void assertInOrder(String screen, String... texts) {
        int at = 0;
        for (String text : texts) {
            int found = screen.indexOf("\"" + text + "\"", at);
            assertTrue(text + " in order in\n" + screen, found >= 0);
            at = found;
        }
    }

    @Test
    public void typingAQueryShowsPoetsPoemsVersesAndTheDictionaryCard() throws Exception {
        ComposeHostView host = open();
        // The first argument is the text the field shows now, and the second is the text that
        // replaces it.
        host.type(HINT, "دوش");
        assertInOrder(until(host, "حافظ · Hafez"), "شعرها", "دوش دیدم که ملایک", "حافظ · Hafez", "دوش دیدم که ملایک در میخانه زدند");
        host.type("دوش", "عشق");
        assertInOrder(until(host, "love; passionate devotion"), "عشق", "• love; passionate devotion", "حافظ · Hafez",
                "که عشق آسان نمود اول ولی افتاد مشکل‌ها");
        // A Latin-letter query is expected to bring up the poets section with حافظ.
        host.type("عشق", "hafiz");
        assertInOrder(until(host, "شاعران"), "شاعران", "حافظ");
    }

    @Test
    public void aQueryWithNoMatchSaysSo() throws Exception {
        ComposeHostView host = open();
        host.type(HINT, "zzzz");
        assertTrue(until(host, "نتیجه‌ای پیدا نشد").contains("نتیجه‌ای پیدا نشد"));
    }

    @Test
    public void submittedQueriesAreKeptNewestFirstAtMostTenThenRemovedAndCleared() throws Exception {
        ComposeHostView host = open();
        String last = HINT;
        for (int i = 1; i <= 11; i++) {
            // Java evaluates arguments left to right, so the first argument is still the previous
            // query when last is reassigned. For i = 1, HINT is replaced by q1. settle() lets the
            // typed query go through before submit.
            host.type(last, last = "q" + i);
            settle();
            host.submit(last);
        }
        host.click("پاک کردن جستجو");
        // Eleven queries were submitted, and the checks expect q11 first, q2 still present and q1
        // gone, so the list is newest first and capped at ten.
        assertInOrder(until(host, "جستجوهای اخیر"), "جستجوهای اخیر", "q11", "q10", "q2");
        assertFalse(host.dump().contains("\"q1\""));
        // The following check expects this click to remove q11, the newest entry.
        host.click("حذف از جستجوهای اخیر");
        settle();
        assertFalse(host.dump().contains("q11"));
        // A new screen reads the history back from the preferences.
        String reopened = until(open(), "q10");
        assertTrue(reopened.contains("q10") && !reopened.contains("q11"));
        // This clears the history from the first host. The host opened after it confirms the
        // clearing was stored, not just hidden on screen.
        host.click("پاک کردن همه");
        settle();
        assertFalse(host.dump().contains("q10"));
        ComposeHostView again = open();
        settle();
        assertFalse(again.dump().contains("q10"));
    }

    @Test
    public void clearingTheFieldShowsTheHint() throws Exception {
        ComposeHostView host = open();
        host.type(HINT, "دوش");
        until(host, "حافظ · Hafez");
        // Clicking the clear control is expected to empty the field, bring the hint back and drop
        // the earlier results.
        host.click("پاک کردن جستجو");
        String screen = until(host, HINT);
        assertTrue(screen.contains(HINT));
        assertFalse(screen.contains("حافظ · Hafez"));
    }

    @Test
    public void openingAResultOpensThePoemOrThePoet() throws Exception {
        ComposeHostView host = open();
        host.type(HINT, "دوش");
        until(host, "حافظ · Hafez");
        // The full verse line and the shorter poem title are both expected to open the same poem
        // route.
        host.click("دوش دیدم که ملایک در میخانه زدند");
        assertEquals("poem/hafez-ghazal-2", nav.currentRoute());
        nav.m();
        host.click("دوش دیدم که ملایک");
        assertEquals("poem/hafez-ghazal-2", nav.currentRoute());
        nav.m();
        host.type("دوش", "hafez");
        until(host, "شاعران");
        host.click("حافظ");
        assertEquals("poet/hafez", nav.currentRoute());
    }
}
