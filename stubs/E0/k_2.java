// Stand-in for ComposeUiNode (its Companion a).
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
