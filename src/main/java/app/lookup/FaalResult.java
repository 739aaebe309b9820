/*
 * Singleton route value for the Faal screen. Equality is by type alone, so every FaalResult
 * compares equal, and hashCode returns one fixed constant to match.
 */
package app.lookup;

import app.route.Route;

public final class FaalResult extends Route {
    public static final app.lookup.FaalResult INSTANCE = new FaalResult();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.lookup.FaalResult;
    }

    @Override
    public int hashCode() {
        return 1911556824;
    }

    @Override
    public String toString() {
        return "Faal";
    }
}
