/*
 * Wraps a Locale and bases equality, hashing and text only on its language tag, so two distinct
 * Locale objects with the same tag compare equal and hash alike.
 */
package U0;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public final Locale a;

    /**
     * The locale must be non-null, because equals, hashCode and toString all call toLanguageTag on
     * it.
     */
    public a_2(Locale locale) {
        this.a = locale;
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(this.a.toLanguageTag(), ((a_2) other).a.toLanguageTag());
    }

    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.a.toLanguageTag();
    }
}
