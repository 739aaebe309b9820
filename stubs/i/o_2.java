// Stand-in for AppCompat's AppCompatDelegate under an obfuscated name: the activity's delegate steps.
package i;

public class o_2 {
    /** installViewFactory: views are the platform's own here. */
    public void c() {
    }

    /** onCreate: nothing to set up beyond the platform activity. */
    public void e() {
    }
}
