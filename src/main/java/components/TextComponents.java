package components;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.shimmer.PlaceholderContent;
import app.shimmer.SequentialActions;
import app.shimmer.StateUpdater;
import app.shimmer.TextFieldContent;
import app.shimmer.VerseActionLabels;
import app.shimmer.VerseActions;
import app.shimmer.WordPopupAction;

/** The app's text composables. */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * A text whose words can be tapped: a tap is expanded to the word under it (WordPopupAction),
     * which is reported to onWordTap with the tap's x and its line's top and bottom in window
     * coordinates. A long press opens the verse's actions (VerseActionsMenu) when there are any,
     * and tells onLongPress. onTextLayout, when given, also gets the text's layout. Defaults (bits 3-6):
     * actions, onLongPress, onTextLayout, modifier.
     */
    public static void WordTapText(String text, N0.J_2 style, t3.p_2 onWordTap, VerseActions actions, t3.a_2 onLongPress, t3.k_2 onTextLayout, g0.q_2 modifier, U.q_2 composer, int changed, int defaults) {
        U.q_2 c = composer.T(-1318484539);
        VerseActions verseActions = (defaults & 8) != 0 ? null : actions;
        t3.a_2 longPress = (defaults & 16) != 0 ? null : onLongPress;
        t3.k_2 layoutListener = (defaults & 32) != 0 ? null : onTextLayout;
        g0.q_2 base = (defaults & 64) != 0 || modifier == null ? g0.n_2.a : modifier;
        // The tap position, the text's layout and its place in the window, kept across recompositions.
        U.a0_2 tapOffset = remembered(c, null);
        U.a0_2 layout = remembered(c, null);
        U.a0_2 position = remembered(c, new m0.c_2(0L));
        u0.a_2 haptics = (u0.a_2) c.k(CompositionLocalsKt.LocalHapticFeedback);
        WordPopupAction lookup = new WordPopupAction(onWordTap, text, haptics, tapOffset, layout, position);
        t3.k_2 onTap = offset -> {
            tapOffset.setValue(offset);
            return lookup.e();
        };
        U.a0_2 menuOpen = remembered(c, false);
        boolean hasActions = verseActions != null && !verseActions.isEmpty();
        t3.k_2 onLong = !hasActions && longPress == null ? null : offset -> {
            if (hasActions) {
                haptics.a(0);
                menuOpen.setValue(true);
            }
            return longPress == null ? kotlin.Unit.INSTANCE : longPress.e();
        };
        t3.n_2 gestures = (scope, cont) -> TapGestureDetectorKt.detectTapGestures((y0.PointerInputScope) scope, null, onLong, null, onTap, (k3.c_2) cont);
        g0.q_2 tappable = y0.u_2.a(OnGloballyPositionedModifierKt.a(base, new StateUpdater(position, 0)), text, gestures);
        t3.k_2 keepLayout = new StateUpdater(layout, 1);
        t3.k_2 onLayout = layoutListener == null ? keepLayout : result -> {
            keepLayout.invoke(result);
            return layoutListener.invoke(result);
        };
        R.v3_2.b(text, tappable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onLayout, style, c, 0, 0, 32764);
        if (hasActions) {
            VerseActionLabels labels = new VerseActionLabels(J4.j.K(com.mibetec.bayan.R.string.faal_verse_interpret, c), J4.j.K(com.mibetec.bayan.R.string.faal_verse_bookmark, c),
                    J4.j.K(com.mibetec.bayan.R.string.faal_verse_copy, c), J4.j.K(com.mibetec.bayan.R.string.faal_verse_share, c));
            VerseActionsMenu(verseActions, labels, (Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextFieldContent(text, style, onWordTap, actions, onLongPress, onTextLayout, modifier, changed, defaults, 0);
        }
    }

    /**
     * The verse's actions as a dropdown menu while expanded: interpret, bookmark, copy and share,
     * each shown when its action is given; choosing one runs it, then onDismiss.
     */
    public static void VerseActionsMenu(VerseActions actions, VerseActionLabels labels, boolean expanded, t3.a_2 onDismiss, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(1592240727);
        t3.a_2[] inOrder = {actions.onInterpret, actions.onToggleBookmark, actions.onCopyText, actions.onShareAsImage};
        R.m_2.a(expanded, onDismiss, null, 0L, null, null, (t3.o_2) (column, menu, ch) -> {
            for (int kind = 0; kind < inOrder.length; kind++) {
                if (inOrder[kind] != null) {
                    R.m_2.b(new PlaceholderContent(labels, kind), new SequentialActions(inOrder[kind], onDismiss, kind), null, null, null, false, null, null, null, (U.q_2) menu, 0, 508);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 60);
        U.o0_2 scope = c.r();
        if (scope != null) {
            // ScreenContentLambda kind 0 is this restart; it is not in the build yet (its other kinds name the share sheet).
            scope.d = (t3.n_2) (again, ch) -> {
                VerseActionsMenu(actions, labels, expanded, onDismiss, (U.q_2) again, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static U.a0_2 remembered(U.q_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == U.m_2.a) {
            slot = U.e_2.N(initial, U.U_2.m);
            composer.b0(slot);
        }
        return (U.a0_2) slot;
    }
}
