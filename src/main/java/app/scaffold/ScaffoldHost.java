package app.scaffold;


import app.milazo.MilaZoUiState;
import app.milazo.ReaderViewModel;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * The poem/{poemId} destination: the reader's view model from the destination's owner and the poem it
 * loads, its title, poet and verses (the Persian lines, then the English ones in bilingual mode).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(t3.a_2 onBack, t3.k_2 onPoetClick, t3.a_2 onSettingsClick, ReaderViewModel viewModel, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1903240115);
        if (viewModel == null) {
            viewModel = app.ui.screen.ScreenViewModels.get(ReaderViewModel.class, c);
        }
        MilaZoUiState state = (MilaZoUiState) U.e_2.w(viewModel.uiState, c).getValue();
        c.emit("Column", null, () -> {
            R.u_2.b((t3.n_2) (cc, ch) -> text(state.poemInfo == null ? "" : state.poemInfo.titleFa, (U.q_2) cc), null,
                    (t3.n_2) (cc, ch) -> {
                        R.L0_2.h(onBack, null, true, null, null, (t3.n_2) (c2, ch2) -> {
                            R.A0_2.a(A3.H_2.r(), J4.j.K(2131689552, (U.q_2) c2), null, 0L, (U.q_2) c2, 0, 12);
                            return g3.r_2.a;
                        }, (U.q_2) cc, 0, 0);
                        return g3.r_2.a;
                    }, null, 0f, null, null, c, 0, 250);
            if (state.poemInfo != null) {
                R.L0_2.m(() -> onPoetClick.invoke(state.poemInfo.poetId), null, true, null, null, null, null, null, null,
                        (t3.o_2) (scope, cc, ch) -> text(state.poemInfo.poetNameFa, (U.q_2) cc), c, 805306368, 508);
            }
            for (Object item : state.verses) {
                Verse verse = (Verse) item;
                text(verse.getHemistich1Fa() + " / " + verse.getHemistich2Fa(), c);
                if (state.isBilingual && verse.getHemistich1En() != null) {
                    text(verse.getHemistich1En() + " / " + verse.getHemistich2En(), c);
                }
            }
        });
        final ReaderViewModel restartVm = viewModel;
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = (t3.n_2) (cc, ch) -> {
                show(onBack, onPoetClick, onSettingsClick, restartVm, (U.q_2) cc, U.e_2.Z(changed | 1));
                return g3.r_2.a;
            };
        }
    }

    private static Object text(String text, U.q_2 composer) {
        R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return g3.r_2.a;
    }
}
