/*
 * No-argument callback whose kind, fixed at construction, picks one navigator action. Kinds 0, 2,
 * 8, 9 and 10 call b2.C_2.l with the route string zodiac, settings, bookmarks, history or
 * settings. Every other kind calls navigator.m(). The null and 6 arguments passed to l are the
 * same for every route.
 */
package app.lookup;

public final class NavigationCallback implements t3.Function0 {
    public final int kind;
    public final b2.C_2 navigator;

    public NavigationCallback(b2.C_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                b2.C_2.l(navigator, "zodiac", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 2:
                b2.C_2.l(navigator, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 4:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 5:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 6:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 7:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            case 8:
                b2.C_2.l(navigator, "bookmarks", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                b2.C_2.l(navigator, "history", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                b2.C_2.l(navigator, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                navigator.m();
                return kotlin.Unit.INSTANCE;
            // Negative kinds and kinds above 11 land here, so an unknown kind never throws and
            // calls m() like kinds 1, 3 to 7 and 11.
            default:
                navigator.m();
                return kotlin.Unit.INSTANCE;
        }
    }
}
