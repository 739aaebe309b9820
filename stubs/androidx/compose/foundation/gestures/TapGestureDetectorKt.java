// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures installs its onLongPress and
// onTap (each given the pointer's Offset) on the scope and returns.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(y0.PointerInputScope scope, t3.k_2 onDoubleTap, t3.k_2 onLongPress, Object onPress, t3.k_2 onTap, k3.c_2 continuation) {
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
