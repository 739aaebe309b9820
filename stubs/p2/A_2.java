// Stand-in for foundation awaitEachGesture (f) under an obfuscated name: the stand-in delivers no pointer events, so the
// loop has no gesture to wait for and returns at once.
package p2;

public final class A_2 {
    private A_2() {
    }

    public static Object f(y0.A_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
