package app.lookup;

import android.content.Context;
import android.content.Intent;


import app.deeplink.DeepLinkRouter;
import app.interpretation.OnboardingUiState;
import app.interpretation.OnboardingViewModel;
import app.jalbebex.AppNavGraph;
import app.jalbebex.BrowseActions;
import app.jalbebex.CopyVerseHandler;
import app.jalbebex.FaalUiState;
import app.jalbebex.FaalViewModel;
import app.jalbebex.RevealState;
import app.jalbebex.WordTapHandler;
import app.jalbebex.FaalPoet;
import app.reader.ui.Lookups;
import app.reader.ui.ReaderComposables;
import app.screens.OnboardingState;
import app.settings.SettingsViewModel;
import app.state.extras.EmptyExtras;

import com.mibetec.bayan.data.corpus.entities.Verse;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen's composables: MainScreen (the navigation host of every destination, the bottom bar,
 * the faal sheet, deep links and the onboarding gate) and FaalSheet, the faal in a modal bottom sheet.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The bottom bar's tabs: discover and browse before the centre faal button, search and me after it. */
    public static final List tabItems = Arrays.asList(
            new TabItem(new K3.b_2("discover"), com.mibetec.bayan.R.string.discover_tab_title, new t0.e_2("discover"), new t0.e_2("discover")),
            new TabItem(new K3.b_2("browse"), com.mibetec.bayan.R.string.collection_tab_title, new t0.e_2("browse"), new t0.e_2("browse")),
            new TabItem(new K3.b_2("search"), com.mibetec.bayan.R.string.search_tab_title, new t0.e_2("search"), new t0.e_2("search")),
            new TabItem(new K3.b_2("me"), com.mibetec.bayan.R.string.me_title, new t0.e_2("me"), new t0.e_2("me")));

    /** Shows or hides the faal sheet. */
    public static void setShowSheet(U.a0_2 sheetState, boolean show) {
        sheetState.setValue(show);
    }

    static Object remember(U.q_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.R(key);
        Object value = composer.G();
        if (value == U.m_2.a) {
            value = init.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The main screen: once onboarding's state has loaded the content is ready (the splash goes), the
     * navigation host shows the destinations (onboarding first until it is complete), the bottom bar
     * switches the tabs and opens the faal sheet, and deep links of the launch intent or a new intent
     * (the router's delegate) are applied.
     */
    public static void MainScreen(t3.a_2 content, DeepLinkRouter router, Intent intent, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1457381462);
        b2.C_2 nav = (b2.C_2) remember(c, -1457381463, b2.C_2::new);
        SettingsViewModel settings = (SettingsViewModel) Lookups.viewModel(SettingsViewModel.class, Y1.b_2.a(c), U1.a_2.x(Y1.b_2.a(c), c), EmptyExtras.INSTANCE, c);
        OnboardingViewModel onboarding = (OnboardingViewModel) Lookups.viewModel(OnboardingViewModel.class, Y1.b_2.a(c), U1.a_2.x(Y1.b_2.a(c), c), EmptyExtras.INSTANCE, c);
        U.a0_2 onboardingState = U.e_2.w(onboarding.uiState, c);
        U.a0_2 tabState = (U.a0_2) remember(c, -1457381464, () -> U.e_2.N(FaalPoet.HAFEZ, null));
        U.a0_2 sheetState = (U.a0_2) remember(c, -1457381465, () -> U.e_2.N(Boolean.FALSE, null));
        if (((OnboardingUiState) onboardingState.getValue()).isLoading) {
            U.o0_2 restart = c.r();
            if (restart != null) {
                restart.d = new ScreenContent(content, router, intent, changed, 0);
            }
            return;
        }
        k3.h_2 effects = c.b.h();
        remember(c, -1457381466, () -> new U.Q_2(effects, (t3.n_2) (scope, cont) -> {
            content.e();
            return new SyncEffect(() -> {
                b2.C_2.l(nav, "onboarding", null, 6);
                return kotlin.Unit.INSTANCE;
            }, onboardingState, null).l(scope, cont);
        }));
        c.R(-1457381467);
        if (c.f(intent) || c.G() == U.m_2.a) {
            c.b0(new U.Q_2(effects, new HandleIntentEffect(router, intent, nav, tabState, sheetState, null)));
        }
        c.p(false);
        // A new intent (MainActivity.onNewIntent) leaves its route in the router's delegate: reading this
        // state recomposes the screen after it, so the route is applied.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ((U.a0_2) remember(c, -1457381469, () -> {
            U.a0_2 newIntent = U.e_2.N(null, null);
            activity.addOnNewIntentListener(newIntent::setValue);
            return newIntent;
        })).getValue();
        Object pending = router.delegate;
        c.R(-1457381468);
        if (c.f(pending) || c.G() == U.m_2.a) {
            c.b0(new U.Q_2(effects, new HandleRouteEffect(router, nav, tabState, sheetState, null)));
        }
        c.p(false);
        String route = nav.currentRoute();
        R.ScaffoldKt.a(null, null, (t3.n_2) (cc, ch) -> {
            if (route == null || route.equals("onboarding")) {
                return kotlin.Unit.INSTANCE;
            }
            R.NavigationBarKt.a(null, 0L, 0L, 0f, null, (t3.o_2) (scope, bar, bch) -> {
                for (int i = 0; i < tabItems.size(); i++) {
                    if (i == 2) {
                        R.NavigationBarKt.b((A.h0_2) scope, false, () -> {
                            setShowSheet(sheetState, true);
                            return kotlin.Unit.INSTANCE;
                        }, (t3.n_2) (ic, ich) -> {
                            R.A0_2.a(new t0.e_2("faal"), J4.j.K(com.mibetec.bayan.R.string.widget_faal_title, (U.q_2) ic), null, 0L, (U.q_2) ic, 0, 12);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, false, null, null, (U.q_2) bar, 0, 0);
                    }
                    TabItem tab = (TabItem) tabItems.get(i);
                    R.NavigationBarKt.b((A.h0_2) scope, tab.route.route.equals(route), () -> {
                        b2.C_2.l(nav, tab.route.route, b2.g_2.f(new NavigationLambda(nav, 0)), 4);
                        return kotlin.Unit.INSTANCE;
                    }, (t3.n_2) (ic, ich) -> kotlin.Unit.INSTANCE, null, true, (t3.n_2) (lc, lch) -> {
                        R.v3_2.b(J4.j.K(tab.labelRes, (U.q_2) lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) lc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true, null, null, (U.q_2) bar, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, (t3.o_2) (padding, cc, ch) -> {
            AppNavGraph graph = new AppNavGraph(nav, tabState, sheetState, settings, new OnboardingState(onboarding), onboardingState);
            b2.A_2.NavHost(nav, "discover", null, (t3.k_2) graph::invoke, (U.q_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // The faal poet chosen outside the sheet (a poet's page, a faal link) becomes the sheet's poet.
        Object faalPoet = tabState.getValue();
        c.R(-1457381470);
        if (c.f(faalPoet) || c.G() == U.m_2.a) {
            c.b0(faalPoet);
            app.ui.screen.ScreenViewModels.get(FaalViewModel.class, c).selectPoet((FaalPoet) faalPoet);
        }
        c.p(false);
        new ComposableContent((Boolean) sheetState.getValue(), nav, sheetState).l(c, 0);
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContent(content, router, intent, changed, 0);
        }
    }


    /**
     * The faal sheet: ReaderContent of the faal state in a modal bottom sheet; onDismiss closes it.
     * When a drawn poem has loaded while the card turns, the poem is revealed (StateUpdateAction 4:
     * haptics, REVEALED, recorded as a faal). "Read the whole poem" navigates to poem/<id> and
     * closes the sheet. The poet's name opens the poet picker (ReaderScreens.showPoetPicker); the
     * poet picked there is the faal's poet (selectPoet).
     */
    public static void FaalSheet(b2.C_2 navigator, t3.a_2 onDismiss, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1618360342);
        FaalViewModel viewModel = app.ui.screen.ScreenViewModels.get(FaalViewModel.class, composer2);
        U.a0_2 uiState = U.e_2.w(viewModel.uiStateHolder, composer2);
        FaalUiState state = (FaalUiState) uiState.getValue();
        Context context = (Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Q4.e_2 scope = U.e_2.A(composer2);
        Object snackbar = composer2.G();
        if (snackbar == U.m_2.a) {
            snackbar = new R.M2_2();
            composer2.b0(snackbar);
        }
        R.M2_2 snackbarHostState = (R.M2_2) snackbar;
        // A new poem (a new instance) starts the effect again; it reveals only while the card turns.
        boolean poemChanged = composer2.h(state.poemInfo);
        Object effect = composer2.G();
        if (poemChanged || effect == U.m_2.a) {
            effect = new U.Q_2(composer2.b.h(), (t3.n_2) (s, cont) -> {
                FaalUiState now = viewModel.uiStateHolder.getValue();
                if (now.phase == RevealState.ANIMATING && now.poemInfo != null) {
                    new app.reader.ui.StateUpdateAction(new app.jalbebex.HapticPattern(context), 4, viewModel).e();
                }
                return kotlin.Unit.INSTANCE;
            });
            composer2.b0(effect);
        }
        // A verse's bookmark toggles (tag "manual") with its snackbar (AppNavGraph kind 0).
        kotlin.jvm.functions.Function1 onVerseBookmark = new AppNavGraph(viewModel, scope, uiState, snackbarHostState,
                J4.j.K(com.mibetec.bayan.R.string.faal_verse_bookmarked, composer2), J4.j.K(com.mibetec.bayan.R.string.bookmark_deleted, composer2));
        kotlin.jvm.functions.Function0 onOpenPoem = () -> {
            if (state.poemInfo != null) {
                b2.C_2.l(navigator, "poem/" + state.poemInfo.id, null, 6);
                onDismiss.e();
            }
            return kotlin.Unit.INSTANCE;
        };
        String copied = J4.j.K(com.mibetec.bayan.R.string.faal_verse_copied, composer2);
        U.a0_2 picking = (U.a0_2) remember(composer2, 1618360343, () -> U.e_2.N(Boolean.FALSE, null));
        R.B2_2 sheetState = R.o1_2.f(0, 1, composer2, true);
        R.o1_2.a(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, (t3.o_2) (column, c, ch) -> {
            R.L0_2.m(() -> {
                picking.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "faal-poet"), true, null, null, null, null, null, null, (t3.o_2) (row, lc, lch) -> {
                R.v3_2.b(state.poet.nameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) lc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) c, 805306368, 508);
            ReaderComposables.ReaderContent(state, onDismiss, new BrowseActions(viewModel, 1), new WordTapHandler(viewModel, 0), new WordTapHandler(viewModel, 1),
                    onOpenPoem, new CopyVerseHandler(context, "verse", true, scope, snackbarHostState, copied), null, onVerseBookmark, null,
                    new BrowseActions(viewModel, 2), new BrowseActions(viewModel, 0), (U.q_2) c, 0, 0);
            R.L0_2.l(snackbarHostState, null, null, (U.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer2, 0, 0);
        if ((Boolean) picking.getValue()) {
            app.jalbebex.ReaderScreens.showPoetPicker(state.poet, () -> {
                picking.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, poet -> {
                viewModel.selectPoet((FaalPoet) poet);
                picking.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, composer2, 0);
        }
        U.o0_2 restart = composer2.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                FaalSheet(navigator, onDismiss, (U.q_2) cc, U.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
