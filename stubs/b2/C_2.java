// Stand-in for androidx.navigation.NavHostController: a back stack of routes and their arguments; a change recomposes the NavHost.
package b2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    final List<NavBackStackEntry> backStack = new ArrayList<>();
    final List<String> patterns = new ArrayList<>();
    private final U.a0_2 current = U.e_2.N(null, U.U_2.m);
    String startRoute;
    androidx.activity.OnBackPressedCallback backCallback;

    /** The route patterns of the graph, once the NavHost has built it. */
    public final List<String> routes() {
        return patterns;
    }

    public final NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public final String currentRoute() {
        NavBackStackEntry entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** Sets the graph; an empty stack starts from the saved routes, else from the start route. */
    void setGraph(List<String> patterns, String startRoute, List<String> saved) {
        this.patterns.clear();
        this.patterns.addAll(patterns);
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            for (String route : saved != null ? saved : List.of(startRoute)) push(route);
        }
    }

    /** The saved state: the routes of the back stack. */
    Bundle save() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) routes.add(entry.route);
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    private NavBackStackEntry match(String route) {
        for (String pattern : patterns) {
            String[] want = pattern.split("/");
            String[] got = route.split("/");
            if (want.length != got.length) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
                } else {
                    ok = want[i].equals(got[i]);
                }
            }
            if (ok) return new NavBackStackEntry(pattern, route, args);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void push(String route) {
        backStack.add(match(route));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /** navigate(route, navOptions, navigator); bit 1 of defaults leaves navOptions out. */
    public static void l(C_2 controller, String route, G_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    final void navigate(String route, G_2 options) {
        if (options != null && options.d != null) {
            // popUpTo: drop entries above the one whose pattern or route is d (inclusive when f)
            for (int i = backStack.size() - 1; i >= 0; i--) {
                NavBackStackEntry e = backStack.get(i);
                if (options.d.equals(e.pattern) || options.d.equals(e.route) || options.d.equals(e.pattern.hashCode())) {
                    while (backStack.size() > (options.f ? i : i + 1)) backStack.remove(backStack.size() - 1).destroy();
                    break;
                }
            }
        }
        if (options != null && options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(route)) {
            current.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        push(route);
    }

    /** getGraph: the graph, whose start destination is the start route. */
    public final w_2 g() {
        return new w_2(null, new w_2(startRoute, null));
    }

    /** popBackStack: false when only the start entry is left. */
    public final boolean m() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).destroy();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
