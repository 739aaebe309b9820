package app.text;

import H1.m_2;

import J4.j;

import U.q_2;

import kotlin.Unit;

import u3.n_2;

public final class TextComposable extends n_2 implements t3.n_2 {
    public final int $$changed;
    public final int $$default;
    public final int $maxLines;
    public final m_2 $modifier;
    public final TextStyle $style;
    public final String $text;

    public TextComposable(String str, m_2 modifier, TextStyle textStyle, int i7, int i9, int i10) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$maxLines = i7;
        this.$$changed = i9;
        this.$$default = i10;
    }

    @Override // t3.n_2
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but unused; j.d gets the captured values with bit 0 of
        // $$changed forced on, e.g. 4 becomes 5.
        j.d(this.$text, this.$modifier, this.$style, this.$maxLines, (q_2) obj, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
