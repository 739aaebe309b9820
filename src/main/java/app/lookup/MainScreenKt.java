package app.lookup;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.jalbebex.BrowseActions;
import app.jalbebex.CopyVerseHandler;
import app.jalbebex.FaalUiState;
import app.jalbebex.FaalViewModel;
import app.jalbebex.RevealFaalKt;
import app.jalbebex.RevealState;
import app.jalbebex.ToggleVerseBookmarkKt;
import app.jalbebex.WordTapHandler;
import app.reader.ui.ReaderComposables;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * The main screen's composables: FaalSheet, the faal in a modal bottom sheet.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The faal view model of the current ViewModelStoreOwner (hiltViewModel()). */
    static FaalViewModel faalViewModel(U.q_2 composer) {
        composer.S(-1731546370);
        ViewModelStoreOwner owner = Y1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = U1.a_2.x(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        FaalViewModel viewModel = (FaalViewModel) T2.P.S(FaalViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }

    /**
     * The faal sheet: ReaderContent of the faal state in a modal bottom sheet; onDismiss closes it.
     * When a drawn poem has loaded while the card turns, the poem is revealed (revealFaal). "Read
     * the whole poem" navigates to poem/<id> and closes the sheet.
     */
    public static void FaalSheet(b2.C_2 navigator, t3.a_2 onDismiss, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1618360342);
        FaalViewModel viewModel = faalViewModel(composer2);
        FaalUiState state = (FaalUiState) U.e_2.w(viewModel.uiStateHolder, composer2).getValue();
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
                FaalUiState now = (FaalUiState) viewModel.uiStateHolder.getValue();
                if (now.phase == RevealState.ANIMATING && now.poemInfo != null) {
                    RevealFaalKt.revealFaal(viewModel);
                }
                return g3.r_2.a;
            });
            composer2.b0(effect);
        }
        kotlin.jvm.functions.Function1 onVerseBookmark = item -> {
            Verse verse = (Verse) item;
            L4.C_2.t(androidx.lifecycle.I_2.i(viewModel), null, 0,
                    (t3.n_2) (s, cont) -> ToggleVerseBookmarkKt.toggleVerseBookmark(viewModel, verse.id, verse.getPoemId(), (k3.c_2) cont), 3);
            return g3.r_2.a;
        };
        kotlin.jvm.functions.Function0 onOpenPoem = () -> {
            if (state.poemInfo != null) {
                b2.C_2.l(navigator, "poem/" + state.poemInfo.id, null, 6);
                onDismiss.e();
            }
            return g3.r_2.a;
        };
        String copied = J4.j.K(com.mibetec.bayan.R.string.faal_verse_copied, composer2);
        R.B2_2 sheetState = R.o1_2.f(0, 1, composer2, true);
        R.o1_2.a(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, (t3.o_2) (column, c, ch) -> {
            ReaderComposables.ReaderContent(state, onDismiss, new BrowseActions(viewModel, 1), new WordTapHandler(viewModel, 0), new WordTapHandler(viewModel, 1),
                    onOpenPoem, new CopyVerseHandler(context, "verse", true, scope, snackbarHostState, copied), null, onVerseBookmark, null,
                    new BrowseActions(viewModel, 2), null, (U.q_2) c, 0, 0);
            R.L0_2.l(snackbarHostState, null, null, (U.q_2) c, 0, 0);
            return g3.r_2.a;
        }, composer2, 0, 0);
        composer2.r();
    }
}
