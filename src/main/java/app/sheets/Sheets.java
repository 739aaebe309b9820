package app.sheets;

import app.bookmarks.BookmarkCards;
import app.ui.flows.UndoEventCollector;
import app.ui.screen.BookmarkUiItem;
import app.ui.screen.BookmarkViewModel;
import app.ui.screen.ScaffoldContent;
import app.ui.screen.ScreenViewModels;
import app.ui.screen.SwipeDismissBackground;
import app.ui.screen.SwipeEndCallback;
import app.ui.screen.UndoLambdas;


import java.util.List;

/** Screens reached from the me tab and the zodiac routes. */
public final class Sheets {
    private Sheets() {
    }

    /**
     * The bookmarks screen: the bookmarked poems and verses as cards, newest first; a tap opens the
     * poem, a swipe towards the start deletes the bookmark and the snackbar's undo puts it back.
     */
    public static void dismiss(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPoemClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1049113524);
        BookmarkViewModel viewModel = ScreenViewModels.get(BookmarkViewModel.class, c);
        List<BookmarkUiItem> items = (List<BookmarkUiItem>) U.e_2.w(viewModel.getItems(), c).getValue();
        Object hostSlot = c.G();
        if (hostSlot == U.m_2.a) {
            hostSlot = new R.M2_2();
            c.b0(hostSlot);
        }
        R.M2_2 hostState = (R.M2_2) hostSlot;
        String message = J4.j.K(com.mibetec.bayan.R.string.bookmark_deleted, c);
        String undo = J4.j.K(com.mibetec.bayan.R.string.bookmark_undo, c);
        // LaunchedEffect(viewModel): each undo event shows the snackbar in turn.
        Object effectSlot = c.G();
        if (effectSlot == U.m_2.a) {
            t3.n_2 block = (scope, continuation) -> O4.J_2.of(viewModel.getUndoEvents())
                    .collect(new UndoEventCollector(hostState, viewModel, message, undo), (kotlin.coroutines.Continuation) continuation);
            effectSlot = new U.Q_2(c.b.h(), block);
            c.b0(effectSlot);
        }
        t3.n_2 topBar = (t3.n_2) (bar, barChanged) -> {
            R.u_2.b(UndoLambdas.undoLambda, null, c0.b_2.d(-1131473962, (t3.n_2) (icon, iconChanged) -> {
                R.L0_2.h(() -> onBack.invoke(), null, false, null, null, UndoLambdas.undoLambdaAlt, (U.q_2) icon, 196608, 30);
                return g3.r_2.a;
            }, c), null, 0.0f, null, null, (U.q_2) bar, 6, 250);
            return g3.r_2.a;
        };
        R.ScaffoldKt.a(modifier, topBar, null, new ScaffoldContent(hostState, 0), null, 0, 0L, 0L, null, (t3.o_2) (padding, sc, sChanged) -> {
            U.q_2 content = (U.q_2) sc;
            if (items.isEmpty()) {
                R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.bookmarks_empty, content), androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 48, 0, 131068);
                return g3.r_2.a;
            }
            content.emit("LazyColumn", androidx.compose.foundation.layout.c_2.c, () -> {
                for (BookmarkUiItem item : items) {
                    // key(bookmark.id): each card keeps its own swipe state when rows before it go.
                    content.startGroup(item.bookmark.getId());
                    R.f3_2 state = R.f3_2.remember(R.g3_2.Settled, new SwipeEndCallback(() -> {
                        viewModel.delete(item.bookmark);
                        return g3.r_2.a;
                    }, 0), content);
                    R.SwipeToDismissBoxKt.a(state, new SwipeDismissBackground(state, 0), null, false, false, false, (t3.o_2) (row, rc, rChanged) -> {
                        BookmarkCards.bookmarkCard(item, () -> onPoemClick.invoke(item.bookmark.getPoemId()), (U.q_2) rc, 0);
                        return g3.r_2.a;
                    }, content, 0, 16);
                    content.p(false);
                }
            });
            return g3.r_2.a;
        }, c, 0, 0);
        c.r();
    }
}
