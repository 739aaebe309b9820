/*
 * Draws one selectable poet row: a Row holding the label text, then the poem count formatted from
 * a string resource, then a check icon only while selected is true. The icon's description is
 * another string resource.
 */
package app.jalbebex;

import app.corpus.dao.PoetWithPoemCount;
import app.display.DisplayMode;

/** A poet row of the faal poet picker (the card's content): the poet's name, its poem count, and a check mark when selected. */
public final class SectionItemContent implements t3.o_2 {
    public final boolean selected;
    public final String label;
    public final DisplayMode displayMode;
    public final PoetWithPoemCount section;

    public SectionItemContent(boolean selected, String label, DisplayMode displayMode, PoetWithPoemCount section) {
        this.selected = selected;
        this.label = label;
        this.displayMode = displayMode;
        this.section = section;
    }

    @Override
    public final Object k(Object columnScope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        composer.emit("Row", androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16), () -> {
            R.v3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The resource string is the format pattern and poemCount is its argument, so a
            // pattern like "%d poems" with a count of 12 gives "12 poems".
            R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.faal_poem_count, composer), this.section.poemCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // An unselected row emits no icon at all, rather than a hidden one.
            if (this.selected) {
                R.A0_2.a(new t0.e_2("check"), J4.j.K(com.mibetec.bayan.R.string.faal_poet_selected, composer), null, 0L, composer, 0, 12);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
