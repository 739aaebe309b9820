// Stand-in for foundation CanvasKt: Canvas (b) records a Canvas node; its draw block is not run (nothing is drawn).
package p2;

public final class x_2 {
    private x_2() {
    }

    public static void b(g0.q_2 modifier, t3.k_2 onDraw, U.q_2 composer, int changed) {
        composer.emit("Canvas", modifier);
    }
}
