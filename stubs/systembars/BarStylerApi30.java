// Stand-in for one of EdgeToEdge's per-API stylers under an invented name: the base behaviour serves.
package systembars;

public class BarStylerApi30 extends BarStylerApi29 {
    public BarStylerApi30(int flags) {
        super(flags);
    }
}
