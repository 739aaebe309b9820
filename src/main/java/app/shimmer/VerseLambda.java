/*
 * Holds the arguments for one of five methods and calls that method when invoked, chosen by
 * variant. Each case casts the stored fields to that method's parameter types, passes the captured
 * flags with bit 1 set, and returns Unit. Variants 2 and 4 have typed constructors; the others
 * come only from the general one.
 */
package app.shimmer;

import java.util.List;
import java.util.Map;

import app.corpus.index.ShardKey;
import app.corpus.index.VerseSnippet;
import app.corpus.ui.SnippetViews;
import app.display.DisplayMode;
import app.interpretation.ScreensKt;
import app.milazo.DefineOverlayState;
import app.reader.ui.DbUtil;
import app.reader.ui.Lookups;
import app.theme.ThemeMode;

public final class VerseLambda implements t3.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;
    public final Object fourth;
    public final int $$changed;

    /**
     * The last two ints are, in order, the flags and the variant. For example, (a, b, c, d, f, 7,
     * 3) builds variant 3 with flags 7.
     */
    public VerseLambda(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function function, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
        this.$$changed = i;
    }


    /**
     * The modifier is stored in fourth and function02 in third. The default case undoes the swap
     * by passing fourth before third, which restores the constructor's order.
     */
    public VerseLambda(DefineOverlayState defineOverlayState, t3.a_2 function0, g0.q_2 modifier, t3.a_2 function02, t3.a_2 function03, int i) {
        this.variant = 4;
        this.first = defineOverlayState;
        this.second = function0;
        this.fourth = modifier;
        this.third = function02;
        this.callback = function03;
        this.$$changed = i;
    }

    public VerseLambda(ShardKey shardKey, Integer num, VerseSnippet verseSnippet, t3.a_2 function0, g0.q_2 modifier, int i) {
        this.variant = 2;
        this.first = shardKey;
        this.second = num;
        this.third = verseSnippet;
        this.callback = function0;
        this.fourth = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Any variant other than 0 to 3 falls to the default branch. Fields that do not fit the
        // chosen case's casts throw ClassCastException, and a null second argument fails on
        // unboxing.
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                DbUtil.titledContent((String) this.first, (String) this.second, (N0.J_2) this.third, (g0.q_2) this.fourth, (t3.p_2) this.callback, composer, U.e_2.Z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                Lookups.itemGroups((List) this.first, (Map) this.second, (Map) this.third, (t3.k_2) this.fourth, (t3.a_2) this.callback, composer2, U.e_2.Z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // callback is passed before fourth, matching the constructor's order of function0
                // then modifier.
                SnippetViews.snippetItem((ShardKey) this.first, (Integer) this.second, (VerseSnippet) this.third, (t3.a_2) this.callback, (g0.q_2) this.fourth, composer3, U.e_2.Z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.DetailsContent((DisplayMode) this.first, (t3.k_2) this.second, (ThemeMode) this.third, (t3.k_2) this.fourth, (t3.a_2) this.callback, composer4, U.e_2.Z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer5 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                FontProviderBase.defineBottomSheet((DefineOverlayState) this.first, (t3.a_2) this.second, (g0.q_2) this.fourth, (t3.a_2) this.third, (t3.a_2) this.callback, composer5, U.e_2.Z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
