package app.scaffold;


import app.milazo.FlagDialogContent;
import app.milazo.InterpretationPagerContent;
import app.milazo.MilaZoUiState;
import app.milazo.ReaderViewModel;
import app.milazo.VerseFlagAction;

import java.util.List;

/**
 * The poem/{poemId} destination: the reader's view model from the destination's owner, and a
 * pager over the poems of its collection whose page is the reader (InterpretationPagerContent).
 * Turning the page loads that poem; once the collection is known the pager stands on the poem
 * being read. A verse being interpreted shows in its sheet (DbUtil.InterpretationSection).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(t3.a_2 onBack, t3.k_2 onPoetClick, t3.a_2 onSettingsClick, ReaderViewModel viewModel, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1903240115);
        if (viewModel == null) {
            viewModel = app.ui.screen.ScreenViewModels.get(ReaderViewModel.class, c);
        }
        U.a0_2 stateHolder = U.e_2.w(viewModel.uiState, c);
        MilaZoUiState state = (MilaZoUiState) stateHolder.getValue();
        Object snackbar = c.G();
        if (snackbar == U.m_2.a) {
            snackbar = new R.M2_2();
            c.b0(snackbar);
        }
        // [the page last shown, the poem id asked for by turning to it]
        Object paging = c.G();
        if (paging == U.m_2.a) {
            paging = new Object[]{0, null};
            c.b0(paging);
        }
        Object[] pages = (Object[]) paging;
        List ids = state.collectionPoemIds;
        E.e_2 pagerState = E.M_2.b(0, () -> Math.max(1, ids.size()), c, 0, 0);
        int page = (Integer) pagerState.j();
        String current = state.poemInfo == null ? null : state.poemInfo.id;
        if (page != (Integer) pages[0] && page < ids.size()) {
            pages[0] = page;
            pages[1] = ids.get(page);
            if (!ids.get(page).equals(current)) {
                viewModel.loadPoem((String) ids.get(page));
            }
        } else if (pages[1] == null && current != null && ids.indexOf(current) >= 0 && ids.indexOf(current) != page) {
            pages[0] = ids.indexOf(current);
            pages[1] = current;
            pagerState.scrollToPage(ids.indexOf(current));
        }
        E.PagerKt.a(pagerState, androidx.compose.foundation.layout.c_2.c, true,
                new InterpretationPagerContent(onBack, viewModel, onPoetClick, onSettingsClick, (R.M2_2) snackbar, ids, stateHolder), c, 0, 0);
        if (state.interpretation != null) {
            // The verse interpretation sheet; closing it clears the interpretation.
            final ReaderViewModel vm = viewModel;
            app.reader.ui.DbUtil.InterpretationSection(state.interpretation, () -> {
                vm.uiState.setValue(MilaZoUiState.copy(vm.uiState.getValue(), null, null, null, false, false, null, null, 0, false, null, null, null, false, 0, false, null, 65533));
                return kotlin.Unit.INSTANCE;
            }, new VerseFlagAction(vm, state.interpretation, 0), new VerseFlagAction(vm, state.interpretation, 1), state.display, c, 0, 0);
        }
        if (state.showFlagDialog) {
            flagDialog(viewModel, c);
        }
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new FlagDialogContent(onBack, onPoetClick, onSettingsClick, viewModel, changed, 0);
        }
    }

    /**
     * The flag dialog over an AI analysis: the reasons and the note (DictionaryContent case 4),
     * submit (case 3: PoetTask hands the FlagSubmission to the view model) and cancel.
     */
    static void flagDialog(ReaderViewModel viewModel, U.q_2 c) {
        List reasons = java.util.Arrays.asList(
                new g3.j("inaccurate", J4.j.K(com.mibetec.bayan.R.string.flag_reason_inaccurate, c)),
                new g3.j("inappropriate", J4.j.K(com.mibetec.bayan.R.string.flag_reason_inappropriate, c)),
                new g3.j("other", J4.j.K(com.mibetec.bayan.R.string.flag_reason_other, c)));
        Object remembered = c.G();
        if (remembered == U.m_2.a) {
            remembered = new U.a0_2[]{U.e_2.N("inaccurate", null), U.e_2.N("", null)};
            c.b0(remembered);
        }
        U.a0_2 reason = ((U.a0_2[]) remembered)[0];
        U.a0_2 note = ((U.a0_2[]) remembered)[1];
        t3.k_2 onSubmit = submission -> {
            viewModel.submitFlag((app.milazo.FlagSubmission) submission);
            return kotlin.Unit.INSTANCE;
        };
        t3.a_2 onDismiss = () -> {
            viewModel.dismissSheet();
            return kotlin.Unit.INSTANCE;
        };
        R.AlertDialogKt.a(onDismiss, new app.reader.ui.DictionaryContent(onSubmit, reason, note, 3), null, (t3.n_2) (b, ch) -> {
            R.L0_2.m(onDismiss, null, false, null, null, null, null, null, null, app.milazo.SecondaryButtonLambdas.secondLambda, (U.q_2) b, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, null, null, new app.reader.ui.DictionaryContent(reasons, reason, note, 4), c, 0, 0);
    }
}
