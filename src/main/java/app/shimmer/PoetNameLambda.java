package app.shimmer;

public final class PoetNameLambda implements t3.n_2 {
    public final String $nameFa;
    public final String $nameEn;
    public final float $fontSize;
    public final g0.q_2 $modifier;
    public final int $$changed;

    public PoetNameLambda(String str, String str2, float f, g0.q_2 modifier, int i) {
        this.$nameFa = str;
        this.$nameEn = str2;
        this.$fontSize = f;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Calls showPoetName again with the captured values; obj2 must be a non-null Integer or the
     * cast or unboxing throws.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        PoetName.showPoetName(this.$nameFa, this.$nameEn, this.$fontSize, this.$modifier, composer, U.e_2.Z(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
