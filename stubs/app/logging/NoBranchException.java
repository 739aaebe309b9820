// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: hands on to the real one.
package app.logging;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
