// Stand-in for material-icons (an Icons getter under an obfuscated name): v is the refresh icon.
package a;

public final class a_2 {
    private a_2() {
    }

    public static t0.e_2 v() {
        return new t0.e_2("refresh");
    }
}
