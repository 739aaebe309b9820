/*
 * Captures the arguments of one DbUtil.TextLabel call and replays them whenever l is invoked. The
 * low bit of changedFlags is forced on through U.e_2.Z. tag, modifier, text and textStyle go
 * first, then the composer and flags, and resourceId goes last.
 */
package app.shimmer;

import app.reader.ui.DbUtil;

public final class TextLabelContent implements t3.n_2 {
    public final String tag;
    public final g0.q_2 modifier;
    public final String text;
    public final t0.e_2 textStyle;
    public final int changedFlags;
    public final int resourceId;

    public TextLabelContent(String tag, g0.q_2 modifier, String text, t0.e_2 textStyle, int changedFlags, int resourceId) {
        this.tag = tag;
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.resourceId = resourceId;
    }

    @Override
    public final Object l(Object composer, Object intValue) {
        U.q_2 composer2 = (U.q_2) composer;
        ((Integer) intValue).getClass();
        // For example, changedFlags 4 becomes 5 before U.e_2.Z.
        int endRestartGroup = U.e_2.Z(this.changedFlags | 1);
        t0.e_2 textStyle = this.textStyle;
        int resourceId = this.resourceId;
        DbUtil.TextLabel(this.tag, this.modifier, this.text, textStyle, composer2, endRestartGroup, resourceId);
        return kotlin.Unit.INSTANCE;
    }
}
