/*
 * Deferred call that re-invokes MainScreenKt.MainScreen with the content, router and intent
 * captured at construction, using the composer supplied to l.
 */
package app.lookup;

import app.deeplink.DeepLinkRouter;

import android.content.Intent;

public final class ScreenContent implements t3.n_2 {
    public final int $kind;
    public final t3.a_2 $content;
    public final DeepLinkRouter $router;
    public final Intent $intent;
    public final int $changed;

    public ScreenContent(t3.a_2 content, DeepLinkRouter deepLinkRouter, Intent intent, int changed, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$router = deepLinkRouter;
        this.$intent = intent;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored changed flags get their lowest bit set before U.e_2.Z; for example, a
                // stored 6 becomes 7 and a stored 7 stays 7.
                int changed = U.e_2.Z(this.$changed | 1);
                MainScreenKt.MainScreen(this.$content, this.$router, this.$intent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = U.e_2.Z(this.$changed | 1);
                MainScreenKt.MainScreen(this.$content, this.$router, this.$intent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
