/*
 * Drives the browse flow against the real dependency graph. open() composes a NavHost with browse,
 * poet, collection and poem routes in a fresh ComposeHostView, and the Owner's factory builds each
 * view model from the graph's DAOs. Data reaches the screen only after main-looper work, so each
 * test waits with until() before reading the dump or clicking. The tests click from the poet list
 * to a poet page, a collection and a poem. At each step they check the route nav reports and the
 * order of texts in the dump.
 */
package app.reader.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.SingletonCImpl;

import compose.viewmodel.ViewModelStoreOwnerLocal;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

/** The browse tab as NavGraphContent case 6 composes it, its view models built as ServiceProvider builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowseScreenTest {
    /**
     * Each test instance builds one graph, and every view model the Owner creates in that test
     * draws its DAOs from it.
     */
    final SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    /**
     * Shared by the NavHost, the navigation lambdas and the assertions, which read it through
     * currentRoute().
     */
    final b2.C_2 nav = new b2.C_2();

    /** The activity: ServiceProvider cases 2, 7 and 8, the SavedStateHandle made from the back-stack entry's extras. */
    final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();

        public ViewModelStore getViewModelStore() {
            return store;
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    if (modelClass == PoetDetailViewModel.class) {
                        return (T) new PoetDetailViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), SingletonCImpl.providePoetDao(graph), graph.poemDao());
                    }
                    if (modelClass == CollectionViewModel.class) {
                        return (T) new CollectionViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), graph.poemDao(), graph.verseDao());
                    }
                    return (T) new PoetListViewModel(SingletonCImpl.providePoetDao(graph), graph.poemDao());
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

    /**
     * Each round advances 100 ms of looper time and then sleeps 20 ms of real time so background
     * work can post back, for at most 100 rounds. The dump is returned whether or not the text
     * appeared, which leaves the failure to the caller's assertion.
     */
    static String until(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return host.dump();
    }

    /**
     * Both start as the values given to U.e_2.N and are passed to the poet route. The faal test
     * reads them back with getValue() to see what clicking فال بگیر stored.
     */
    final U.a0_2 faalPoet = U.e_2.N(app.jalbebex.FaalPoet.HAFEZ, null), sheet = U.e_2.N(false, null);

    ComposeHostView open() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.provide(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, new Owner());
        // The first test expects its click on سعدی to go through this lambda to poet/saadi.
        t3.k_2 onPoetClick = new app.lookup.NavigationLambda(nav, 9);
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "browse", null, graph -> {
                U1.a_2.u((b2.A_2) graph, "browse", null, screen((entry, c, ch) -> {
                    Lookups.hideLookup(onPoetClick, null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                // The poet route takes PoetRouteContent directly instead of screen(), so it
                // receives nav and the two holders above.
                U1.a_2.u((b2.A_2) graph, "poet/{poetId}", null, new c0.a_2(-1316240969, new app.navigation.PoetRouteContent(nav, faalPoet, sheet), true), 252);
                U1.a_2.u((b2.A_2) graph, "collection/{collectionId}", null, screen((entry, c, ch) -> {
                    // nav::m is the second callback here. The last test clicks بازگشت on this
                    // screen and expects to be at poet/hafez afterwards.
                    CursorUtil.showListLayout(new app.lookup.NavigationLambda(nav, 12), nav::m, null, (U.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 252);
                // The poem route draws nothing, because the tests check only that its route was
                // reached.
                U1.a_2.u((b2.A_2) graph, "poem/{poemId}", null, screen((entry, c, ch) -> kotlin.Unit.INSTANCE), 252);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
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
    public void browseListsThePoetsWithTheirPoemCounts() throws Exception {
        ComposeHostView host = open();
        // مولوی is the last poet expected, so waiting for it means the whole list has been drawn
        // before the order is checked.
        assertInOrder(until(host, "مولوی"), "حافظ", "Hafez", "۲ شعر", "سعدی", "Saadi", "۱ شعر", "مولوی", "Rumi", "۱ شعر");
        host.click("سعدی");
        assertEquals("poet/saadi", nav.currentRoute());
    }

    @Test
    public void aPoetsPageListsItsCollectionsWithTheirCounts() throws Exception {
        ComposeHostView host = open();
        until(host, "حافظ");
        host.click("حافظ");
        // Waits for the English collection name first and then for the count, since the count
        // label can be drawn after the collection row.
        until(host, "Ghazals");
        assertInOrder(until(host, "۲ شعر"), "حافظ", "Hafez", "14th century", "غزلیات", "Ghazals", "۲ شعر");
        host.click("غزلیات");
        assertEquals("collection/hafez-ghazal", nav.currentRoute());
        // After nav.m(), the test waits for فال بگیر on the poet page before clicking it.
        nav.m();
        until(host, "فال بگیر");
        host.click("فال بگیر");
        // The two FaalPoet objects are compared with assertEquals, so this checks equality of the
        // id and the two names, not identity.
        assertEquals(new app.jalbebex.FaalPoet("hafez", "حافظ", "Hafez"), faalPoet.getValue());
        assertEquals(true, sheet.getValue());
    }

    @Test
    public void aCollectionListsItsPoemsWithOpeningLinesAndVerseCounts() throws Exception {
        ComposeHostView host = open();
        until(host, "حافظ");
        host.click("حافظ");
        until(host, "غزلیات");
        host.click("غزلیات");
        assertInOrder(until(host, "دوش دیدم که ملایک در میخانه زدند"), "غزلیات", "الا یا ایها الساقی", "الا یا ایها الساقی ادر کاسا و ناولها", "۲ بیت",
                "دوش دیدم که ملایک", "دوش دیدم که ملایک در میخانه زدند", "۱ بیت");
        host.click("دوش دیدم که ملایک");
        assertEquals("poem/hafez-ghazal-2", nav.currentRoute());
        // After nav.m(), waiting for ۲ بیت shows the collection list is drawn again before بازگشت
        // is clicked.
        nav.m();
        until(host, "۲ بیت");
        host.click("بازگشت");
        assertEquals("poet/hafez", nav.currentRoute());
    }
}
