// Stand-in for NavGraph's companion under an obfuscated name: u is read for its class initialisation only.
package b2;

public final class z_2 {
    private z_2() {
    }

    public static int u;
}
