/*
 * Robolectric tests that compose the discover tab and the zodiac routes inside a navigation host
 * on a ComposeHostView, then check the host's text dump and the route the navigation controller
 * reports. Each test calls open with a start route, polls with until until an expected text
 * appears, and checks the order of texts with assertInOrder. The screens' callbacks are built by
 * to, which navigates to a prefixed id, so a click's destination can be read back from nav. View
 * models come from Owner's factory, which takes its DAOs and poem index from the same graph field
 * that the tests use to seed data.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.corpus.index.PoemIndexRepository;
import app.di.SingletonCImpl;
import app.reader.ui.Lookups;
import app.sheets.Sheets;

import com.mibetec.bayan.data.user.entities.ReadingHistory;

import compose.viewmodel.ViewModelStoreOwnerLocal;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

/** The discover tab and the zodiac screens as RouteContent cases 5, 1 and 2 compose them, their view models built as ServiceProvider cases 3, 12 and 13 build them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscoverScreensTest {
    /**
     * The graph is built over the Robolectric application, and Owner's factory pulls every DAO and
     * the poem index from it. A history row inserted through provideHistoryDao(graph) therefore
     * comes from the same graph the view models are given.
     */
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    /**
     * The NavHost is driven by this controller, and both to and back act on it. clickAndBack and
     * the last test read nav.currentRoute() to see where a click led.
     */
    final b2.C_2 nav = new b2.C_2();
    /**
     * These are the count labels for 0, 1 and 2 poems, formatted with the default locale's digits.
     * Tests match them as whole quoted texts in the dump.
     */
    static final String POEMS_0 = String.format("%d شعر", 0), POEMS_1 = String.format("%d شعر", 1), POEMS_2 = String.format("%d شعر", 2);

    /** The activity's owner. */
    final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * Each Owner has its own store, and open creates a new Owner, so every host starts with
         * new view models.
         */
        final ViewModelStore store = new ViewModelStore();

        public ViewModelStore getViewModelStore() {
            return store;
        }

        /**
         * The factory dispatches on the requested class. ZodiacListViewModel gets only the index,
         * and VerseRepository gets the DAOs, the index and a saved-state handle. Any other class
         * gets a ReadingViewModel.
         */
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // The index is fetched from the graph on every create call, not cached in the
                    // owner.
                    PoemIndexRepository index = (PoemIndexRepository) graph.poemIndexRepository.get();
                    if (modelClass == ZodiacListViewModel.class) return (T) new ZodiacListViewModel(index);
                    if (modelClass == VerseRepository.class) {
                        // The handle is built from whatever Bundle the extras hold under
                        // DEFAULT_ARGS_KEY. When the extras carry none, both arguments are null
                        // and the handle starts empty.
                        SavedStateHandle handle = SavedStateHandle.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
                        return (T) new VerseRepository(graph.poemDao(), graph.verseDao(), index, handle);
                    }
                    return (T) new ReadingViewModel(graph.poemDao(), SingletonCImpl.providePoetDao(graph), graph.verseDao(), SingletonCImpl.provideHistoryDao(graph), index);
                }
            };
        }

        /**
         * The owner itself contributes no creation extras. Any default args that reach create must
         * come from the extras its caller passes.
         */
        public CreationExtras getDefaultViewModelCreationExtras() {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * The body is wrapped in a four-argument route lambda that ignores the scope, the entry and
     * the changed flags and passes on only the composer. This lets the routes in open be written
     * as one-argument lambdas.
     */
    static c0.a_2 screen(t3.k_2 body) {
        return new c0.a_2(1, (t3.p_2) (scope, entry, composer, changed) -> body.invoke(composer), true);
    }

    /**
     * The loop polls at most 100 times. Each round advances the main looper by 100 ms and sleeps
     * 20 ms of real time so background database work can finish. It returns the final dump whether
     * or not the text appeared, so callers that need the text must assert it themselves.
     */
    static String until(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return host.dump();
    }

    /**
     * The returned callback navigates to prefix plus the id. A ShardKey is unwrapped to its id
     * field, and any other value is concatenated as is. For example, to("zodiac/") given "leo"
     * navigates to "zodiac/leo".
     */
    t3.k_2 to(String prefix) {
        return id -> {
            b2.C_2.l(nav, prefix + (id instanceof app.corpus.index.ShardKey ? ((app.corpus.index.ShardKey) id).id : id), null, 6);
            return kotlin.Unit.INSTANCE;
        };
    }

    ComposeHostView open(String start) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.provide(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new Owner());
        // back pops the controller and is handed to both zodiac screens.
        t3.a_2 back = () -> {
            nav.m();
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, start, null, g -> {
                b2.A_2 graph = (b2.A_2) g;
                U1.a_2.u(graph, "discover", null, screen(c -> {
                    // Three id callbacks lead to the poet, poem and sign routes. The fourth goes
                    // to the plain "zodiac" route, which is where the "همه" click is expected to
                    // land.
                    Lookups.showLookup(to("poet/"), to("poem/"), to("zodiac/"), () -> {
                        b2.C_2.l(nav, "zodiac", null, 6);
                        return kotlin.Unit.INSTANCE;
                    }, null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                U1.a_2.u(graph, "zodiac", null, screen(c -> {
                    Sheets.show(back, to("zodiac/"), null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                U1.a_2.u(graph, "zodiac/{signSlug}", null, screen(c -> {
                    Sheets.hide(back, to("poem/"), null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                // The poem and poet destinations compose nothing. They exist so that navigating to
                // them succeeds and currentRoute reports them.
                U1.a_2.u(graph, "poem/{poemId}", null, screen(c -> kotlin.Unit.INSTANCE), 254);
                U1.a_2.u(graph, "poet/{poetId}", null, screen(c -> kotlin.Unit.INSTANCE), 254);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    /**
     * Each text is searched in its quoted form, so it must equal a whole text in the dump. A
     * search starts at the previous match's start, so two consecutive identical texts can match
     * the same occurrence, while non-adjacent repeats such as "بنی آدم" each need their own.
     */
    static void assertInOrder(String screen, String... texts) {
        int at = 0;
        for (String text : texts) {
            int found = screen.indexOf("\"" + text + "\"", at);
            assertTrue(text + " in order in\n" + screen, found >= 0);
            at = found;
        }
    }

    /**
     * After the click, the route reached is read, then the controller pops and the looper idles.
     * This puts the discover screen back before the next click.
     */
    String clickAndBack(ComposeHostView host, String text) {
        host.click(text);
        String route = nav.currentRoute();
        nav.m();
        shadowOf(Looper.getMainLooper()).idle();
        return route;
    }

    @Test
    public void discoverShowsItsSectionsAndEachItemOpens() throws Exception {
        // One history row for saadi-golestan-1 is inserted, blocking on the IO dispatcher until it
        // is stored, so the recently-read section has an item.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> SingletonCImpl.provideHistoryDao(graph).insertHistory(new ReadingHistory(0, 0, "saadi-golestan-1", "2026-01-01 10:00:00"), cont));
        ComposeHostView host = open("discover");
        until(host, "اخیراً خوانده‌شده");
        String screen = until(host, "Last night I saw the angels knock at the tavern door");
        // The sections are expected in this order: tonight's poem, for you, from Saadi, recently
        // read, poets with Hafez at two poems, then the signs, with Taurus at one poem and Leo's
        // English sample last.
        assertInOrder(screen, "شعر امشب", "برای شما", "از سعدی", "بنی آدم", "The children of Adam are limbs of one another",
                "اخیراً خوانده‌شده", "بنی آدم", "شاعران", "Hafez", POEMS_2, "برج‌های فلکی", "ثور", POEMS_1, "اسد", "Last night I saw the angels knock at the tavern door");
        assertEquals("poet/hafez", clickAndBack(host, "Hafez"));
        assertEquals("poem/saadi-golestan-1", clickAndBack(host, "The children of Adam are limbs of one another"));
        assertEquals("zodiac/leo", clickAndBack(host, "اسد"));
        // The "همه" item leads to the list of all signs, not to a single sign.
        assertEquals("zodiac", clickAndBack(host, "همه"));
    }

    @Test
    public void zodiacListShowsEachSignsCountAndASample() throws Exception {
        String screen = until(open("zodiac"), POEMS_1);
        // The pattern captures every quoted "<digits> شعر" label. \p{Nd} accepts any Unicode
        // decimal digit, and Integer.parseInt reads those digits too, so locale digits are
        // counted.
        Matcher counts = Pattern.compile("\"(\\p{Nd}+) شعر\"").matcher(screen);
        int signs = 0, poems = 0;
        while (counts.find()) {
            signs++;
            poems += Integer.parseInt(counts.group(1));
        }
        // There must be one label for each of the 12 signs, and their counts must sum to 4, the
        // whole corpus.
        assertEquals(12, signs);
        assertEquals(4, poems); // every poem of the corpus in one sign
        assertInOrder(screen, "اسد", POEMS_1, "دوش دیدم که ملایک در میخانه زدند", "حوت", POEMS_0);
    }

    @Test
    public void theModeSwitchShowsEnglishSamples() throws Exception {
        ComposeHostView host = open("zodiac");
        // Before the switch, the Leo sample appears only in Persian.
        assertTrue(!until(host, POEMS_1).contains("Last night I saw the angels"));
        host.click("English");
        assertInOrder(until(host, "Last night I saw the angels knock at the tavern door"), "اسد", POEMS_1, "دوش دیدم که ملایک در میخانه زدند", "Last night I saw the angels knock at the tavern door");
    }

    @Test
    public void aSignListsItsPoemsWithEnglishOpeningsAndOpensOne() throws Exception {
        ComposeHostView host = open("zodiac");
        until(host, POEMS_1);
        host.click("اسد");
        String screen = until(host, "Last night I saw the angels knock at the tavern door");
        assertInOrder(screen, "اسد", "دوش دیدم که ملایک", "حافظ", "Last night I saw the angels knock at the tavern door");
        host.click("دوش دیدم که ملایک");
        // Clicking the poem's opening hemistich on the Leo page navigates to that poem's route.
        assertEquals("poem/hafez-ghazal-2", nav.currentRoute());
    }
}
