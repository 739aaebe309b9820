// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name: the real one.
package G1;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2(int unused) {
    }
}
