/*
 * Packs the arguments of one of two row functions so that l can call it again later with a
 * composer and a changed value. The constructor chosen fixes variant. The string constructor gives
 * 0, which calls LibraryComposables.collectionRow. The ListEntry constructor gives 1, which calls
 * components.Components.entryRow. The Object fields are shared by both variants and are cast back
 * when read.
 */
package app.reader.ui;

public final class ClickHandlerLambda implements t3.n_2 {
    public final int variant;
    public final int $$changed;
    public final int $index;
    public final t3.a_2 $onUpdate;
    public final Object $poemTitle;
    /**
     * $poemTitle holds nameFa in variant 0 and the ListEntry in variant 1. $state holds nameEn or
     * the g0.q_2 value, so both field names fit only variant 0.
     */
    public final Object $state;

    public ClickHandlerLambda(String nameFa, String nameEn, int count, t3.a_2 onUpdate, int changed) {
        this.variant = 0;
        this.$poemTitle = nameFa;
        this.$state = nameEn;
        this.$index = count;
        this.$onUpdate = onUpdate;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        U.q_2 composer = (U.q_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (variant) {
            case 0:
                integer.intValue();
                // Variant 0 sets bit 0 of $$changed before U.e_2.Z. The default branch instead
                // sets bit 0 of $index for that slot and passes $$changed through as the final
                // argument.
                int changed = U.e_2.Z(this.$$changed | 1);
                LibraryComposables.collectionRow((String) this.$poemTitle, (String) this.$state, this.$index, this.$onUpdate, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                integer.getClass();
                int changed2 = U.e_2.Z(this.$index | 1);
                components.Components.entryRow((model.ListEntry) this.$poemTitle, this.$onUpdate, (g0.q_2) this.$state, composer, changed2, this.$$changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * index goes into $index and changed into $$changed, matching how the default branch reads them.
     */
    public ClickHandlerLambda(model.ListEntry entry, t3.a_2 onUpdate, g0.q_2 modifier, int index, int changed) {
        this.variant = 1;
        this.$poemTitle = entry;
        this.$onUpdate = onUpdate;
        this.$state = modifier;
        this.$index = index;
        this.$$changed = changed;
    }
}
