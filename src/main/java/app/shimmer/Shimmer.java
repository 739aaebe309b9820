package app.shimmer;

/** The search and me tabs. */
public final class Shimmer {
    private Shimmer() {
    }

    /** The me tab: its top bar, then the bookmarks, history and settings entries, each opening its screen. */
    public static void showShimmerGrid(kotlin.jvm.functions.Function0 onBookmarks, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onSettings, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1402375406);
        c.emit("Column", androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), () -> {
            app.ui.screen.BookmarkLambdas.bookmarkLambdaAlt.l(c, 6);
            meEntry(com.mibetec.bayan.R.string.me_bookmarks, onBookmarks, c);
            meEntry(com.mibetec.bayan.R.string.me_history, onHistory, c);
            meEntry(com.mibetec.bayan.R.string.settings_title, onSettings, c);
        });
        c.r();
    }

    static void meEntry(int label, kotlin.jvm.functions.Function0 onClick, U.q_2 c) {
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 16), false, null, null, () -> onClick.invoke(), 7);
        R.v3_2.b(J4.j.K(label, c), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) c.k(R.E3_2.a)).j, c, 0, 0, 65534);
        R.L0_2.g(null, 0.0f, 0L, c, 0, 7);
    }
}
