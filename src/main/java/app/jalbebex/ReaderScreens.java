/*
 * Three composable entry points for the reader screens share one pattern. Each builds a $dirty
 * word from the $changed bits and runs its body unless every argument slot is unchanged and
 * composer.x() returns true, in which case composer.L() runs instead. Afterwards each one stores a
 * restart object on composer.r() that repeats the call with the same arguments. showPoetPicker
 * feeds a PoetListViewModel's poets into PickerSheetContent, showHeaderCard builds a full-width
 * rounded button labelled with the screen title, and showSectionItem builds a ClickableCard named
 * in the current display language.
 */
package app.jalbebex;

import R.B2_2;
import R.L0_2;
import R.o1_2;

import U.U0_2;
import U.o0_2;

import app.common.CommonLambda;
import app.corpus.dao.PoetWithPoemCount;
import app.display.DisplayMode;
import app.reader.ui.ButtonLabelContent;
import app.reader.ui.PickerSheetRestart;
import app.reader.ui.ReaderComposables;
import app.reader.ui.PoetListViewModel;
import app.reader.ui.TextButtonRestart;
import app.settings.DefaultLocals;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderScreens {

    public static final K.v_2 screenSaver =
            U1.a_2.I(
                    new PoetSaverOps(0),
                    new CommonLambda(19)
            );

    public static void showPoetPicker(
            FaalPoet excludePoet,
            Function0 onDismiss,
            Function1 onSelect,
            PoetListViewModel viewModel,
            U.q_2 composer,
            int $changed
    ) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(-1272893129);
        // Each argument owns a two-bit slot (6, 48, 384, 3072). When the caller left a slot empty,
        // the slot's high bit (4, 32, 256) is set if composer.f or composer.h returns true, and
        // its low bit (2, 16, 128) is set otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(excludePoet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // The view model slot is always given 1024 when the caller left it empty, without any
        // comparison.
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        PoetListViewModel viewModel2;
        // 1171 is 1024+128+16+2+1, so the test equals 1170 only when bit 1 is clear and all four
        // slots hold only their low bit. For example, an onDismiss slot holding 32 fails the test
        // and the body runs.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            viewModel2 = viewModel;
        } else {
            composer.N();
            int $dirty2;
            // The passed view model is kept only when bit 1 of $changed is set and composer.w() is
            // false; otherwise one is resolved from the owner. Either way, the view model slot
            // bits 7168 are cleared.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel2 = viewModel;
                $dirty2 = $dirty & ~7168;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                ViewModelStoreOwner current$iv = Y1.b_2.a(composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory$iv = U1.a_2.x(current$iv, composer);
                composer.S(1729797275);
                // Owners that expose default creation extras supply them; all other owners fall
                // back to X1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras createExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                        : X1.a_2.b;
                ViewModel vm$iv = T2.P.S(PoetListViewModel.class, current$iv, factory$iv, createExtras$iv, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (PoetListViewModel) vm$iv;
                $dirty2 = $dirty & ~7168;
            }
            composer.q();
            U.a0_2 ui = U.e_2.w(viewModel2.poets, composer);
            DisplayMode displayMode = (DisplayMode) composer.k(DefaultLocals.defaults);
            B2_2 sheetState2 = o1_2.f(6, 2, composer, true);
            // The scope holder is created once. Only when the slot read returns U.m_2.a is a new
            // Q4.e_2 made, wrapped and stored with b0; later passes reuse the stored holder's h.
            Object it = composer.G();
            if (it == U.m_2.a) {
                Q4.e_2 coroutineScope = U.e_2.A(composer);
                U.y_2 scopeHolder = new U.y_2(coroutineScope);
                composer.b0(scopeHolder);
                it = scopeHolder;
            }
            Q4.e_2 scope = ((U.y_2) it).h;
            PickerSheetContent sheetContent = new PickerSheetContent(displayMode, scope, sheetState2, onSelect, ui, excludePoet, 0);
            // ($dirty2 >> 3) & 14 moves onDismiss's slot bits 16/32 down to 2/4 (32 >> 3 = 4), the
            // slot of o1_2.a's first parameter.
            o1_2.a(
                    onDismiss,
                    null,
                    sheetState2,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    c0.b_2.d(1479569594, sheetContent, composer),
                    composer,
                    ($dirty2 >> 3) & 14,
                    384
            );
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object gets the view model resolved on this pass together with the
            // original $changed.
            scopeUpdate.d = new PickerSheetRestart(excludePoet, onDismiss, onSelect, viewModel2, $changed);
        }
    }

    public static void showHeaderCard(
            String screenTitle,
            DisplayMode displayMode,
            Function0 onClearFilter,
            U.q_2 composer,
            int $changed
    ) {
        int $dirty;
        composer.T(-2129008363);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(screenTitle) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(displayMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClearFilter) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the body is skipped only when bit 1 is clear, the three slots hold
        // only their low bits and composer.x() is true.
        if (($dirty & 147) != 146 || !composer.x()) {
            g0.q_2 modifier2 = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f),
                    "faal-hafez"
            );
            H.d_2 shapes = H.e_2.a;
            H.c_2 cornerSize = new H.c_2(50);
            // All four corners share one H.c_2(50).
            H.d_2 shape = new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            A.Z_2 width = R.z_2.a;
            // primary and onPrimary are each read from ThemeLocals.LocalAppColors inside their own
            // R(761252941)…p(false) pair and are then combined by R.z_2.a.
            composer.R(761252941);
            U0_2 colorsLocal = ThemeLocals.LocalAppColors;
            long primary = ((AppColors) composer.k(colorsLocal)).primary;
            composer.p(false);
            composer.R(761252941);
            long onPrimary = ((AppColors) composer.k(colorsLocal)).onPrimary;
            composer.p(false);
            R.y_2 colors = R.z_2.a(primary, onPrimary, composer);
            // Padding is passed to A.Z_2 as (24, 14, 24, 14).
            float verticalPadding = 14;
            float horizontalPadding = 24;
            // ($dirty >> 6) & 14 moves onClearFilter's slot bits 128/256 to 2/4 (256 >> 6 = 4),
            // matching its place as the first argument. The result is ORed with the fixed
            // 0x30000030.
            L0_2.b(
                    onClearFilter,
                    modifier2,
                    false,
                    shape,
                    colors,
                    null,
                    null,
                    new A.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    null,
                    c0.b_2.d(-837061851, new ButtonLabelContent(screenTitle, displayMode, 1), composer),
                    composer,
                    (($dirty >> 6) & 14) | 0x30000030,
                    356
            );
        } else {
            composer.L();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // TextButtonRestart receives selector 5 along with the same three arguments and
            // $changed.
            scopeUpdate.d = new TextButtonRestart(screenTitle, displayMode, onClearFilter, $changed, 5);
        }
    }

    public static void showSectionItem(
            PoetWithPoemCount section,
            boolean selected,
            t3.a_2 onClick,
            U.q_2 composer,
            int $changed
    ) {
        int $dirty;
        composer.T(-800489643);
        // Uses the same slot scheme as above with the branches swapped: a slot the caller already
        // filled in bits 6 is kept as given.
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | (composer.f(section) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.x()) {
            DisplayMode displayMode = (DisplayMode) composer.k(DefaultLocals.defaults);
            // English display modes use nameEn; any other mode uses nameFa.
            String label = displayMode.isEnglish() ? section.nameEn : section.nameFa;
            // (($dirty >> 3) & 112) moves onClick's slot bits 128/256 to 16/32 (256 >> 3 = 32),
            // matching onClick's place as ClickableCard's second argument.
            ReaderComposables.ClickableCard(
                    androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f),
                    onClick,
                    null,
                    c0.b_2.d(-359220562, new SectionItemContent(selected, label, displayMode, section), composer),
                    composer,
                    (($dirty >> 3) & 112) | 3078
            );
        } else {
            composer.L();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object is a PoemScreenContent carrying the same arguments and $changed.
            scopeUpdate.d = new PoemScreenContent(section, selected, onClick, $changed);
        }
    }
}
