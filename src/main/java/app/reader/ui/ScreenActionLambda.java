/*
 * Stores four Object slots and a changed value. In l it casts them back to the argument types of
 * one of ten UI functions chosen by variant: cases 0 to 8, plus a default that calls
 * QuickFaalWidget.content. The two generic constructors take the variant explicitly. The five
 * typed constructors fix it to 7, 3, 8, 4 or 6 and put each argument in the slot their case reads.
 * Every case sets bit 0 of changed and passes the result of U.e_2.Z as the final argument.
 */
package app.reader.ui;

import A.h0_2;

import android.content.Intent;

import reveal.RevealViewModel;

public final class ScreenActionLambda implements t3.n_2 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final Object target;
    public final Object action;
    public final int changed;

    /**
     * A slot's meaning depends on variant, so callers must place each value where its case reads
     * it. For example, case 1 reads target as g0.q_2, action as t3.a_2, subject as R.K_2 and extra
     * as c0.a_2.
     */
    public ScreenActionLambda(Object target, Object subject, Object action, Object extra, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Differs from the constructor above only in argument order (action second, subject third) and
     * in typing action as t3.a_2. That type fits cases 0 to 4, 7 and 8. Cases 5, 6 and the default
     * read action as a String or an Integer and need the Object constructor.
     */
    public ScreenActionLambda(Object target, t3.a_2 action, Object subject, Object extra, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.subject = subject;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.variant;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int flags = U.e_2.Z(this.changed | 1);
                LibraryComposables.libraryScreen((t3.k_2) this.target, (t3.a_2) this.action, (t3.k_2) this.subject, (LibraryState) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = U.e_2.Z(this.changed | 1);
                ReaderComposables.topBar((g0.q_2) this.target, (t3.a_2) this.action, (R.K_2) this.subject, (c0.a_2) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = U.e_2.Z(this.changed | 1);
                ModeComposables.modeSection((components.Section) this.target, (prefs.DisplayMode) this.subject, (t3.a_2) this.action, (g0.q_2) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = U.e_2.Z(this.changed | 1);
                reveal.RevealComposables.poetReveal((reveal.PoetSummary) this.subject, (t3.a_2) this.action, (t3.k_2) this.target, (RevealState) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = U.e_2.Z(this.changed | 1);
                ReaderComposables.revealContent((t3.a_2) this.action, (t3.a_2) this.target, (reveal.PoetSummary) this.subject, (RevealViewModel) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = U.e_2.Z(this.changed | 1);
                navigation.AppNavigation.navHost((h0_2) this.target, (navigation.Destination) this.subject, (String) this.action, (b2.C_2) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int flags = U.e_2.Z(this.changed | 1);
                // The two Integer slots go in as action then extra, both before target, matching
                // the typed constructor at the end of the class.
                results.ResultComposables.resultRow((model.PoemMatch) this.subject, (Integer) this.action, (Integer) this.extra, (t3.k_2) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = U.e_2.Z(this.changed | 1);
                LibraryComposables.settingsSection((config.AppSettings) this.subject, (prefs.DisplayMode) this.extra, (t3.k_2) this.target, (t3.a_2) this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = U.e_2.Z(this.changed | 1);
                components.Components.searchBar((String) this.subject, (t3.k_2) this.target, (t3.a_2) this.action, (t3.a_2) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = U.e_2.Z(this.changed | 1);
                ((widgetcontent.QuickFaalWidget) this.target).content((Intent) this.subject, (String) this.action, (String) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to variant 7. Each argument goes into the slot that case 7 reads: subject, extra,
     * target, then action.
     */
    public ScreenActionLambda(config.AppSettings subject, prefs.DisplayMode extra, t3.k_2 target, t3.a_2 action, int changed) {
        this.variant = 7;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    public ScreenActionLambda(reveal.PoetSummary subject, t3.a_2 action, t3.k_2 target, RevealState extra, int changed) {
        this.variant = 3;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    public ScreenActionLambda(String subject, t3.k_2 target, t3.a_2 action, t3.a_2 extra, int changed) {
        this.variant = 8;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixed to variant 4. Action and target are both t3.a_2 and are passed to revealContent in
     * that order, so swapping them at the call site would not fail any cast.
     */
    public ScreenActionLambda(t3.a_2 action, t3.a_2 target, reveal.PoetSummary subject, RevealViewModel extra, int changed) {
        this.variant = 4;
        this.action = action;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.changed = changed;
    }

    public ScreenActionLambda(model.PoemMatch subject, Integer action, Integer extra, t3.k_2 target, int changed) {
        this.variant = 6;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.target = target;
        this.changed = changed;
    }
}
