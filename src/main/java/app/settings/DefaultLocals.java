/*
 * Static U0_2 built from DefaultProvider case 0, whose value is DisplayMode.FARSI.
 */
package app.settings;

import U.U0_2;

public abstract class DefaultLocals {
    public static final U0_2 defaults;

    static {
        DefaultProvider provider = new DefaultProvider(0);
        defaults = new U0_2(provider);
    }
}
