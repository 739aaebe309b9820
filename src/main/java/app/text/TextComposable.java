/*
 * Two-argument callback that calls J4.j.d again with the captured text, modifier, style, line
 * limit and default mask. The first argument is cast to q_2. The second must be a Number and is
 * otherwise ignored. The stored $$changed is passed on with its lowest bit set, so 4 becomes 5.
 */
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

    public TextComposable(String text, m_2 modifier, TextStyle textStyle, int maxLines, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // t3.n_2
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        j.d(this.$text, this.$modifier, this.$style, this.$maxLines, (q_2) composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
