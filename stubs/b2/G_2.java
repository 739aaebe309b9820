// Stand-in for NavOptionsBuilder: b launchSingleTop, c restoreState, d the popUpTo route or destination id, f popUpTo inclusive, g saveState.
package b2;

public final class G_2 {
    public boolean b;
    public boolean c;
    public Object d;
    public boolean f;
    public boolean g;
}
