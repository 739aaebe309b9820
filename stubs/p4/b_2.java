// Stand-in for androidx.work.impl.model.WorkTypeConverters.stateToInt under an obfuscated name: the state is kept as its int.
package p4;

public final class b_2 {
    private b_2() {
    }

    public static int p(int state) {
        return state;
    }
}
