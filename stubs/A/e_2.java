// Stand-in for foundation.layout Arrangement.Vertical / Horizontal: only its name; spacing is not recorded.
package A;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
