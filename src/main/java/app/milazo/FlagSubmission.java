/*
 * Holds a flag reason and an optional note, with equality, hash and text form built from both
 * fields.
 */
package app.milazo;

import kotlin.jvm.internal.Intrinsics;

public final class FlagSubmission {
    public final String note;
    public final String reason;

    public FlagSubmission(String reason, String note) {
        // A null reason is rejected here; note may be null, and hashCode maps a null note to 0.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSubmission)) {
            return false;
        }
        FlagSubmission flagSubmission = (FlagSubmission) obj;
        return Intrinsics.areEqual(this.reason, flagSubmission.reason) && Intrinsics.areEqual(this.note, flagSubmission.note);
    }

    @Override
    public final int hashCode() {
        // For example, reason "a" with a null note gives 97 * 31 + 0 = 3007.
        int hash = this.reason.hashCode() * 31;
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagSubmission(reason=" + this.reason + ", note=" + this.note + ")";
    }
}
