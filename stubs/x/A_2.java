// Stand-in for foundation DragGestureDetector's default callbacks under an obfuscated name: j onDragCancel (nothing),
// k onDrag (change, amount: nothing).
package x;

public final class A_2 {
    public static final t3.a_2 j = () -> kotlin.Unit.INSTANCE;
    public static final t3.n_2 k = (change, amount) -> kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
