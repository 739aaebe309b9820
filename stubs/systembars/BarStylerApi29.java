// Stand-in for one of EdgeToEdge's per-API stylers under an invented name: the base behaviour serves.
package systembars;

public class BarStylerApi29 extends FontSize {
    public BarStylerApi29(int flags) {
        super(flags);
    }
}
