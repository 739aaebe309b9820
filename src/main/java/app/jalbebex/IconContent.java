/*
 * Single shared icon callback: unless the composer allows a skip, it draws the icon from a.a_2.v()
 * with the faal_again string as the second argument.
 */
package app.jalbebex;

import R.A0_2;

public final class IconContent implements t3.n_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object l(Object composer, Object changed) {
        U.q_2 $composer = (U.q_2) composer;
        int $changed = ((Number) changed).intValue();
        // Skips only when the low two flag bits equal 2 and x() returns true.
        if (($changed & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            A0_2.a(a.a_2.v(), J4.j.K(com.mibetec.bayan.R.string.faal_again, $composer), null, 0L, $composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
