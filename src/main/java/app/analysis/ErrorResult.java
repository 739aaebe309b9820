/*
 * Analysis outcome carrying only an error reason, which alone drives equality, hashing and
 * printing.
 */
package app.analysis;

public final class ErrorResult extends AnalysisResult {
    public final ErrorReason reason;

    public ErrorResult(ErrorReason errorReason) {
         this.reason = errorReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult)) return false;
        // Enum constants are single instances, so == is a full equality test here.
        return this.reason == ((ErrorResult) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}
