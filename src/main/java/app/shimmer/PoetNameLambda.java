package app.shimmer;

public final class PoetNameLambda implements t3.n_2 {
    public final String $nameFa;
    public final String $nameEn;
    public final float $fontSize;
    public final g0.q_2 $modifier;
    public final int $$changed;

    public PoetNameLambda(String nameFa, String nameEn, float fontSize, g0.q_2 modifier, int changed) {
        this.$nameFa = nameFa;
        this.$nameEn = nameEn;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Calls showPoetName again with the captured values; changedArg must be a non-null Integer or the
     * cast or unboxing throws.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        PoetName.showPoetName(this.$nameFa, this.$nameEn, this.$fontSize, this.$modifier, composer, U.e_2.Z(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
