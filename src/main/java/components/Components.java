/*
 * Lays out a ListEntry as a full-width, clickable title.
 */
package components;

/** A plain list entry row: its title; a tap runs onClick. */
public final class Components {
    private Components() {
    }

    public static void entryRow(model.ListEntry entry, t3.a_2 onClick, g0.q_2 modifier, U.q_2 composer, int changed, int defaults) {
        U.q_2 composer2 = composer.T(-1734119032);
        // A null modifier falls back to g0.n_2.a, and the click handler is attached to the whole
        // row.
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), false, null, null, onClick, 7);
        // The title gets 16 and 12 of padding around it.
        R.v3_2.b(entry.title, androidx.compose.foundation.layout.a_2.l(row, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            // The restart lambda keeps every original argument, so the row can be drawn again on
            // its own.
            scope.d = new app.reader.ui.ClickHandlerLambda(entry, onClick, modifier, changed, defaults);
        }
    }
}
