// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under an obfuscated name.
package T3;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    public static void y(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
