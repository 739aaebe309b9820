/*
 * Mutable text node holding text, style, a line limit and a modifier. It starts with an empty
 * string, no style, Integer.MAX_VALUE lines and k_2.a. a() returns a new node with the same four
 * fields, while b() and c() read and replace the modifier. EmittableTextSetter writes these fields
 * by index.
 */
package app.text;

import H1.h_2;
import H1.k_2;
import H1.m_2;

import T0.r_2;

public final class EmittableText implements h_2 {
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public m_2 modifier;

    public EmittableText() {
        this.modifier = k_2.a;
    }

    @Override // H1.h_2
    public final h_2 a() {
        // The copy refers to the same style and modifier objects as the original.
        EmittableText emittableText = new EmittableText();
        emittableText.modifier = this.modifier;
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override // H1.h_2
    public final m_2 b() {
        return this.modifier;
    }

    @Override // H1.h_2
    public final void c(m_2 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        StringBuilder sbV = new StringBuilder("EmittableText(");
        sbV.append(this.text);
        sbV.append(", style=");
        sbV.append(this.style);
        sbV.append(", modifier=");
        sbV.append(this.modifier);
        sbV.append(", maxLines=");
        return r_2.v(sbV, this.maxLines, ')');
    }
}
