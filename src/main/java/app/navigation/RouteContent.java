/*
 * Renders one navigation destination per instance. invoke casts its four untyped arguments, checks
 * the receiver and the back stack entry for null, builds the destination's callbacks from
 * navController, and passes them to the screen function for caseIndex. Each callback is taken from
 * the value stored by the composer. A new one is built when composer.h reports true for
 * navController or when the stored value is U.m_2.a. Callbacks differ only in class and in the int
 * they are built with. No int repeats among the NavigationLambda callbacks, nor among the
 * NavigationCallback callbacks.
 */
package app.navigation;

import app.jalbebex.PoemActionHandler;
import app.lookup.NavigationCallback;
import app.lookup.NavigationLambda;
import app.reader.ui.CursorUtil;
import app.reader.ui.Lookups;
import app.scaffold.ScaffoldHost;
import app.sheets.Sheets;
import app.shimmer.Shimmer;
import b2.NavBackStackEntry;
import t3.Function0;
import t3.Function1;
import t3.Function2;
import t3.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function4 serves every destination. caseIndex picks the branch in invoke, and any value
 * outside 0 to 8, including negatives, falls through to default. navController is captured once
 * and shared by every callback a branch builds.
 */
public final class RouteContent implements Function4 {
    public final int caseIndex;
    /**
     * This controller is passed to every callback constructor in every branch, and each group
     * tests it with composer.h before reusing its stored callback.
     */
    public final b2.C_2 navController;

    /**
     * The controller comes first and the index second here. caseIndex is fixed at construction, so
     * an instance always renders the same destination.
     */
    public RouteContent(b2.C_2 navController, int caseIndex) {
        // The fields are assigned in the reverse of the parameter order. Neither value is checked
        // here.
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    // Each case renders one destination of the navigation graph, remembering its callbacks per controller.
    @Override // t3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This local is shared by cases 0 to 4. Case 5, cases 6 to 8 and default each declare
        // their own controller local, with the same field value.
        b2.C_2 navController;
        // Every branch ends by returning Unit.INSTANCE after its screen call, so no case falls
        // through into the next.
        switch (this.caseIndex) {
            // Case 0 builds NavigationCallback 1, NavigationLambda 4 and NavigationCallback 2, in
            // that order, for ScaffoldHost.show.
            case 0:
                // The arguments arrive untyped, so each cast throws ClassCastException on a
                // different type before any composer call runs. The fourth argument is only cast
                // to Number and discarded, so a null there throws NullPointerException.
                t.g_2 composable = (t.g_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                U.q_2 composer = (U.q_2) obj3;
                ((Number) obj4).intValue();
                // Kotlin's checkNotNullParameter throws on null, so a null receiver or back stack
                // entry fails here rather than inside the screen.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Both checks run before composer.R is first called, so a null fails before any
                // group begins.
                Intrinsics.checkNotNullParameter(it, "it");
                // Each callback is built between its own R(...) call with a distinct constant and
                // a matching p(false). Keep these pairs balanced and the constants distinct when
                // adding or removing a callback.
                composer.R(-1416326534);
                // navController is reassigned from the field in each of cases 0 to 4, so the
                // shared local never carries a value over from another branch.
                navController = this.navController;
                // Each group asks composer.h about the controller separately, so each callback
                // decides on its own whether to be rebuilt.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                // A new NavigationCallback is built only when changed is true for navController or
                // the stored value equals U.m_2.a. Otherwise the value returned by G() is used as
                // is.
                if (changed || rememberedValue == U.m_2.a) {
                    // For example, with changed false and a NavigationCallback already stored, the
                    // condition is false and the stored object is passed on. With changed true,
                    // the stored one is replaced even though the slot holds a value.
                    rememberedValue = new NavigationCallback(navController, 1);
                    composer.b0(rememberedValue);
                }
                // The cast also applies to a reused value, so a slot holding another type throws
                // ClassCastException here.
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                composer.R(-1416323995);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == U.m_2.a) {
                    // NavigationLambda values are cast to Function1 and NavigationCallback values
                    // to Function0, so the class chosen sets how many arguments the screen passes.
                    rememberedValue2 = new NavigationLambda(navController, 4);
                    composer.b0(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer.p(false);
                composer.R(-1416318069);
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == U.m_2.a) {
                    rememberedValue3 = new NavigationCallback(navController, 2);
                    composer.b0(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer.p(false);
                // The callbacks are positional and typed Function0, Function1, Function0. Swapping
                // the two Function0 values still compiles but swaps their actions.
                ScaffoldHost.show(function0, function1, function02, null, composer, 0);
                return Unit.INSTANCE;
            // Case 1 builds NavigationCallback 3 and NavigationLambda 5 and passes them to
            // Sheets.show, with null as the third argument.
            case 1:
                t.g_2 composable2 = (t.g_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                U.q_2 composer2 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The group keys of this case also differ from those of every other branch. Across
                // all cases no key is used twice.
                composer2.R(-1416308134);
                navController = this.navController;
                boolean changed4 = composer2.h(navController);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == U.m_2.a) {
                    rememberedValue4 = new NavigationCallback(navController, 3);
                    composer2.b0(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                composer2.p(false);
                composer2.R(-1416305594);
                boolean changed5 = composer2.h(navController);
                Object rememberedValue5 = composer2.G();
                if (changed5 || rememberedValue5 == U.m_2.a) {
                    rememberedValue5 = new NavigationLambda(navController, 5);
                    composer2.b0(rememberedValue5);
                }
                Function1 function12 = (Function1) rememberedValue5;
                composer2.p(false);
                // Sheets.show, Sheets.hide and Sheets.dismiss take the same shape of arguments.
                // Cases 1 to 3 differ only in which one is called and in the integers passed to
                // the callbacks.
                Sheets.show(function03, function12, null, composer2, 0);
                return Unit.INSTANCE;
            // Case 2 follows case 1 with NavigationCallback 4 and NavigationLambda 6, passed to
            // Sheets.hide.
            case 2:
                t.g_2 composable3 = (t.g_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                U.q_2 composer3 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.R(-1416290150);
                navController = this.navController;
                boolean changed6 = composer3.h(navController);
                Object rememberedValue6 = composer3.G();
                if (changed6 || rememberedValue6 == U.m_2.a) {
                    rememberedValue6 = new NavigationCallback(navController, 4);
                    composer3.b0(rememberedValue6);
                }
                Function0 function04 = (Function0) rememberedValue6;
                composer3.p(false);
                composer3.R(-1416287611);
                boolean changed7 = composer3.h(navController);
                Object rememberedValue7 = composer3.G();
                if (changed7 || rememberedValue7 == U.m_2.a) {
                    rememberedValue7 = new NavigationLambda(navController, 6);
                    composer3.b0(rememberedValue7);
                }
                Function1 function13 = (Function1) rememberedValue7;
                composer3.p(false);
                Sheets.hide(function04, function13, null, composer3, 0);
                return Unit.INSTANCE;
            // Case 3 builds NavigationCallback 6 and NavigationLambda 7 for Sheets.dismiss.
            case 3:
                t.g_2 composable4 = (t.g_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                U.q_2 composer4 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.R(-1416257606);
                navController = this.navController;
                boolean changed8 = composer4.h(navController);
                Object rememberedValue8 = composer4.G();
                if (changed8 || rememberedValue8 == U.m_2.a) {
                    rememberedValue8 = new NavigationCallback(navController, 6);
                    composer4.b0(rememberedValue8);
                }
                Function0 function05 = (Function0) rememberedValue8;
                composer4.p(false);
                composer4.R(-1416255067);
                boolean changed9 = composer4.h(navController);
                Object rememberedValue9 = composer4.G();
                if (changed9 || rememberedValue9 == U.m_2.a) {
                    rememberedValue9 = new NavigationLambda(navController, 7);
                    composer4.b0(rememberedValue9);
                }
                Function1 function14 = (Function1) rememberedValue9;
                composer4.p(false);
                Sheets.dismiss(function05, function14, null, composer4, 0);
                return Unit.INSTANCE;
            // Case 4 passes NavigationCallback 7 and NavigationLambda 8 to
            // CursorUtil.showCardLayout, with the same null third argument as cases 1 to 3.
            case 4:
                t.g_2 composable5 = (t.g_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                U.q_2 composer5 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.R(-1416243782);
                navController = this.navController;
                boolean changed10 = composer5.h(navController);
                Object rememberedValue10 = composer5.G();
                if (changed10 || rememberedValue10 == U.m_2.a) {
                    rememberedValue10 = new NavigationCallback(navController, 7);
                    composer5.b0(rememberedValue10);
                }
                Function0 function06 = (Function0) rememberedValue10;
                composer5.p(false);
                composer5.R(-1416241243);
                boolean changed11 = composer5.h(navController);
                Object rememberedValue11 = composer5.G();
                if (changed11 || rememberedValue11 == U.m_2.a) {
                    rememberedValue11 = new NavigationLambda(navController, 8);
                    composer5.b0(rememberedValue11);
                }
                Function1 function15 = (Function1) rememberedValue11;
                composer5.p(false);
                CursorUtil.showCardLayout(function06, function15, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                t.g_2 composable6 = (t.g_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                U.q_2 composer6 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // This is the only case with four groups, and each has its own key.
                composer6.R(-1416445083);
                // This branch keeps the controller in its own local and builds four callbacks.
                // Their order, three NavigationLambda then one NavigationCallback, matches the
                // positional parameters of Lookups.showLookup.
                b2.C_2 navController2 = this.navController;
                // navController2 is read from the field once, so all four callbacks of this case
                // are built with the same controller and tested against it.
                boolean changed12 = composer6.h(navController2);
                Object rememberedValue12 = composer6.G();
                if (changed12 || rememberedValue12 == U.m_2.a) {
                    // The ints run 1, 2 and 3 for the three NavigationLambda callbacks and 0 for
                    // the NavigationCallback.
                    rememberedValue12 = new NavigationLambda(navController2, 1);
                    composer6.b0(rememberedValue12);
                }
                Function1 function16 = (Function1) rememberedValue12;
                composer6.p(false);
                composer6.R(-1416439227);
                boolean changed13 = composer6.h(navController2);
                Object rememberedValue13 = composer6.G();
                if (changed13 || rememberedValue13 == U.m_2.a) {
                    rememberedValue13 = new NavigationLambda(navController2, 2);
                    composer6.b0(rememberedValue13);
                }
                Function1 function17 = (Function1) rememberedValue13;
                composer6.p(false);
                composer6.R(-1416433370);
                boolean changed14 = composer6.h(navController2);
                Object rememberedValue14 = composer6.G();
                if (changed14 || rememberedValue14 == U.m_2.a) {
                    rememberedValue14 = new NavigationLambda(navController2, 3);
                    composer6.b0(rememberedValue14);
                }
                Function1 function18 = (Function1) rememberedValue14;
                composer6.p(false);
                composer6.R(-1416427375);
                boolean changed15 = composer6.h(navController2);
                Object rememberedValue15 = composer6.G();
                if (changed15 || rememberedValue15 == U.m_2.a) {
                    rememberedValue15 = new NavigationCallback(navController2, 0);
                    composer6.b0(rememberedValue15);
                }
                Function0 function07 = (Function0) rememberedValue15;
                composer6.p(false);
                // showLookup takes three Function1 values and then a Function0, followed by null
                // and the composer.
                Lookups.showLookup(function16, function17, function18, function07, null, composer6, 0);
                return Unit.INSTANCE;
            // Case 6 builds a single callback, NavigationLambda 9, for Lookups.hideLookup, which
            // takes no Function0.
            case 6:
                t.g_2 composable7 = (t.g_2) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                U.q_2 composer7 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer7.R(-1416417467);
                b2.C_2 navController3 = this.navController;
                boolean changed16 = composer7.h(navController3);
                Object rememberedValue16 = composer7.G();
                if (changed16 || rememberedValue16 == U.m_2.a) {
                    rememberedValue16 = new NavigationLambda(navController3, 9);
                    composer7.b0(rememberedValue16);
                }
                Function1 function19 = (Function1) rememberedValue16;
                composer7.p(false);
                Lookups.hideLookup(function19, null, composer7, 0);
                return Unit.INSTANCE;
            // Case 7 pairs PoemActionHandler 1 with NavigationLambda 10 for Shimmer.showShimmer.
            case 7:
                t.g_2 composable8 = (t.g_2) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                U.q_2 composer8 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer8.R(-1416407000);
                b2.C_2 navController4 = this.navController;
                boolean changed17 = composer8.h(navController4);
                Object rememberedValue17 = composer8.G();
                if (changed17 || rememberedValue17 == U.m_2.a) {
                    // PoemActionHandler takes the index first and the controller second, the
                    // reverse of NavigationLambda and NavigationCallback. The stored value is then
                    // cast to Function2, not Function1.
                    rememberedValue17 = new PoemActionHandler(1, navController4);
                    composer8.b0(rememberedValue17);
                }
                Function2 composableFunction2 = (Function2) rememberedValue17;
                composer8.p(false);
                composer8.R(-1416401051);
                boolean changed18 = composer8.h(navController4);
                // This group is independent of the first: if only one of the two tests passes,
                // only that callback is rebuilt.
                Object rememberedValue18 = composer8.G();
                if (changed18 || rememberedValue18 == U.m_2.a) {
                    rememberedValue18 = new NavigationLambda(navController4, 10);
                    composer8.b0(rememberedValue18);
                }
                Function1 function110 = (Function1) rememberedValue18;
                composer8.p(false);
                Shimmer.showShimmer(composableFunction2, function110, null, composer8, 0);
                return Unit.INSTANCE;
            // Case 8 builds NavigationCallback 8, 9 and 10, in that order.
            case 8:
                t.g_2 composable9 = (t.g_2) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                U.q_2 composer9 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer9.R(-1416389968);
                b2.C_2 navController5 = this.navController;
                boolean changed19 = composer9.h(navController5);
                Object rememberedValue19 = composer9.G();
                if (changed19 || rememberedValue19 == U.m_2.a) {
                    // Each of the three groups tests navController5 separately, so a changed
                    // controller leads each group to rebuild its own callback.
                    rememberedValue19 = new NavigationCallback(navController5, 8);
                    composer9.b0(rememberedValue19);
                }
                Function0 function08 = (Function0) rememberedValue19;
                composer9.p(false);
                composer9.R(-1416386738);
                boolean changed20 = composer9.h(navController5);
                Object rememberedValue20 = composer9.G();
                if (changed20 || rememberedValue20 == U.m_2.a) {
                    rememberedValue20 = new NavigationCallback(navController5, 9);
                    composer9.b0(rememberedValue20);
                }
                Function0 function09 = (Function0) rememberedValue20;
                composer9.p(false);
                composer9.R(-1416383537);
                boolean changed21 = composer9.h(navController5);
                Object rememberedValue21 = composer9.G();
                if (changed21 || rememberedValue21 == U.m_2.a) {
                    rememberedValue21 = new NavigationCallback(navController5, 10);
                    composer9.b0(rememberedValue21);
                }
                Function0 function010 = (Function0) rememberedValue21;
                composer9.p(false);
                // Unlike the other screen calls, showShimmerGrid gets no null argument before the
                // composer. It takes three Function0 callbacks in the order they were built.
                Shimmer.showShimmerGrid(function08, function09, function010, composer9, 0);
                return Unit.INSTANCE;
            // Default runs for index 9 and for any other caseIndex not matched above.
            default:
                // The default branch builds NavigationLambda 12 and then NavigationCallback 12,
                // and passes them to CursorUtil.showListLayout with the Function1 first.
                t.g_2 composable10 = (t.g_2) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                U.q_2 composer10 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer10.R(-1416344155);
                b2.C_2 navController6 = this.navController;
                boolean changed22 = composer10.h(navController6);
                Object rememberedValue22 = composer10.G();
                if (changed22 || rememberedValue22 == U.m_2.a) {
                    rememberedValue22 = new NavigationLambda(navController6, 12);
                    composer10.b0(rememberedValue22);
                }
                Function1 function111 = (Function1) rememberedValue22;
                composer10.p(false);
                composer10.R(-1416338566);
                boolean changed23 = composer10.h(navController6);
                Object rememberedValue23 = composer10.G();
                if (changed23 || rememberedValue23 == U.m_2.a) {
                    rememberedValue23 = new NavigationCallback(navController6, 12);
                    composer10.b0(rememberedValue23);
                }
                Function0 function011 = (Function0) rememberedValue23;
                composer10.p(false);
                // As in cases 1 to 7, a null comes after the callbacks and before the composer.
                CursorUtil.showListLayout(function111, function011, null, composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
