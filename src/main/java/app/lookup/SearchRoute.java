/*
 * Route holding a search query. It equals another SearchRoute only when the queries match, and two
 * null queries match under Intrinsics.areEqual.
 */
package app.lookup;

import app.route.Route;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRoute extends Route {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof app.lookup.SearchRoute) && Intrinsics.areEqual(this.query, ((app.lookup.SearchRoute) other).query);
    }

    @Override
    public int hashCode() {
        // The query must be non-null for hashing, because it is dereferenced directly.
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return p0.d_2.r(new StringBuilder("Search(query="), this.query, ")");
    }
}
