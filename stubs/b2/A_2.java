// Stand-in for NavGraphBuilder (destinations by route pattern) and NavHost (NavHost composes the current destination, its entry the LocalViewModelStoreOwner there; the routes are kept in the activity's saved state).
package b2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 {
    final Map<String, c0.a_2> destinations = new LinkedHashMap<>();

    /** NavGraphBuilder.composable(route, arguments, content): content takes (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final void composable(String route, List arguments, c0.a_2 content) {
        destinations.put(route, content);
    }

    /** NavHost(navController, startDestination, builder): builds the graph and composes the current entry, keyed by its route. */
    public static void NavHost(C_2 navController, String startDestination, g0.q_2 modifier, t3.k_2 builder, U.q_2 composer, int changed) {
        A_2 graph = new A_2();
        builder.invoke(graph);
        List<String> saved = null;
        // Like NavHost, the controller takes the activity's back presses: it pops its stack, or passes the press on.
        if (navController.backCallback == null && composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof androidx.activity.ComponentActivity activity) {
            // Like the controller's saver, its routes go into the activity's saved state; a recreated activity starts from them.
            android.os.Bundle state = activity.getSavedStateRegistry().consumeRestoredStateForKey("nav");
            saved = state == null ? null : state.getStringArrayList("routes");
            activity.getSavedStateRegistry().registerSavedStateProvider("nav", navController::save);
            navController.backCallback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!navController.m()) {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(navController.backCallback);
        }
        navController.setGraph(new ArrayList<>(graph.destinations.keySet()), startDestination, saved);
        NavBackStackEntry entry = navController.currentEntry();
        composer.emit("NavHost", modifier, () -> {
            composer.startGroup(entry.route + "#" + navController.backStack.size());
            if (entry.parent == null) entry.parent = Y1.b_2.a(composer);
            U.e_2.a(compose.viewmodel.ViewModelStoreOwnerLocal.LocalViewModelStoreOwner.a(entry),
                    (c, ch) -> graph.destinations.get(entry.pattern).x(new t.g_2(), entry, c, 0), composer, 0);
            composer.p(false);
        });
    }
}
