package app.navigation;


import app.lookup.NavigationLambda;
import app.reader.ui.LibraryComposables;
import app.reader.ui.PoemListItemLambda;
import app.reader.ui.PoetDetailViewModel;

import com.mibetec.bayan.data.corpus.entities.Poet;

import java.util.List;

/**
 * The poet/{poetId} destination: the poet's header, then its collections with their poem counts; a
 * collection opens collection/{collectionId}. The two states are the faal sheet's (kept for its button).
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
        Poet poet = (Poet) U.e_2.w(viewModel.getPoet(), composer).getValue();
        List collections = (List) U.e_2.w(viewModel.getCollections(), composer).getValue();
        U.a0_2 counts = U.e_2.w(viewModel.getPoemCounts(), composer);
        NavigationLambda openCollection = new NavigationLambda(this.navController, 11);
        d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, (t3.k_2) list -> {
            B.j lazyColumn = (B.j) list;
            if (poet != null) {
                A.A_2.o(lazyColumn, null, new c0.a_2(-1316240970, (t3.o_2) (item, c, ch) -> {
                    LibraryComposables.poetHeader(poet, null, (U.q_2) c, 0);
                    return g3.r_2.a;
                }, true), 3);
            }
            lazyColumn.L(collections.size(), null, null, new c0.a_2(-632812321, new PoemListItemLambda(collections, openCollection, counts, 1), true));
            return g3.r_2.a;
        }, composer, 6, 254);
        return g3.r_2.a;
    }
}
