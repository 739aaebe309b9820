// Stand-in for androidx.navigation.NavBackStackEntry: the destination's route pattern, the route navigated to and its path arguments.
package b2;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String pattern;
    public final String route;
    public final Bundle arguments;

    NavBackStackEntry(String pattern, String route, Bundle arguments) {
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}
