/*
 * Common contract for text foreground styles: alpha, a packed value, an optional brush, fallback
 * resolution and merging.
 */
package text.style;

public interface TextStyle {
    float getAlpha();

    long getPackedValue();

    TextStyle resolve(t3.a_2 function0);

    n0.q_2 getBrush();

    TextStyle merge(TextStyle textStyle);
}
