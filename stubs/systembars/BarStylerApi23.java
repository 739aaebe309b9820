// Stand-in for one of EdgeToEdge's per-API stylers under an invented name: the base behaviour serves.
package systembars;

public class BarStylerApi23 extends DefineOverlayState {
    public BarStylerApi23(int flags) {
        super(flags);
    }
}
