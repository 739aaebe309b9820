/*
 * Canvas drawing callback with two modes that share one color. Mode 0 walks
 * ShimmerPlaceholders.shimmerOffsets, a list of point lists. It turns each inner list into a
 * closed polyline, scales it from a 480-unit grid to the canvas, and strokes it. Any other mode
 * paints the canvas with a three-stop gradient built from the color at factors 0, 0.55 and 0.
 */
package app.shimmer;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PathOrGradientDrawer implements t3.k_2 {
    public final long color;
    public final int mode;

    public PathOrGradientDrawer(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                p0.e_2 drawScope = (p0.e_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Points are laid out on a 480-unit grid
                float scale = m0.f.c(drawScope.f()) / 480.0f;
                Iterator it = ShimmerPlaceholders.shimmerOffsets.iterator();
                while (it.hasNext()) {
                    // Each element must be a List of m0.c_2 points. Each list produces one
                    // separate path and one stroke.
                    Iterable<m0.c_2> iterable = (List) it.next();
                    n0.j path = n0.N.h();
                    Iterator pointIterator = iterable.iterator();
                    int index = 0;
                    Path androidPath;
                    while (true) {
                        boolean hasNext = pointIterator.hasNext();
                        androidPath = path.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = pointIterator.next();
                        int index2 = index + 1;
                        // index starts at 0 and only grows, so this branch runs only if the
                        // counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            h3.q_2.a0();
                            throw null;
                        }
                        long offset = ((m0.c_2) next).a;
                        // Grid coordinates are multiplied by scale. For example, when m0.f.c
                        // yields 960, scale is 2 and the point (100, 240) maps to (200, 480).
                        float x = m0.c_2.e(offset) * scale;
                        float y = m0.c_2.f(offset) * scale;
                        // The first point starts the subpath and later points connect to it. A
                        // one-point list therefore yields no segments.
                        if (index == 0) {
                            androidPath.moveTo(x, y);
                        } else {
                            androidPath.lineTo(x, y);
                        }
                        index = index2;
                    }
                    // Closing joins the last point back to the first, so each list draws a polygon
                    // outline.
                    androidPath.close();
                    // The stroke width grows with the canvas: 1.2 × scale × 2 gives 2.4 at scale 1
                    // and 4.8 at scale 2.
                    p0.i_2 stroke = new p0.i_2(1.2f * scale * 2.0f, 0.0f, 0, 0, 30);
                    p0.d_2.i(drawScope, path, this.color, stroke, 52);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p0.e_2 drawScope2 = (p0.e_2) scope;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                long color = this.color;
                n0.v_2[] colors = {new n0.v_2(n0.v_2.b(0.0f, color)), new n0.v_2(n0.v_2.b(0.55f, color)), new n0.v_2(n0.v_2.b(0.0f, color))};
                List<n0.v_2> colorStops = h3.q_2.W(colors);
                long start = T3.b_2.g(0.0f, 0.0f);
                // The start and end share y 0, so the colors change only along x, from the left
                // edge toward the far end.
                long end = T3.b_2.g(Float.POSITIVE_INFINITY, 0.0f);
                p0.d_2.j(drawScope2, new n0.F_2(colorStops, start, end, 0), 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
