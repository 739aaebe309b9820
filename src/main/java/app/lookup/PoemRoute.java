/*
 * Route carrying one poem id. It is compared and hashed by that id alone, so two instances with
 * the same id behave as one key in maps and sets.
 */
package app.lookup;

import app.route.Route;
import kotlin.jvm.internal.Intrinsics;

public final class PoemRoute extends Route {

    public final String poemId;

    public PoemRoute(String poemId) {
        this.poemId = poemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual also treats two null ids as equal, and compares non-null ids with
        // String.equals.
        return (other instanceof PoemRoute) && Intrinsics.areEqual(this.poemId, ((PoemRoute) other).poemId);
    }

    @Override
    public int hashCode() {
        // poemId must be non-null, because hashCode dereferences it directly even though equals
        // goes through Intrinsics.areEqual.
        return this.poemId.hashCode();
    }

    @Override
    public String toString() {
        return p0.d_2.r(new StringBuilder("Poem(poemId="), this.poemId, ")");
    }
}
