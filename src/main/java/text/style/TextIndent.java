/*
 * Pair of first-line and remaining-line indents held as packed long values, where Zero uses P.E(0)
 * for both. Equality, hashing and text go through Z0.m_2 on each field. The hash combines them as
 * the firstLine hash times 31 plus the restLine hash.
 */
package text.style;

import T2.P;

public final class TextIndent {
    public static final TextIndent Zero = new TextIndent(P.E(0), P.E(0));
    public final long firstLine;
    public final long restLine;
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent textIndent)) {
            return false;
        }
        return Z0.m_2.a(this.firstLine, textIndent.firstLine) && Z0.m_2.a(this.restLine, textIndent.restLine);
    }
    @Override
    public final int hashCode() {
        return Z0.m_2.d(this.restLine) + (Z0.m_2.d(this.firstLine) * 31);
    }
    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + Z0.m_2.e(this.firstLine) + ", restLine=" + Z0.m_2.e(this.restLine) + ")";
    }
}
