/*
 * Wraps a dictionary entry in a card whose body is DictionaryCard kind 0. A null modifier falls
 * back to g0.n_2.a before it is extended. Two values read from the composer, by R.w2_2.a and
 * R.a0_2.a, are passed in as the card's other arguments. The method is bracketed by composer.T and
 * composer.r.
 */
package app.dictionary;

import app.poetry.ui.DictionaryCard;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

public final class DictionaryViews {
    private DictionaryViews() {
    }

    /** The dictionary card: DictionaryCard kind 0 fills the card's column. */
    public static final void DictionaryEntryContent(DictionaryEntry entry, g0.q_2 modifier, U.q_2 composer, int changed) {
        composer.T(-1794412265);
        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), 16, 8);
        R.L0_2.c(cardModifier, ((R.v2_2) composer.k(R.w2_2.a)).c, R.L0_2.n(((R.Y_2) composer.k(R.a0_2.a)).r, 0L, composer, 14), null, null, c0.b_2.d(-1150245213, new DictionaryCard(entry, 0), composer), composer, 196608, 24);
        composer.r();
    }
}
