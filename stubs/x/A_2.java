// Stand-in for foundation DragGestureDetector's default callbacks under an obfuscated name: j onDragCancel (nothing),
// k onDrag (change, amount: nothing).
package x;

public final class A_2 {
    public static final t3.a_2 j = () -> g3.r_2.a;
    public static final t3.n_2 k = (change, amount) -> g3.r_2.a;

    private A_2() {
    }
}
