// Stand-in for NavType's companion: d the string type.
package b2;

public final class K_2 {
    public static final I_2 d = new I_2("string");

    private K_2() {
    }
}
