// Stand-in for material3 Shapes: the shape slots read by the app.
package R;

public final class v2_2 {
    public Object b = new Object(), c = new Object();
}
