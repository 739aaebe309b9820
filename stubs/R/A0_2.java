// Stand-in for material3 Icon (a): records an Icon node with its content description.
package R;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(t0.e_2 icon, String description, g0.q_2 modifier, long tint, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("Icon", modifier);
        if (description != null) node.description = description;
    }
}
