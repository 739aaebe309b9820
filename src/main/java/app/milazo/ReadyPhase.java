/*
 * Phase value that holds a finished InterpretResponse; it implements ConsentState and is compared,
 * hashed and printed only by that response.
 */
package app.milazo;

import com.mibetec.bayan.ai.InterpretResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyPhase implements ConsentState {
    public final InterpretResponse interpretation;

    /**
     * Null is rejected here, which keeps hashCode from failing on a null interpretation.
     */
    public ReadyPhase(InterpretResponse interpretation) {
        Intrinsics.checkNotNullParameter(interpretation, "interpretation");
        this.interpretation = interpretation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyPhase)) {
            return false;
        }
        ReadyPhase other = (ReadyPhase) o;
        if (!Intrinsics.areEqual(this.interpretation, other.interpretation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interpretation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Ready(interpretation=...) using the response's own toString.
        return "Ready(interpretation=" + this.interpretation + ")";
    }
}
