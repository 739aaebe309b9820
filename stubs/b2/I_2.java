// Stand-in for androidx.navigation.NavType.
package b2;

/**
 * Only the name is kept here; the real NavType also parses, reads and writes argument values.
 */
public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
