/*
 * Builds the browse and discover tabs and the helpers the discover tab uses. Each screen function
 * opens a group with composer.T, fetches its view model through ScreenViewModels.get, and reads
 * state through U.e_2.w(...).getValue(), so it builds from the value current at that run.
 * hideLookup passes the poet list to PoetryScreens.PoetList. showLookup gives d5.d_2.b a builder
 * that adds headers, item batches and the signs block in a fixed order. Both store, when r()
 * returns a scope, a lambda that calls the same function again with changed | 1 through U.e_2.Z.
 */
package app.reader.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.corpus.dao.PoemWithPoetInfo;
import app.corpus.index.ShardKey;
import app.corpus.ui.SnippetViews;
import app.discover.DiscoverItemLambda;
import app.discover.DiscoverUiState;
import app.discover.ListRowLambda;
import app.discover.ReadingViewModel;
import app.shimmer.PoetryScreens;


import java.util.List;
import java.util.Map;

/** Screens of the discover and browse tabs. */
public final class Lookups {
    private Lookups() {
    }

    /**
     * viewModel(): the view model of the class in the owner's store, made by the factory. The creation
     * extras are the owner's own (the app's extras stand for them).
     */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                                         app.state.extras.Extras extras, U.q_2 composer) {
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner gets X1.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        return T2.P.S(modelClass, owner, factory, creationExtras, composer);
    }

    /** The browse tab: the poets with their poem counts; a tap opens the poet. */
    public static void hideLookup(kotlin.jvm.functions.Function1 onPoetClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1207913946);
        PoetListViewModel viewModel = app.ui.screen.ScreenViewModels.get(PoetListViewModel.class, composer2);
        List poets = (List) U.e_2.w(viewModel.poets, composer2).getValue();
        PoetryScreens.PoetList(poets, (t3.k_2) onPoetClick, null, null, composer2, 0);
        U.o0_2 restart = composer2.r();
        // When r() returns null nothing is stored; otherwise the stored lambda reruns hideLookup
        // with the same callbacks and modifier.
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                hideLookup(onPoetClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The discover tab: tonight's poem, poems for you, recently read, the poets and the featured
     * zodiac signs; each item opens its poet, poem or sign, and "see all" the zodiac list.
     */
    public static void showLookup(final kotlin.jvm.functions.Function1 onPoetClick, final kotlin.jvm.functions.Function1 onPoemClick, final kotlin.jvm.functions.Function1 onSignClick, final kotlin.jvm.functions.Function0 onZodiacClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(-1826437790);
        ReadingViewModel viewModel = app.ui.screen.ScreenViewModels.get(ReadingViewModel.class, composer2);
        final DiscoverUiState state = (DiscoverUiState) U.e_2.w(viewModel.getUiState(), composer2).getValue();
        // A null modifier falls back to g0.n_2.a before the 1.0f fill call, so the list always
        // gets a modifier.
        d5.d_2.b(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), null, null, false, null, null, null, true, (t3.k_2) receiver -> {
            B.j lazyColumn = (B.j) receiver;
            final PoemWithPoetInfo tonight = state.tonightsPoemInfo;
            // Tonight's section appears only when tonightsPoemInfo is non-null, and then as
            // exactly one item from a one-element list.
            if (tonight != null) {
                header(lazyColumn, com.mibetec.bayan.R.string.discover_tonight, null);
                lazyColumn.L(1, null, null, new c0.a_2(-1826437791, new DiscoverItemLambda(java.util.Collections.singletonList(tonight), h3.y_2.h, onPoemClick, 0), true));
            }
            // The for-you header is added even when forYouPoems is empty; it gets its second line
            // only when forYouPoetName is non-null.
            header(lazyColumn, com.mibetec.bayan.R.string.discover_for_you, state.forYouPoetName);
            // Each batch's count comes from the same list its DiscoverItemLambda indexes, so the
            // two stay in step. Only this batch passes englishOpenings; the others pass h3.y_2.h.
            lazyColumn.L(state.forYouPoems.size(), null, null, new c0.a_2(-1826437792, new DiscoverItemLambda(state.forYouPoems, state.englishOpenings, onPoemClick, 0), true));
            // Unlike the for-you and poets sections, the recent section is left out entirely,
            // header included, when its list is empty.
            if (!state.recentlyReadPoems.isEmpty()) {
                header(lazyColumn, com.mibetec.bayan.R.string.discover_recent, null);
                lazyColumn.L(state.recentlyReadPoems.size(), null, null, new c0.a_2(-1826437793, new DiscoverItemLambda(state.recentlyReadPoems, h3.y_2.h, onPoemClick, 0), true));
            }
            header(lazyColumn, com.mibetec.bayan.R.string.search_poets, null);
            // The poets header and batch are always added, so an empty allPoets gives a header
            // with no rows.
            lazyColumn.L(state.allPoets.size(), null, null, new c0.a_2(-1826437794, new ListRowLambda(state.allPoets, onPoetClick::invoke, null, 4), true));
            // All featured signs go into this one lazy item, and itemGroups lays them out inside
            // it rather than as separate lazy rows.
            A.A_2.o(lazyColumn, null, new c0.a_2(-1826437795, (t3.o_2) (scope, c, ch) -> {
                itemGroups(state.featuredSigns, state.signCounts, state.signSamples, onSignClick::invoke, onZodiacClick::invoke, (U.q_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            return kotlin.Unit.INSTANCE;
        }, composer2, 6, 254);
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                showLookup(onPoetClick, onPoemClick, onSignClick, onZodiacClick, modifier, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section title, with a second line when one is given (for-you's poet). */
    static void header(B.j lazyColumn, final int title, final String poetName) {
        // The title resource id is also the c0.a_2 key, so each header call in showLookup gets a
        // different key as long as the titles differ.
        A.A_2.o(lazyColumn, null, new c0.a_2(title, (t3.o_2) (scope, c, ch) -> {
            U.q_2 composer = (U.q_2) c;
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            R.v3_2.b(J4.j.K(title, composer), androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            // poetName is the single format argument of discover_for_you_poet, formatted in the
            // default locale.
            if (poetName != null) {
                R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.discover_for_you_poet, composer), poetName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }

    /** The featured signs, each with its poem count and sample verse, under a link to the whole zodiac list. */
    public static void itemGroups(List signs, Map counts, Map samples, final t3.k_2 onSignClick, final t3.a_2 onSeeAll, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(-1095021350);
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        composer2.emit("Row", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 8), () -> {
            R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.discover_signs, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer2, 0, 0, 65534);
            R.L0_2.m(onSeeAll, null, false, null, null, null, null, null, null, (t3.o_2) (scope, c, ch) -> {
                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.discover_see_all, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer2, 805306368, 510);
        });
        for (Object item : signs) {
            final ShardKey sign = (ShardKey) item;
            // Each sign opens a group keyed by the sign itself, and p(false) closes it after its
            // snippet; the two calls must stay paired for every sign.
            composer2.startGroup(sign);
            // counts.get and samples.get give null for a sign missing from either map, and that
            // null is passed to snippetItem unchanged.
            SnippetViews.snippetItem(sign, (Integer) counts.get(sign), (app.corpus.index.VerseSnippet) samples.get(sign), () -> {
                onSignClick.invoke(sign);
                return kotlin.Unit.INSTANCE;
            }, null, composer2, 0);
            composer2.p(false);
        }
        composer2.r();
    }
}
