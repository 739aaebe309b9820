// Stand-in for one of EdgeToEdge's per-API stylers under an invented name: the base behaviour serves.
package systembars;

public class FontSize extends BarStylerApi26 {
    public FontSize(int flags) {
        super(flags);
    }
}
