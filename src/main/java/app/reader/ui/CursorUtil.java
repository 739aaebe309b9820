package app.reader.ui;

import android.database.Cursor;

/**
 * Cursor column lookups: getColumnIndex gives -1 for an absent column, getColumnIndexOrThrow
 * throws. Also the collection/{collectionId} destination (showListLayout).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The collection/{collectionId} destination: a top bar with the collection's name and a back
     * button, then its poems (title, opening line, verse count); a poem hands its id to onPoemClick.
     */
    public static void showListLayout(t3.k_2 onPoemClick, t3.a_2 onBack, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-1143620722);
        composer2.S(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = Y1.b_2.a(composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        CollectionViewModel viewModel = (CollectionViewModel) T2.P.S(CollectionViewModel.class, owner, U1.a_2.x(owner, composer2), extras, composer2);
        composer2.p(false);
        java.util.List poems = (java.util.List) U.e_2.w(viewModel.poems, composer2).getValue();
        java.util.Map openings = (java.util.Map) U.e_2.w(viewModel.selected, composer2).getValue();
        g3.j names = (g3.j) U.e_2.w(viewModel.query, composer2).getValue();
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        composer2.emit("Column", androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), () -> {
            R.u_2.b(c0.b_2.d(-1143620723, (t3.n_2) (c, ch) -> {
                R.v3_2.b((String) names.h, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, (U.q_2) c, 0, 0, 65534);
                return g3.r_2.a;
            }, composer2), null, c0.b_2.d(-1143620724, (t3.n_2) (c, ch) -> {
                R.L0_2.h(onBack, null, false, null, null, (t3.n_2) (c2, ch2) -> {
                    R.A0_2.a(A3.H_2.r(), J4.j.K(2131689552, (U.q_2) c2), null, 0L, (U.q_2) c2, 0, 12);
                    return g3.r_2.a;
                }, (U.q_2) c, 196608, 30);
                return g3.r_2.a;
            }, composer2), null, 0.0f, null, null, composer2, 390, 250);
            d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, (t3.k_2) list -> {
                ((B.j) list).L(poems.size(), null, null, new c0.a_2(-632812321, (t3.p_2) (item, index, c, ch) -> {
                    com.mibetec.bayan.data.corpus.entities.Poem poem = (com.mibetec.bayan.data.corpus.entities.Poem) poems.get(((Number) index).intValue());
                    ReaderComposables.poemRow(poem, (String) openings.get(poem.getId()), () -> onPoemClick.invoke(poem.getId()), (U.q_2) c, 0);
                    return g3.r_2.a;
                }, true));
                return g3.r_2.a;
            }, composer2, 6, 254);
        });
        composer2.r();
    }
}
