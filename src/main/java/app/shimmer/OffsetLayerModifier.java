/*
 * Reads one float from valueState and applies it in one of two ways, chosen by mode. Mode 0
 * returns a Z0.h_2 built from an integer offset whose first coordinate is 0. Any other mode passes
 * the value to a() on the n0.Q_2 scope.
 */
package app.shimmer;

import U.T0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayerModifier implements t3.k_2 {
    public final T0_2 valueState;
    public final int mode;

    public OffsetLayerModifier(T0_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Z0.b_2) value, "$this$offset");
                // valueState must hold a Number. Math.round rounds half up, so 12.5 gives 13 and
                // -12.5 gives -12.
                long offset = OffsetUtil.intOffset(0, Math.round(((Number) this.valueState.getValue()).floatValue()));
                return new Z0.h_2(offset);
            default:
                n0.Q_2 graphicsLayerScope = (n0.Q_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.valueState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
