// Stand-in for material3 LinearProgressIndicator (b, indeterminate): records a Progress node.
package R;

public final class U1_2 {
    private U1_2() {
    }

    public static void b(g0.q_2 modifier, long color, long trackColor, int strokeCap, float gap, U.q_2 composer, int changed) {
        composer.emit("Progress", modifier);
    }
}
