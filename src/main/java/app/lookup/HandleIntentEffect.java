/*
 * Coroutine step that reads a route from the launching Intent and applies it when run. c copies
 * the captured router, intent, navigator and both states into a new instance bound to the given
 * continuation, and l creates that instance and runs q on it at once. In q, a FaalResult route
 * selects FaalPoet.HAFEZ in tabState and opens the sheet through sheetState, any other route goes
 * to DeepLinkRouter.navigateTo, and a null route does nothing.
 */
package app.lookup;

import app.deeplink.DeepLinkRouter;
import app.jalbebex.FaalPoet;
import app.route.Route;

import T2.H_2;

import U.a0_2;

import android.content.Intent;

import java.util.List;

import b2.C_2;

public final class HandleIntentEffect extends m3.i_2 implements t3.n_2 {
    public final DeepLinkRouter router;
    public final Intent intent;
    public final C_2 navigator;
    public final a0_2 tabState;
    public final a0_2 sheetState;
    public HandleIntentEffect(DeepLinkRouter deepLinkRouter, Intent intent, C_2 navigator, a0_2 tabState, a0_2 sheetState, k3.c_2 continuation) {
        super(2, continuation);
        this.router = deepLinkRouter;
        this.intent = intent;
        this.navigator = navigator;
        this.tabState = tabState;
        this.sheetState = sheetState;
    }
    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new HandleIntentEffect(this.router, this.intent, this.navigator, this.tabState, this.sheetState, continuation);
    }
    @Override
    public final Object l(Object scope, Object continuation) {
        HandleIntentEffect handleIntentEffect = (HandleIntentEffect) c((L4.B_2) scope, (k3.c_2) continuation);
        handleIntentEffect.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public final Object q(Object result) {
        H_2.y0(result);
        this.router.getClass();
        // The route comes from parsing the intent on each run, not from a pending value held on
        // the router, so nothing is cleared here.
        Route route = DeepLinkRouter.parseRoute(this.intent);
        if (route != null) {
            if (route instanceof FaalResult) {
                FaalPoet hafez = FaalPoet.HAFEZ;
                List tabItems = MainScreenKt.tabItems;
                this.tabState.setValue(hafez);
                MainScreenKt.setShowSheet(this.sheetState, true);
            } else {
                DeepLinkRouter.navigateTo(this.navigator, route);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
