/*
 * Composes the poet destination as one list: the poet's header with a faal button once the poet
 * has loaded, then one item per collection. The poet, the collections and the poem counts come
 * from PoetDetailViewModel. counts is passed as its holder, so PoemListItemLambda reads it when
 * each item is drawn.
 */
package app.navigation;


import app.lookup.NavigationLambda;
import app.reader.ui.LayoutAwareLambda;
import app.reader.ui.LibraryComposables;
import app.reader.ui.PoemListItemLambda;
import app.reader.ui.PoetDetailViewModel;
import app.reader.ui.StateUpdateAction;

import com.mibetec.bayan.data.corpus.entities.Poet;

import java.util.List;

/**
 * The poet/{poetId} destination: the poet's header, then its collections with their poem counts; a
 * collection opens collection/{collectionId}. The two states are the faal sheet's: its faal button (LayoutAwareLambda) sets the poet and opens the sheet.
 */
public final class PoetRouteContent implements t3.p_2 {
    public final b2.C_2 navController;
    public final U.a0_2 firstState;
    public final U.a0_2 secondState;

    public PoetRouteContent(b2.C_2 navController, U.a0_2 firstState, U.a0_2 secondState) {
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object x(Object scope, Object entry, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        PoetDetailViewModel viewModel = app.ui.screen.ScreenViewModels.get(PoetDetailViewModel.class, composer);
        // poet may be null. In that case the header item is left out and only the collections
        // show.
        Poet poet = (Poet) U.e_2.w(viewModel.getPoet(), composer).getValue();
        // collections is a raw List, and it is given both as the item count and, whole, to
        // PoemListItemLambda, so one list drives both.
        List collections = (List) U.e_2.w(viewModel.getCollections(), composer).getValue();
        U.a0_2 counts = U.e_2.w(viewModel.getPoemCounts(), composer);
        // NavigationLambda kind 11 is the tap action handed to every collection row.
        NavigationLambda openCollection = new NavigationLambda(this.navController, 11);
        d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, (t3.k_2) list -> {
            B.j lazyColumn = (B.j) list;
            if (poet != null) {
                // The header item holds both the poet header and the faal button.
                A.A_2.o(lazyColumn, null, new c0.a_2(-1316240970, (t3.o_2) (item, c, ch) -> {
                    LibraryComposables.poetHeader(poet, null, (U.q_2) c, 0);
                    // The faal button: this poet's faal in the faal sheet (firstState the faal poet, secondState the sheet).
                    R.L0_2.m(new StateUpdateAction(new LayoutAwareLambda(this.firstState, this.secondState, 1), 0, poet), null, false, null, null, null, null, null, null,
                            (t3.o_2) (row, bc, bChanged) -> {
                                // The button label is the faal_draw string, resolved in the
                                // button's own composer.
                                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.faal_draw, (U.q_2) bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) bc, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }, (U.q_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
            }
            // Collection items use PoemListItemLambda kind 1. With an empty list, only the header
            // is shown, if the poet has loaded.
            lazyColumn.L(collections.size(), null, null, new c0.a_2(-632812321, new PoemListItemLambda(collections, openCollection, counts, 1), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }
}
