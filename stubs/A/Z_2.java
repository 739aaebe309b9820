// Stand-in for foundation.layout PaddingValuesImpl (start, top, end, bottom).
package A;

public final class Z_2 implements X_2 {
    public final float start, top, end, bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
