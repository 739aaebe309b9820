// Stand-in for one of EdgeToEdge's per-API stylers under an invented name: the base behaviour serves.
package systembars;

public class BarStylerApi26 extends BarStylerApi23 {
    public BarStylerApi26(int flags) {
        super(flags);
    }
}
