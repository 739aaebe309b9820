/*
 * Finds the word under a stored tap position and reports it, with screen coordinates, to onSelect.
 * It reads three states: the tap offset, the measured text layout and a base offset in
 * selectionState. Nothing is reported when the handler, the tap offset or the layout is null, when
 * the text is blank, or when no word is found around the index.
 */
package app.shimmer;

import java.util.Set;

public final class WordPopupAction implements t3.a_2 {
    public final t3.p_2 onSelect;
    public final U.a0_2 offsetState;
    public final U.a0_2 layoutState;
    public final U.a0_2 selectionState;
    public final String text;
    public final u0.a_2 textMeasurer;

    public WordPopupAction(t3.p_2 composableFunction4, String str, u0.a_2 textMeasurer, U.a0_2 stateHolder, U.a0_2 stateHolder2, U.a0_2 stateHolder3) {
        this.onSelect = composableFunction4;
        this.text = str;
        this.textMeasurer = textMeasurer;
        this.offsetState = stateHolder;
        this.layoutState = stateHolder2;
        this.selectionState = stateHolder3;
    }

    @Override
    public final Object e() {
        t3.p_2 onSelect = this.onSelect;
        if (onSelect != null) {
            m0.c_2 offset = (m0.c_2) this.offsetState.getValue();
            if (offset != null) {
                N0.G_2 layout = (N0.G_2) this.layoutState.getValue();
                if (layout != null) {
                    String text = this.text;
                    boolean blank = J4.i_2.h0(text);
                    N0.n_2 paragraph = layout.b;
                    long position = offset.a;
                    String word = null;
                    if (!blank) {
                        int end;
                        try {
                            // e(position) yields a character index. If it throws or falls outside
                            // the text, no word is chosen and onSelect is not called.
                            end = paragraph.e(position);
                        } catch (Exception e) {
                            end = -1;
                        }
                        if (end >= 0 && end < text.length()) {
                            Set separators = h3.n_2.d1(new Character[]{' ', '\t', '\n', '\u200c', '\u060c', '\u061b',
                                    '\u061f', '\u00ab', '\u00bb', '.', '!', '?', ',', ';', ':', '\u2014',
                                    '\u2013', '-', '\u00b7', '\u2019', '\'', '"', '(', ')', '[', ']'});
                            // Expand from the tapped offset to the surrounding word.
                            int start;
                            // Walks left while the previous character is not a separator, then
                            // right until a separator or the end. For "ab cd" at index 4, start
                            // stops at 3 and end reaches 5, giving "cd". At index 2, which is the
                            // space, the result is "ab".
                            for (start = end; start > 0 && !separators.contains(text.charAt(start - 1)); start--) {}
                            for (; end < text.length() && !separators.contains(text.charAt(end)); end++) {}
                            // The slice passes through J4.i_2.s0 and is kept only if J4.i_2.h0
                            // returns false, the same check used on the whole text.
                            String candidate = J4.i_2.s0(text.substring(start, end)).toString();
                            if (!J4.i_2.h0(candidate)) {
                                word = candidate;
                            }
                        }
                    }
                    if (word != null) {
                        // The line comes from the tap's y value. Left adds the base x to the tap
                        // x, and top and bottom add the base y to the line's d and b values, each
                        // truncated to int. For example, tap x 12.7 with base x 100 gives left
                        // 112.
                        int line = paragraph.c(m0.c_2.f(position));
                        ((u0.b_2) this.textMeasurer).a(9);
                        float x = m0.c_2.e(((m0.c_2) this.selectionState.getValue()).a);
                        Integer left = (int) (m0.c_2.e(position) + x);
                        float y = m0.c_2.f(((m0.c_2) this.selectionState.getValue()).a);
                        Integer top = (int) (paragraph.d(line) + y);
                        float bottomY = m0.c_2.f(((m0.c_2) this.selectionState.getValue()).a);
                        onSelect.x(word, left, top, (int) (paragraph.b(line) + bottomY));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
