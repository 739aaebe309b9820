/*
 * Supplies list content and callbacks for several screens through one invoke method chosen by
 * caseIndex. Cases 0, 3 and 4 read a List from an a0_2 holder in state at call time, while case 1
 * uses state as the List directly. Each list case passes the size, an ItemKeyLambda, an
 * ItemIndexLambda and a c0.a_2 wrapping a per-row lambda to scope.L. Case 2 receives a Throwable,
 * and the default case applies a picked FaalPoet to three holders.
 */
package app.reader.ui;

import R.B2_2;

import U.a0_2;

import app.discover.DiscoverItemLambda;
import app.jalbebex.FaalPoet;
import app.lookup.MainScreenKt;
import app.ui.screen.ScreenListState;
import app.ui.screen.ScreenRowState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryListLambda implements t3.k_2 {
    /**
     * Values 0 to 4 choose their own bodies; any other value runs the default picked-item body.
     */
    public final int caseIndex;
    public final Object state;
    public final Object extra;
    public final Object action;

    /**
     * Stores the arguments in the order state, extra, action.
     */
    public DictionaryListLambda(Object state, Object extra, Object action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p) {
        Object action = this.action;
        Object extra = this.extra;
        Object state = this.state;
        // caseIndex selects which list-building or callback body runs
        switch (caseIndex) {
            case 0: {
                B.j scope = (B.j) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read from state once, so size and all three lambdas refer to the
                // same list object for this call.
                List list = (List) ((a0_2) state).getValue();
                I4.p_2 keySelector = new I4.p_2(6);
                int size = list.size();
                app.util.ItemKeyLambda content = new app.util.ItemKeyLambda(keySelector, 1, list);
                ItemIndexLambda type = new ItemIndexLambda(0, list);
                t3.k_2 onRegex = (t3.k_2) action;
                a0_2 onDelete = (a0_2) extra;
                PoemListItemLambda contentType = new PoemListItemLambda(list, onRegex, onDelete, 0);
                // Every list case passes the same integer key and true flag to c0.a_2; only the
                // wrapped row lambda differs.
                scope.L(size, content, type, new c0.a_2(-632812321, contentType, true));
                break;
            }
            case 1: {
                B.j scope = (B.j) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                I4.p_2 keySelector = new I4.p_2(16);
                // Here state is the List itself, not a holder, so it is not re-read through
                // getValue.
                List list = (List) state;
                int size = list.size();
                app.util.ItemKeyLambda content = new app.util.ItemKeyLambda(keySelector, 8, list);
                ItemIndexLambda type = new ItemIndexLambda(3, list);
                Map activeSet = (Map) extra;
                t3.k_2 increaseNum = (t3.k_2) action;
                DiscoverItemLambda contentType = new DiscoverItemLambda(list, activeSet, increaseNum, 0);
                scope.L(size, content, type, new c0.a_2(-632812321, contentType, true));
                break;
            }
            case 2: {
                Throwable error = (Throwable) p;
                // The Throwable is not inspected. action is invoked with the FaalPoet in extra
                // only when c() on state returns false.
                if (!((B2_2) state).c()) {
                    ((t3.k_2) action).invoke((FaalPoet) extra);
                }
                break;
            }
            case 3: {
                B.j scope = (B.j) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) ((a0_2) state).getValue();
                I4.p_2 keySelector = new I4.p_2(22);
                int size = list.size();
                app.util.ItemKeyLambda content = new app.util.ItemKeyLambda(keySelector, 15, list);
                ItemIndexLambda type = new ItemIndexLambda(6, list);
                ScreenRowState screenRowState = (ScreenRowState) extra;
                t3.k_2 microadhan = (t3.k_2) action;
                // Passes microadhan before screenRowState, the reverse of case 1, where the map
                // precedes the callback; it uses DiscoverItemLambda variant 2.
                DiscoverItemLambda contentType = new DiscoverItemLambda(list, microadhan, screenRowState, 2);
                scope.L(size, content, type, new c0.a_2(-632812321, contentType, true));
                break;
            }
            case 4: {
                B.j scope = (B.j) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) ((a0_2) state).getValue();
                I4.p_2 keySelector = new I4.p_2(23);
                int size = list.size();
                app.util.ItemKeyLambda content = new app.util.ItemKeyLambda(keySelector, 16, list);
                ItemIndexLambda type = new ItemIndexLambda(7, list);
                ScreenListState listState = (ScreenListState) extra;
                t3.k_2 fiqhFilter = (t3.k_2) action;
                DiscoverItemLambda contentType = new DiscoverItemLambda(list, fiqhFilter, listState, 3);
                scope.L(size, content, type, new c0.a_2(-632812321, contentType, true));
                break;
            }
            default: {
                // A null argument fails this check before any holder is touched. Otherwise the
                // FaalPoet is written to state, then false to extra, then setShowSheet runs with
                // action and true, in that order.
                FaalPoet it = (FaalPoet) p;
                Intrinsics.checkNotNullParameter(it, "picked");
                List items = MainScreenKt.tabItems;
                ((a0_2) state).setValue(it);
                Boolean bool = Boolean.FALSE;
                ((a0_2) extra).setValue(bool);
                MainScreenKt.setShowSheet((a0_2) action, true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores launcher in action and navigateTop in extra, swapping the second and third slots
     * relative to the other constructor. A second argument whose static type is t3.k_2 selects
     * this overload.
     */
    public DictionaryListLambda(Object query, t3.k_2 launcher, Object navigateTop, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = query;
        this.action = launcher;
        this.extra = navigateTop;
    }
}
