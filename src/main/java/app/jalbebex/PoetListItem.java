/*
 * Renders one row of a lazily built poet list. x receives the item scope, the row index, a
 * composer and change flags, looks up the poet at that index, marks it selected when its id
 * matches the selected poet's, and shows it through ReaderScreens.showSectionItem with a click
 * action cached in the composer.
 */
package app.jalbebex;

import R.B2_2;

import java.util.ArrayList;

import app.corpus.dao.PoetWithPoemCount;
import kotlin.jvm.internal.Intrinsics;

public final class PoetListItem extends u3.n_2 implements t3.p_2 {
    public final ArrayList<PoetWithPoemCount> $items;
    public final FaalPoet $selectedPoet;
    public final Q4.e_2 $scope;
    public final B2_2 $state;
    public final t3.k_2 $onSelected;

    public PoetListItem(ArrayList<PoetWithPoemCount> items, FaalPoet selectedPoet, Q4.e_2 scope, B2_2 state, t3.k_2 onSelected) {
        super(4);
        this.$items = items;
        this.$selectedPoet = selectedPoet;
        this.$scope = scope;
        this.$state = state;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object x(Object itemScope, Object indexArg, Object composer, Object changed) {
        B.d_2 $this$items = (B.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        U.q_2 $composer = (U.q_2) composer;
        int $changed = ((Number) changed).intValue();
        // Change bits left unset by the caller are filled in: 4 or 2 for the scope depending on
        // composer.f, 32 or 16 for the index depending on composer.d.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        // Masked with 147, a result of 146 means bits 2, 16 and 128 are set and bit 1 is clear;
        // only then, and if x() allows it, is the row skipped.
        if (($changed & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            PoetWithPoemCount poetWithPoemCount = this.$items.get(index);
            $composer.R(-562798107);
            FaalPoet selectedPoet = this.$selectedPoet;
            // With no selected poet, null is compared with the row's id, so a row is selected only
            // if its id is itself null.
            boolean isSelected = Intrinsics.areEqual(selectedPoet != null ? selectedPoet.id : null, poetWithPoemCount.id);
            $composer.R(-295244389);
            Q4.e_2 scope = this.$scope;
            B2_2 state = this.$state;
            boolean invalid = $composer.h(scope) | $composer.f(state);
            t3.k_2 onSelected = this.$onSelected;
            boolean invalidAll = invalid | $composer.f(onSelected) | $composer.f(poetWithPoemCount);
            Object action = $composer.G();
            // The cached action is rebuilt when scope, state, callback or item reports a change,
            // or when nothing is cached yet (U.m_2.a); otherwise the same PoetSelectAction is
            // reused.
            if (invalidAll || action == U.m_2.a) {
                action = new PoetSelectAction(poetWithPoemCount, scope, state, onSelected);
                $composer.b0(action);
            }
            t3.a_2 onClick = (t3.a_2) action;
            // Closes the group opened by R(-295244389); the second p(false) closes the one from
            // R(-562798107), so each open must stay paired with a close.
            $composer.p(false);
            ReaderScreens.showSectionItem(poetWithPoemCount, isSelected, onClick, $composer, 0);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
