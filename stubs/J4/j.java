// Stand-in for the Compose UI resources helpers: stringResource (K) reads the app's real Android resources through LocalContext; Glance Text (d) records a text node; u and r the Settings and ExpandLess icons.
package J4;

import android.content.Context;

public final class j {
    private j() {
    }

    private static final t0.e_2 settings = new t0.e_2("Filled.Settings");
    private static final t0.e_2 expandLess = new t0.e_2("Filled.ExpandLess");

    /** Icons.Filled.Settings */
    public static t0.e_2 u() {
        return settings;
    }

    /** Icons.Filled.ExpandLess */
    public static t0.e_2 r() {
        return expandLess;
    }

    public static String K(int id, U.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /**
     * The suspending "record an opening" of HistoryDao, as HistoryInsertContinuation resumes it:
     * inserts the entry, then keeps the newest 50.
     */
    public static Object Q(com.mibetec.bayan.data.user.dao.HistoryDao dao, com.mibetec.bayan.data.user.entities.ReadingHistory history,
            kotlin.coroutines.Continuation completion) {
        app.user.dao.HistoryInsertContinuation c;
        if (completion instanceof app.user.dao.HistoryInsertContinuation
                && (((app.user.dao.HistoryInsertContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (app.user.dao.HistoryInsertContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new app.user.dao.HistoryInsertContinuation(k3.c_2.of(completion));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.dao = dao;
                c.state = 1;
                if (dao.insertHistory(history, c) == suspended) {
                    return suspended;
                }
            case 1:
                if (c.state == 1) {
                    kotlin.ResultKt.throwOnFailure(c.result);
                }
                c.state = 2;
                if (c.dao.deleteOlderThan(c) == suspended) {
                    return suspended;
                }
            default:
                kotlin.ResultKt.throwOnFailure(c.result);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Glance's Text(text, modifier, style, maxLines): records a text node. */
    public static void d(String text, H1.m_2 modifier, app.text.TextStyle style, int maxLines, U.q_2 composer,
            int changed, int defaults) {
        composer.emit("Text", null).text = text;
    }
}
