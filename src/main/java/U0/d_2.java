/*
 * Chooses the single shared c_2 once at class load by SDK level: B2.a_2 from API 24 up, v4.d_2
 * below.
 */
package U0;

import android.os.Build;

public abstract class d_2 {

    public static final c_2 a;

    static {
        c_2 provider;
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 24) {
            provider = new B2.a_2(14);
        } else {
            provider = new v4.d_2(17);
        }

        a = provider;
    }
}
