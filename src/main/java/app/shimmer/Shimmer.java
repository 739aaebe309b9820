/*
 * Builds both tabs by emitting nodes whose children come from lambdas. The search tab reads
 * SearchViewModel's state once per call; typing calls updateQuery, while the keyboard's search
 * action and a tap on a recent entry call submitQuery. The history buttons hand
 * ClearSearchHistoryJob or RemoveSearchHistoryJob to launch. Which block shows under the field
 * depends on the query text, the loading flag and the searched flag, checked in that order. The me
 * tab emits a bar lambda followed by three clickable text rows built by meEntry.
 */
package app.shimmer;

import androidx.lifecycle.ViewModelStoreOwner;

import app.poetry.ui.ClearSearchHistoryJob;
import app.poetry.ui.HeaderComposables;
import app.poetry.ui.RemoveSearchHistoryJob;
import app.poetry.ui.SearchUiState;
import app.poetry.ui.SearchViewModel;

import java.util.List;

/**
 * The search and me tabs. The search tab: the query field, the recent searches while it is empty,
 * a progress bar while searching, then the results or the "no results" line.
 */
public final class Shimmer {
    private Shimmer() {
    }

    /** The search view model of the current ViewModelStoreOwner (hiltViewModel()). */
    static SearchViewModel searchViewModel(U.q_2 composer) {
        SearchViewModel viewModel = app.ui.screen.ScreenViewModels.get(SearchViewModel.class, composer);
        return viewModel;
    }

    public static void showShimmer(kotlin.jvm.functions.Function2 onPoemClick, kotlin.jvm.functions.Function1 onPoetClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-1958270914);
        SearchViewModel viewModel = searchViewModel(composer2);
        // state is a snapshot taken at this call; the lambdas below that run later read from
        // viewModel instead.
        SearchUiState state = (SearchUiState) U.e_2.w(viewModel.getUiState(), composer2).getValue();
        // A null modifier falls back to g0.n_2.a before c_2.c is applied with 1.0f.
        g0.q_2 column = androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f);
        composer2.emit("Column", column, () -> {
            String query = state.getQuery();
            // The clear icon shows only while there is text; it empties the query (LambdaAction kind 3).
            t3.n_2 clear = query.isEmpty() ? null : c0.b_2.d(-1214081735, (t3.n_2) (c, ch) -> {
                R.L0_2.h(new app.di.LambdaAction(3, viewModel), null, false, null, null, HeaderComposables.iconWithLabel, (U.q_2) c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, composer2);
            input.KeyboardActions onSearch = new input.KeyboardActions(scope -> {
                // The keyboard action re-reads the query from the view model when it fires rather
                // than using the captured query, which may be stale by then.
                viewModel.submitQuery(viewModel.getUiState().getValue().getQuery());
                return kotlin.Unit.INSTANCE;
            });
            // Each keystroke only updates the query; a search starts only from the keyboard action
            // or a history tap.
            R.M1_2.a(query, text -> {
                viewModel.updateQuery((String) text);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), false, false, null, null,
                    HeaderComposables.emptyMessage, HeaderComposables.emptyIcon, clear, null, null, null, false, null, null, onSearch, true, 1, 1, null, null, null,
                    composer2, 113246208, 12582912, 0);
            // The loading bar is drawn in addition to the block below, not instead of it, so
            // history or results can still show under it.
            if (state.isLoading()) {
                R.U1_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), ((R.Y_2) composer2.k(R.a0_2.a)).a, 0L, 0, 0.0f, composer2, 6);
            }
            // An empty query shows history even while results remain in state. The no-results line
            // needs searched true and all four result parts empty or null, so a typed but
            // unsubmitted query goes to SearchResults with whatever lists the state holds.
            if (query.isEmpty()) {
                recentSearches(viewModel, state.getHistory(), composer2);
            } else if (state.getSearched() && state.getPoetResults().isEmpty() && state.getVerseResults().isEmpty()
                    && state.getEngineResults().isEmpty() && state.getDictionaryEntry() == null) {
                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_no_results, composer2), androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
            } else {
                // The two callbacks are cast to the list's callback types, so the functions passed
                // in must implement those types.
                PoetryScreens.SearchResults(state.getPoetResults(), state.getVerseResults(), state.getEngineResults(), state.getDictionaryEntry(), query,
                        (t3.n_2) onPoemClick, (t3.k_2) onPoetClick, composer2, 0);
            }
        });
        // When composer2.r() returns a scope, its d field gets a lambda that calls showShimmer
        // again with the same arguments and changed | 1 passed through U.e_2.Z.
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                showShimmer(onPoemClick, onPoetClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The stored queries, newest first: a tap searches one again, its icon removes it; a button clears them all. */
    static void recentSearches(SearchViewModel viewModel, List<String> history, U.q_2 composer) {
        // Returns before composer.R, so with no history no group is opened and the closing
        // composer.p(false) is skipped too, keeping the calls paired.
        if (history.isEmpty()) {
            return;
        }
        composer.R(-571063154);
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        composer.emit("Row", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 4), () -> {
            R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_recent, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
            R.L0_2.m(() -> launch(viewModel, (scope, cont) -> new ClearSearchHistoryJob(viewModel).run((k3.c_2) cont)), null, false, null, null, null, null, null, null,
                    c0.b_2.d(1152360117, (t3.o_2) (rowScope, c, ch) -> {
                        R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_clear_history, (U.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 510);
        });
        // Each entry is wrapped in composer.S keyed by its hashCode and closed by the p(false) at
        // the end of the loop body; two equal strings get the same key.
        for (String entry : history) {
            composer.S(entry.hashCode());
            g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
                // The entry goes into the field first, then is submitted, so the field shows the
                // query being searched.
                viewModel.updateQuery(entry);
                viewModel.submitQuery(entry);
                return kotlin.Unit.INSTANCE;
            }, 7);
            composer.emit("Row", androidx.compose.foundation.layout.a_2.l(row, 16, 8), () -> {
                R.v3_2.b(entry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                // The entry is captured per row, so each remove icon targets its own string.
                R.L0_2.h(() -> launch(viewModel, (scope, cont) -> new RemoveSearchHistoryJob(viewModel, entry).run((k3.c_2) cont)), null, false, null, null,
                        HeaderComposables.captionText, composer, 196608, 30);
            });
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * Always returns Unit, which lets the click lambdas above return its result directly.
     */
    static Object launch(SearchViewModel viewModel, t3.n_2 job) {
        L4.C_2.t(androidx.lifecycle.I_2.i(viewModel), null, 0, job, 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The me tab: its top bar, then the bookmarks, history and settings entries, each opening its screen. */
    public static void showShimmerGrid(kotlin.jvm.functions.Function0 onBookmarks, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onSettings, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1402375406);
        c.emit("Column", androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), () -> {
            app.ui.screen.BookmarkLambdas.bookmarkLambdaAlt.l(c, 6);
            meEntry(com.mibetec.bayan.R.string.me_bookmarks, onBookmarks, c);
            meEntry(com.mibetec.bayan.R.string.me_history, onHistory, c);
            meEntry(com.mibetec.bayan.R.string.settings_title, onSettings, c);
        });
        // Unlike showShimmer, the result of c.r() is discarded here, so no scope gets a lambda.
        c.r();
    }

    static void meEntry(int label, kotlin.jvm.functions.Function0 onClick, U.q_2 c) {
        // The click handler calls onClick with no arguments; its return value is dropped.
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 16), false, null, null, () -> onClick.invoke(), 7);
        R.v3_2.b(J4.j.K(label, c), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) c.k(R.E3_2.a)).j, c, 0, 0, 65534);
        // Follows each row with an R.L0_2.g call with default arguments.
        R.L0_2.g(null, 0.0f, 0L, c, 0, 7);
    }
}
