/*
 * Draws the row for one index of items, for three kinds of list chosen by variant: poems (0),
 * collections (1) and search matches (any other value). Each case builds a changed bitmask from
 * the scope and the index, then either draws the row or skips it. The click callback is cached
 * through the composer. searchState supplies per-item extra data: a Map for variants 0 and 1, and
 * a SearchResults object otherwise.
 */
package app.reader.ui;

import R.L0_2;

import U.a0_2;

import com.mibetec.bayan.data.corpus.entities.Collection;
import com.mibetec.bayan.data.corpus.entities.Poem;

import java.util.List;
import java.util.Map;

public final class PoemListItemLambda extends u3.n_2 implements t3.p_2 {
    public final int variant;
    /**
     * Elements of items must be Poem, Collection or PoemSearchMatch to match variant. Any other
     * type fails with ClassCastException inside x.
     */
    public final List items;
    public final t3.k_2 onSelect;
    public final a0_2 searchState;

    public PoemListItemLambda(List items, t3.k_2 onSelect, a0_2 searchState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.searchState = searchState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B.d_2 scope = (B.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 record the scope. If they are already set, they are kept
                // as passed. Otherwise they become 4 when composer.f(scope) is true and 2 when it
                // is false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                // The bits under mask 48 do the same for the index, using 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    Poem poem = (Poem) this.items.get(intValue);
                    composer.R(-1896238805);
                    // Map.get returns null for a poem with no entry, and poemRow receives that
                    // null as the snippet.
                    String str = (String) ((Map) this.searchState.getValue()).get(poem.getId());
                    composer.R(1878498283);
                    t3.k_2 callback = this.onSelect;
                    // Using | instead of || means composer.f is called for both the callback and
                    // the poem on every pass.
                    boolean z = composer.f(callback) | composer.f(poem);
                    Object remembered = composer.G();
                    // A new ItemClickLambda is built and stored with b0 when either composer.f
                    // check is true, or when G() returns the U.m_2.a marker. Otherwise the stored
                    // instance is reused.
                    if (z || remembered == U.m_2.a) {
                        remembered = new lambdas.ItemClickLambda(2, callback, poem, false);
                        composer.b0(remembered);
                    }
                    // Each R call has a matching p(false): the inner one closes after the cache
                    // block, and the outer one closes after the row.
                    composer.p(false);
                    ReaderComposables.poemRow(poem, str, (t3.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B.d_2 scope2 = (B.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.q_2 composer2 = (U.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Worked example: incoming flags 128, with both the scope and index checks false,
                // give 128|2|16 = 146. Since 146 & 147 = 146, the row is skipped if composer.x()
                // is true. If composer.f(scope) were true instead, the value is 128|4|16 = 148,
                // and 148 & 147 = 128, so the row is drawn.
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    Collection collection = (Collection) this.items.get(intValue3);
                    composer2.R(433869949);
                    String str2 = collection.getNameFa();
                    Integer num = (Integer) ((Map) this.searchState.getValue()).get(collection.getId());
                    // A collection with no entry in the count map is shown with 0 rather than
                    // null.
                    int intValue5 = num != null ? num.intValue() : 0;
                    composer2.R(1399475985);
                    t3.k_2 callback2 = this.onSelect;
                    boolean z2 = composer2.f(callback2) | composer2.f(collection);
                    Object remembered2 = composer2.G();
                    if (z2 || remembered2 == U.m_2.a) {
                        remembered2 = new lambdas.ItemClickLambda(3, callback2, collection, false);
                        composer2.b0(remembered2);
                    }
                    composer2.p(false);
                    LibraryComposables.collectionRow(str2, collection.getNameEn(), intValue5, (t3.a_2) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.d_2 scope3 = (B.d_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                U.q_2 composer3 = (U.q_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) != 146 || !composer3.x()) {
                    app.corpus.dao.PoemSearchMatch match = (app.corpus.dao.PoemSearchMatch) this.items.get(intValue6);
                    composer3.R(-1136674723);
                    // Snippets are looked up by match.id, so an id with no snippet passes null to
                    // matchRow.
                    String str3 = (String) ((search.SearchResults) this.searchState.getValue()).snippets.get(match.id);
                    composer3.R(656074112);
                    t3.k_2 callback3 = this.onSelect;
                    boolean z3 = composer3.f(callback3) | composer3.f(match);
                    Object remembered3 = composer3.G();
                    if (z3 || remembered3 == U.m_2.a) {
                        remembered3 = new search.MatchClickLambda(callback3, match, 1);
                        composer3.b0(remembered3);
                    }
                    composer3.p(false);
                    matches.MatchItems.matchRow(match, str3, (t3.a_2) remembered3, composer3, 0);
                    // Only the match variant calls L0_2.g after each row.
                    L0_2.g(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
