// Stand-in for an obfuscated navigation-compose helper class: NavGraphBuilder.composable (u).
package U1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments, content); bit 1 of defaults leaves the arguments out. */
    public static void u(b2.A_2 graph, String route, List arguments, c0.a_2 content, int defaults) {
        graph.composable(route, arguments, content);
    }

    /** HttpMethod.permitsRequestBody */
    public static boolean M(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
