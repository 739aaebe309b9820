/*
 * Coroutine step that applies a route left pending on the DeepLinkRouter. c rebuilds the step with
 * the same router, navigator and states for a new continuation, and l runs q on that copy at once.
 * q takes the router's delegate and clears it. For a FaalResult it then selects FaalPoet.HAFEZ in
 * the tab state and opens the sheet; it hands any other route to DeepLinkRouter.navigateTo.
 */
package app.lookup;

import app.deeplink.DeepLinkRouter;
import app.jalbebex.FaalPoet;
import app.route.Route;

import T2.H_2;

import U.a0_2;

import java.util.List;

import b2.C_2;

public final class HandleRouteEffect extends m3.i_2 implements t3.n_2 {
    public final DeepLinkRouter $router;
    public final C_2 navigator;
    public final a0_2 $tabState;
    public final a0_2 $sheetState;

    public HandleRouteEffect(DeepLinkRouter deepLinkRouter, C_2 navigator, a0_2 tabState, a0_2 sheetState, k3.c_2 continuation) {
        super(2, continuation);
        this.$router = deepLinkRouter;
        this.navigator = navigator;
        this.$tabState = tabState;
        this.$sheetState = sheetState;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new HandleRouteEffect(this.$router, this.navigator, this.$tabState, this.$sheetState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        HandleRouteEffect handleRouteEffect = (HandleRouteEffect) c((L4.B_2) scope, (k3.c_2) continuation);
        handleRouteEffect.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object result) {
        H_2.y0(result);
        DeepLinkRouter deepLinkRouter = this.$router;
        // The cast requires delegate to hold a Route or null. Any other value throws
        // ClassCastException before the field is cleared, so the pending value is left in place.
        Route route = (Route) deepLinkRouter.delegate;
        // The pending route is consumed only once
        deepLinkRouter.delegate = null;
        if (route != null) {
            if (route instanceof FaalResult) {
                FaalPoet hafez = FaalPoet.HAFEZ;
                List tabItems = MainScreenKt.tabItems;
                this.$tabState.setValue(hafez);
                MainScreenKt.setShowSheet(this.$sheetState, true);
            } else {
                DeepLinkRouter.navigateTo(this.navigator, route);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
