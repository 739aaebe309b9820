// Stand-in for the obfuscated destination type of the bottom bar's tabs: its route.
package K3;

public final class b_2 {
    public final String route;

    public b_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return this.route;
    }
}
