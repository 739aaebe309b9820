/*
 * Renders the search results body in a Robolectric-hosted Compose view from one fixed set of
 * results built by results(): one poet, one poem, one dictionary entry and one verse group. The
 * first test dumps the rendered tree and checks that the section texts appear in a fixed order.
 * The second test puts the same body on a "search" route inside a NavHost that also has a
 * "poem/{poemId}" route. It then checks that clicking a verse line moves nav to the route for that
 * verse's poem id.
 */
package app.poetry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.corpus.dao.PoemSearchMatch;
import app.jalbebex.PoemActionHandler;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import poetry.search.PoetCandidate;
import poetry.search.PoetSearchGroup;
import poetry.search.SearchVerseMatch;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultsTest {
    /**
     * The only verse in the results. Its poem id hafez-1 is what the tap test expects to reach as
     * poem/hafez-1, and its second line is the text that test clicks.
     */
    private static final SearchVerseMatch VERSE = new SearchVerseMatch(7, "hafez-1", 2, "الا یا ایها الساقی", "ادر کاسا و ناولها",
            null, null, "", "", "غزل ۱", "Ghazal 1", "divan", 1, null);

    /**
     * Both tests use these fixed inputs and differ only in the poem-content callback: a no-op in
     * the render test, and a PoemActionHandler bound to nav in the tap test. The definition holds
     * two lines joined by a newline, and the render test expects them as two separate bullet
     * texts.
     */
    private static SearchResultsBuilder results(t3.n_2 poemContent) {
        List poets = Arrays.asList(new PoetCandidate(1, "hafez", "حافظ", "Hafez"));
        List poems = Arrays.asList(new PoemSearchMatch("hafez-1", "غزل ۱", "Ghazal 1", 1, 7, "divan", "دیوان", "Divan", "hafez", "حافظ", "Hafez"));
        DictionaryEntry entry = new DictionaryEntry(1L, "ساقی", null, null, null, "cup-bearer\none who pours wine", "Dehkhoda");
        List groups = Arrays.asList(new PoetSearchGroup("hafez", "حافظ", "Hafez", new ArrayList<>(Collections.singletonList(VERSE))));
        return new SearchResultsBuilder(poets, poems, entry, groups, poetId -> kotlin.Unit.INSTANCE, poemContent, "ساقی");
    }

    /**
     * Wraps a three-argument body in a four-argument lambda that drops its first argument and
     * forwards entry, composer and changed as they are, so each route can be written with the same
     * body shape.
     */
    private static c0.a_2 screen(t3.o_2 body) {
        return new c0.a_2(1, (t3.p_2) (scope, entry, composer, changed) -> body.k(entry, composer, changed), true);
    }

    @Test
    public void searchResultsShowPoetsPoemsDictionaryCardAndVerses() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        SearchResultsBuilder body = results((poemId, index) -> kotlin.Unit.INSTANCE);
        host.setContent((composer, changed) -> {
            d5.d_2.b(null, null, null, false, null, null, null, true, body, (U.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The dump is searched, not the composable tree, so each expected text has to appear there
        // as a quoted value.
        String screen = host.dump();
        String[] inOrder = {"شاعران", "حافظ", "شعرها", "غزل ۱", "ساقی", "• cup-bearer", "• one who pours wine", "Dehkhoda",
                "حافظ · Hafez", "الا یا ایها الساقی"};
        int at = 0;
        for (String text : inOrder) {
            // Wrapping the text in quotes matches only whole text values, so "حافظ" cannot match
            // inside "حافظ · Hafez". Starting from the previous hit makes the array fix the order
            // as well as presence.
            int found = screen.indexOf("\"" + text + "\"", at);
            assertTrue(text + " in order in\n" + screen, found >= 0);
            at = found;
        }
    }

    @Test
    public void tappingAVerseOpensItsPoem() {
        b2.C_2 nav = new b2.C_2();
        SearchResultsBuilder body = results(new PoemActionHandler(1, nav));
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "search", null, graph -> {
                U1.a_2.u((b2.A_2) graph, "search", null, screen((entry, c, ch) -> {
                    d5.d_2.b(null, null, null, false, null, null, null, true, body, (U.q_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), 254);
                U1.a_2.u((b2.A_2) graph, "poem/{poemId}", null, screen((entry, c, ch) -> {
                    R.v3_2.b("poem " + ((b2.NavBackStackEntry) entry).arguments.getString("poemId"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }), 252);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The click runs the PoemActionHandler. Idling the main looper lets the navigation and
        // recomposition finish before the route and the poem screen's text, built from the poemId
        // argument, are checked.
        host.click("ادر کاسا و ناولها");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("poem/hafez-1", nav.currentRoute());
        assertTrue(host.dump(), host.dump().contains("\"poem hafez-1\""));
    }
}
