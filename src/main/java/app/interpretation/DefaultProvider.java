package app.interpretation;

import U.U_2;
import U.e_2;

/**
 * The onboarding pager's remembered defaults, ids 8 and 9 of app.settings.DefaultProvider (which
 * does not compile yet): 8 the page count (2), 9 the saveable display-mode key, "farsi".
 */
public final class DefaultProvider implements t3.a_2 {
    public final int classId;

    public DefaultProvider(int i7) {
        this.classId = i7;
    }

    @Override
    public final Object e() {
        return this.classId == 8 ? (Object) 2 : e_2.N("farsi", U_2.m);
    }
}
