/*
 * Immutable text style made of color, font size, weight and alignment. The constructor's mask can
 * drop individual arguments to null. equals compares the four fields with null-aware equality.
 * hashCode folds them with factor 31 and leaves room for three further attributes that are always
 * null here, as toString also reports.
 */
package app.text;

import T1.a_2;

import Z0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyle {
    public final a_2 color;
    public final m_2 fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    // bits of the mask mark arguments that fall back to null
    public TextStyle(a_2 color, m_2 textUnit, FontWeight fontWeight, TextAlign textAlign, int mask) {
        // Bit 2 nulls fontSize, bit 4 fontWeight and bit 16 textAlign; color is never dropped and
        // bits 1 and 8 change nothing. For example, mask 6 keeps only color and alignment.
        m_2 size = (mask & 2) != 0 ? null : textUnit;
        FontWeight weight = (mask & 4) != 0 ? null : fontWeight;
        TextAlign align = (mask & 16) != 0 ? null : textAlign;
        this.color = color;
        this.fontSize = size;
        this.fontWeight = weight;
        this.textAlign = align;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        if (!Intrinsics.areEqual(this.color, textStyle.color)) {
            return false;
        }
        m_2 textUnit = textStyle.fontSize;
        if (!Intrinsics.areEqual(this.fontSize, textUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) {
            return false;
        }
        textStyle.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        textStyle.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        TextAlign textAlign = textStyle.textAlign;
        if (!Intrinsics.areEqual(this.textAlign, textAlign)) {
            return false;
        }
        textStyle.getClass();
        return Intrinsics.areEqual((Object) null, null);
    }

    public final int hashCode() {
        // color must be non-null, or hashCode throws.
        int iHashCode = this.color.hashCode() * 31;
        m_2 textUnit = this.fontSize;
        int iD = (iHashCode + (textUnit != null ? m_2.d(textUnit.a) : 0)) * 31;
        FontWeight fontWeight = this.fontWeight;
        // 29791 is 31 cubed: three multiply-by-31 steps for attributes that each add 0. A present
        // textAlign adds 3, matching TextAlign.hashCode.
        return ((iD + (fontWeight != null ? fontWeight.value : 0)) * 29791 + (this.textAlign != null ? 3 : 0)) * 31;
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
    }
}
