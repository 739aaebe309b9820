/*
 * Each function opens a group with composer.T under its own key, reads typography once from
 * composer2.k(R.E3_2.a), and emits a Column of text lines through composer2. It then calls r(),
 * and only when a scope comes back does it store in the scope's d a lambda object built from the
 * same arguments. poetHeader and poetRow both use PoetHeaderLambda, told apart by a last argument
 * of 0 or 1; collectionRow uses ClickHandlerLambda.
 */
package app.reader.ui;

import com.mibetec.bayan.data.corpus.entities.Poet;

/** Rows and headers of the library screens: a poet's header and row, a collection row with its poem count. */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    /** The top of a poet's page: the Persian and English names, the era and the biography. */
    public static void poetHeader(Poet poet, t3.k_2 onAction, U.q_2 composer, int changed) {
        // Every call below and every lambda goes through composer2, the value T returns, not the
        // composer passed in.
        U.q_2 composer2 = composer.T(-1290434011);
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        composer2.emit("Column", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), () -> {
            R.v3_2.b(poet.getNameFa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer2, 0, 0, 65534);
            R.v3_2.b(poet.getNameEn(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer2, 0, 0, 65534);
            // Only the era is checked for null and skipped when absent; the names and biography
            // are passed on as they are.
            if (poet.getEra() != null) {
                R.v3_2.b(poet.getEra(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
            }
            R.v3_2.b(poet.getBioFa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer2, 0, 0, 65534);
        });
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PoetHeaderLambda(poet, onAction, changed, 0);
        }
    }

    /** A poet in a list: both names; a tap hands the poet's id on. */
    public static void poetRow(Poet poet, t3.k_2 onAction, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1032512734);
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        // poet.getId() is read when the row is tapped, not when it is built, and the id is the
        // only value handed to onAction.
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
            onAction.invoke(poet.getId());
            return kotlin.Unit.INSTANCE;
        }, 7);
        composer2.emit("Column", androidx.compose.foundation.layout.a_2.l(row, 16, 12), () -> {
            R.v3_2.b(poet.getNameFa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 0, 0, 65534);
            R.v3_2.b(poet.getNameEn(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
        });
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PoetHeaderLambda(poet, onAction, changed, 1);
        }
    }

    /** A collection of a poet: both names and its poem count; a tap opens it. */
    public static void collectionRow(String nameFa, String nameEn, int count, t3.a_2 onClick, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-864011927);
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        // onClick goes to the clickable call as is, so it receives no argument; the caller decides
        // which collection it opens.
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, onClick, 7);
        composer2.emit("Column", androidx.compose.foundation.layout.a_2.l(row, 16, 12), () -> {
            R.v3_2.b(nameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 0, 0, 65534);
            R.v3_2.b(nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
            // poem_count is a format pattern with count as its one argument, formatted in the
            // default locale; a pattern of "%d poems" with 12 yields "12 poems".
            R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.poem_count, composer2), count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
        });
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ClickHandlerLambda(nameFa, nameEn, count, onClick, changed);
        }
    }
}
