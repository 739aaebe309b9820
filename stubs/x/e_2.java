// Stand-in for foundation DragGestureDetector's default onDragStart (j: a one-argument lambda doing nothing) under an obfuscated name.
package x;

public final class e_2 {
    public static final t3.k_2 j = offset -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
