/*
 * Click action for one poet row: it copies the row's id and names into a new FaalPoet, launches
 * WarmupSuspend with the shared state in the given scope, and attaches to the returned job a
 * DictionaryListLambda that carries the state, the callback and that poet.
 */
package app.jalbebex;

import L4.m0_2;

import R.B2_2;

import app.corpus.dao.PoetWithPoemCount;
import app.reader.ui.DictionaryListLambda;

public final class PoetSelectAction implements t3.a_2 {
    public final PoetWithPoemCount $item;
    public final Q4.e_2 $scope;
    public final B2_2 $state;
    public final t3.k_2 $onSelected;

    public PoetSelectAction(PoetWithPoemCount item, Q4.e_2 scope, B2_2 state, t3.k_2 onSelected) {
        this.$item = item;
        this.$scope = scope;
        this.$state = state;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object e() {
        FaalPoet faalPoet = new FaalPoet(this.$item.id, this.$item.nameFa, this.$item.nameEn);
        K.v_2 screenSaver = ReaderScreens.screenSaver;
        m0_2 job = L4.C_2.t(this.$scope, null, 0, new WarmupSuspend(this.$state, null), 3);
        job.E(new DictionaryListLambda(this.$state, this.$onSelected, faalPoet, 2));
        return kotlin.Unit.INSTANCE;
    }
}
