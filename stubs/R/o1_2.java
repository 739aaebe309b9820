// Stand-in for material3 ModalBottomSheetKt: ModalBottomSheet (a) records a BottomSheet node around its content while its state is visible (back dismisses it); rememberModalBottomSheetState (f).
package R;

public final class o1_2 {
    private o1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): content takes (ColumnScope, composer, changed). */
    public static void a(t3.a_2 onDismissRequest, g0.q_2 modifier, B2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.startGroup("ModalBottomSheet");
        if (sheetState.c()) {
            composer.emit("BottomSheet", modifier, () -> content.k(A.B_2.a, composer, 6)).onDismiss = onDismissRequest;
        }
        composer.p(false);
    }

    /** ModalBottomSheet with its onDismissRequest typed as the real Function0. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, g0.q_2 modifier, B2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        a(onDismissRequest instanceof t3.a_2 f ? f : (t3.a_2) onDismissRequest::invoke, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): one state per call site. */
    public static B2_2 f(int changed, int defaults, U.q_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new B2_2();
            composer.b0(state);
        }
        return (B2_2) state;
    }
}
