/*
 * Renders three screens and a wordmark in Jetpack Compose from strings named onboarding_*:
 * LoadingContent draws a demo page, ScreenWithState keeps a pager state and a string-backed
 * DisplayMode and passes them to a content lambda, and DetailsContent draws a welcome page with
 * two choosers and uses StatusText for the wordmark. Every method first merges per-parameter
 * change bits from the caller's changed value into dirty. It then either takes the composer.L()
 * branch or emits its layout, and it ends by registering a restart lambda that carries its
 * arguments and the original changed value. The nested layouts all repeat one node sequence, and
 * text comes from a resolver built from the DisplayMode.
 */
package app.interpretation;

import A.e0_2;
import A.g0_2;

import E.M_2;

import F0.z0_2;

import N0.J_2;

import R.D3_2;
import R.E3_2;
import R.L0_2;
import R.Y_2;
import R.a0_2;
import R.p2_2;
import R.v3_2;

import U.U0_2;
import U.U_2;
import U.k0_2;
import U.o0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locale.LocalizationKt;
import app.reader.ui.ComposeScreenLambda;
import app.reader.ui.WordTapPopupKt;
import app.settings.DefaultProvider;
import app.settings.DefineResultHolder;
import app.display.DisplayMode;
import app.shimmer.ButtonVariants;
import app.shimmer.VerseLambda;
import app.shimmer.WordTapState;
import app.theme.AppTypographyKt;
import app.theme.AppTypography;
import app.theme.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreensKt {

    /**
     * Used only by LoadingContent, which passes it to WordTapPopup as that call's eighth argument
     * and marks that argument's slot with the constant bits 12582912.
     */
    public static final float DefaultSpacing = 96;

    /**
     * Builds a full-size box holding a padded column: a row with the back button, then an inner
     * column with the title, an optional explanation card and the switch button, followed by the
     * WordTapPopup. Each of the eight parameters owns a 3-bit slot in changed and dirty, starting
     * at bit 1.
     */
    public static final void LoadingContent(DisplayMode displayMode, t3.o_2 showExplanationCard, t3.a_2 switchToRenderedMode, t3.a_2 onBack, WordTapState wordTapState, m0.d_2 modifier, boolean popupEnabled, t3.a_2 hide, U.q_2 composer, int changed) {
        composer.T(774901496);
        int dirty = changed;
        // Slots are laid out as displayMode at bits 1–3, showExplanationCard at 4–6, and so on up
        // to hide at 22–24. A slot whose low two bits the caller left at zero is filled here from
        // composer.f, h or g: the shifted 4 when that call returns true and the shifted 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty |= composer.f(displayMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(showExplanationCard) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(switchToRenderedMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(wordTapState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(popupEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(hide) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 plus the middle bit of all eight slots, and 4793490 equals
        // 0x492492. The test therefore needs bit 0 clear and every slot holding its 'false' value
        // (2, 16, 128 … 4194304). Example: with changed = 0 and every composer check false, dirty
        // becomes 0x492492, and if composer.x() is true only composer.L() runs.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // dirty & 14 forwards only displayMode's slot to the resolver. Each strings.invoke
            // below then turns a resource id into text.
            t3.k_2 strings = LocalizationKt.rememberStringResolver(displayMode, composer, dirty & 14);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1591366451);
            boolean contextChanged = composer.f(context);
            Object cached = composer.G();
            // The animation flag is computed once and stored with composer.b0. It is reused until
            // composer.f(context) reports a changed Context or the stored slot equals U.m_2.a, so
            // the settings lookup is not repeated on every pass.
            if (contextChanged || cached == U.m_2.a) {
                // Animations count as disabled when the system animator duration scale is 0.
                boolean animationsDisabled;
                try {
                    animationsDisabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale") == 0.0f;
                } catch (Exception e) {
                    animationsDisabled = false;
                }
                cached = animationsDisabled;
                composer.b0(cached);
            }
            // Read only once, as the sixth argument to WordTapPopup.
            boolean booleanValue = (Boolean) cached;
            composer.p(false);
            g0.n_2 baseModifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 boxPolicy = A.t_2.e(g0.b_2.h, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 constructor = E0.j.b;
            // Every nested layout below repeats this order: composer.V, then
            // composer.l(constructor) when composer.O is true or composer.e0 otherwise, then the
            // measure policy, local map, composite key and modifier through the E0.j setters.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.e_2.V(composer, boxPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.e_2.V(composer, localMap, setLocalMap);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.e_2.V(composer, boxModifier, setModifier);
            // The value 20 is used twice: as the column's horizontal padding and as the argument
            // to H.e_2.a for the explanation card.
            float horizontalPadding = 20;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 0.0f, 2);
            g0.g_2 centerHorizontally = g0.b_2.u;
            A.e_2 arrangement = A.m_2.c;
            A.z_2 columnPolicy = A.x_2.a(arrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, columnPolicy, setMeasurePolicy);
            U.e_2.V(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                p0.d_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.e_2.V(composer, columnModifier, setModifier);
            // The first child is a full-width row (fraction 1.0f) that holds only the back button.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            g0_2 rowPolicy = e0_2.a(A.m_2.b, g0.b_2.q, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, rowPolicy, setMeasurePolicy);
            U.e_2.V(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                p0.d_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            U.e_2.V(composer, rowMaterialized, setModifier);
            // dirty >> 9 & 14 moves onBack's slot (bits 10–12) to bits 1–3, the slot of L0_2.m's
            // first argument, which is onBack. 0x30000000 sets bits 28–29, the tenth slot, which
            // holds the ButtonVariants(1, strings) content.
            L0_2.m(onBack, null, false, null, null, null, null, null, null, c0.b_2.d(-1775340997, new ButtonVariants(1, strings), composer), composer, dirty >> 9 & 14 | 0x30000000, 510);
            composer.p(true);
            g0.q_2 scrollModifier = p.d_2.l(A.A_2.D(), p.d_2.h(composer));
            A.z_2 scrollColumnPolicy = A.x_2.a(arrangement, centerHorizontally, composer, 48);
            int scrollColumnKey = composer.P;
            k0_2 scrollColumnLocals = composer.m();
            g0.q_2 scrollColumnModifier = g0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, scrollColumnPolicy, setMeasurePolicy);
            U.e_2.V(composer, scrollColumnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), scrollColumnKey)) {
                p0.d_2.v(scrollColumnKey, composer, scrollColumnKey, setCompositeKey);
            }
            U.e_2.V(composer, scrollColumnModifier, setModifier);
            // The title comes from onboarding_demo_title and uses the f style read from E3_2.a.
            String str = (String) strings.invoke(com.mibetec.bayan.R.string.onboarding_demo_title);
            J_2 titleStyle = ((D3_2) composer.k(E3_2.a)).f;
            v3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            float spacing = 24;
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            composer.R(-486609483);
            // The card is drawn only when showExplanationCard is non-null. With null, both 24-unit
            // spacers still render back to back and leave a 48-unit gap with nothing between them.
            if (showExplanationCard != null) {
                // The card color is built by n0.v_2.b from 0.6f and the r color of a0_2.a. Its
                // content lambda, variant 7 of ComposeScreenLambda, receives showExplanationCard
                // and displayMode.
                L0_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), H.e_2.a(horizontalPadding), L0_2.n(n0.v_2.b(0.6f, ((Y_2) composer.k(a0_2.a)).r), 0L, composer, 14), null, null, c0.b_2.d(167450649, new ComposeScreenLambda(showExplanationCard, 7, displayMode), composer), composer, 196614, 24);
            }
            composer.p(false);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            composer.p(true);
            // This follows the back button's flag scheme: dirty >> 6 & 14 moves
            // switchToRenderedMode's slot (bits 7–9) into slot 0. 0x30000030 marks slot 1, the
            // full-width modifier, and slot 9, the ButtonVariants(2, strings) content.
            L0_2.b(switchToRenderedMode, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, c0.b_2.d(507957644, new ButtonVariants(2, strings), composer), composer, dirty >> 6 & 14 | 0x30000030, 508);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 56));
            composer.p(true);
            int shifted = dirty >> 12;
            // Flags are remapped into WordTapPopup's own slots. shifted & 14 takes wordTapState
            // (bits 13–15) to slot 0, shifted & 112 takes modifier (bits 16–18) to slot 1, and
            // dirty << 6 & 896 takes displayMode (bits 1–3) to slot 2. shifted & 0x1C00 takes hide
            // (bits 22–24) to slot 3, dirty & 0x380000 keeps popupEnabled at slot 6, and 12582912
            // marks slot 7 for DefaultSpacing.
            WordTapPopupKt.WordTapPopup(wordTapState, modifier, displayMode, hide, null, booleanValue, popupEnabled, DefaultSpacing, composer, shifted & 0x1C00 | (shifted & 14 | 12582912 | shifted & 112 | dirty << 6 & 896) | dirty & 0x380000);
            composer.p(true);
        }
        // The restart lambda gets the original changed rather than dirty, so a rerun rebuilds the
        // slots from fresh composer checks.
        o0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LoadingContentRestartLambda(displayMode, showExplanationCard, switchToRenderedMode, onBack, wordTapState, modifier, popupEnabled, hide, changed);
        }
    }

    /**
     * Keeps a coroutine scope, a pager state and a String state across passes, then parses the
     * string into a DisplayMode. That mode and its layout direction are provided to
     * ScreenWithStateContentLambda, which receives all of the caller's parameters as well.
     */
    public static final void ScreenWithState(t3.k_2 onComplete, t3.k_2 onShowExplanationCard, t3.o_2 content, ThemeMode languageProvider, t3.k_2 switchToRenderedMode, WordTapState wordTapState, m0.d_2 modifier, boolean popupEnabled, t3.a_2 hide, U.q_2 composer, int changed) {
        // Only onComplete gets a null check; the other parameters are passed on without one.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.T(430812295);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onComplete) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onShowExplanationCard) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(languageProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(switchToRenderedMode) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(wordTapState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(popupEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(hide) ? 0x4000000 : 0x2000000;
        }
        // There are nine slots, with hide at bits 25–27, so the mask grows to 0x2492493 and the
        // expected pattern to 0x2492492.
        if ((dirty & 0x2492493) == 0x2492492 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            U_2 empty = U.m_2.a;
            // When bit 0 of changed is set and composer.w() is false, composer.L() runs between
            // composer.N() and composer.q(), before any stored value is read.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Object obj = composer.G();
            // The coroutine scope is created by U.e_2.A only on the pass that finds the empty
            // value. It is wrapped in a U.y_2 holder, and later passes read the same holder's h
            // field.
            if (obj == empty) {
                Q4.e_2 coroutineScope = U.e_2.A(composer);
                U.y_2 scopeHolder = new U.y_2(coroutineScope);
                composer.b0(scopeHolder);
                obj = scopeHolder;
            }
            Q4.e_2 scope = ((U.y_2) obj).h;
            composer.R(2074004867);
            Object pageCountProvider = composer.G();
            // The provider is created only on the first pass, so M_2.b receives the same pageCount
            // object every time.
            if (pageCountProvider == empty) {
                pageCountProvider = new DefaultProvider(8);
                composer.b0(pageCountProvider);
            }
            t3.a_2 pageCount = (t3.a_2) pageCountProvider;
            composer.p(false);
            E.e_2 pagerState = M_2.b(0, pageCount, composer, 384, 3);
            Object[] inputs = new Object[0];
            composer.R(2074006471);
            Object initialValueProvider = composer.G();
            if (initialValueProvider == empty) {
                initialValueProvider = new DefaultProvider(9);
                composer.b0(initialValueProvider);
            }
            t3.a_2 initialValue = (t3.a_2) initialValueProvider;
            composer.p(false);
            // The state comes from U2.d_2.f0 with an empty inputs array and the DefaultProvider(9)
            // initializer, which is also created once, and its value is read as a String.
            U.a0_2 mutableState = (U.a0_2) U2.d_2.f0(inputs, null, null, initialValue, composer, 3072, 6);
            String value = (String) mutableState.getValue();
            // The string is parsed again on each pass, so the mode and the layout direction always
            // follow the current value in mutableState.
            DisplayMode mode = DefineResultHolder.parse(value);
            // The direction from layoutDirectionOf(mode) is provided through z0_2.l.a around the
            // content. The lambda also receives the raw mutableState, which lets the content write
            // a new mode string.
            U.e_2.a(z0_2.l.a(LocalizationKt.layoutDirectionOf(mode)), c0.b_2.d(1490043207, new ScreenWithStateContentLambda(pagerState, mode, scope, mutableState, wordTapState, languageProvider, modifier, hide, switchToRenderedMode, onComplete, onShowExplanationCard, content, popupEnabled), composer), composer, 56);
        }
        o0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenWithStateRestartLambda(onComplete, onShowExplanationCard, content, languageProvider, switchToRenderedMode, wordTapState, modifier, popupEnabled, hide, changed);
        }
    }

    /**
     * Builds a full-size box with a column padded 32 horizontally. The column holds the wordmark
     * box, title, subtitle, a language chooser, a chooser under the settings_theme label and a
     * bottom button, with fixed spacers between them.
     */
    public static final void DetailsContent(DisplayMode displayMode, t3.k_2 switchToRenderedMode, ThemeMode languageProvider, t3.k_2 onShowExplanationCard, t3.a_2 onPickTitleRequested, U.q_2 composer, int changed) {
        composer.T(1659727125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(displayMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(switchToRenderedMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(languageProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onShowExplanationCard) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPickTitleRequested) ? 16384 : 8192;
        }
        // There are five slots: 9363 (0x2493) covers bit 0 and the middle bits 2, 16, 128, 1024
        // and 8192, and 9362 is the same pattern without bit 0.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // This is displayMode's slot. It is reused for the string resolver and for StatusText,
            // whose only argument is also displayMode.
            int modeChanged = dirty & 14;
            t3.k_2 strings = LocalizationKt.rememberStringResolver(displayMode, composer, modeChanged);
            g0.n_2 baseModifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 boxPolicy = A.t_2.e(g0.b_2.h, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.e_2.V(composer, boxPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.e_2.V(composer, localMap, setLocalMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                p0.d_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.e_2.V(composer, boxModifier, setModifier);
            U1.a_2.e(fillMaxSize, composer, 6);
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 32, 0.0f, 2);
            g0.g_2 centerHorizontally = g0.b_2.u;
            A.z_2 columnPolicy = A.x_2.a(A.m_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, columnPolicy, setMeasurePolicy);
            U.e_2.V(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                p0.d_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.e_2.V(composer, columnModifier, setModifier);
            A.f.a(composer, A.A_2.D());
            // A centered box takes 0.62 of the width and holds the wordmark, drawn by StatusText
            // after a U1.a_2.i call.
            g0.q_2 fractionMod = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.62f));
            C0.G_2 centerBoxPolicy = A.t_2.e(g0.b_2.l, false);
            int centerBoxKey = composer.P;
            k0_2 centerBoxLocals = composer.m();
            g0.q_2 centerBoxModifier = g0.a_2.d(composer, fractionMod);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, centerBoxPolicy, setMeasurePolicy);
            U.e_2.V(composer, centerBoxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), centerBoxKey)) {
                p0.d_2.v(centerBoxKey, composer, centerBoxKey, setCompositeKey);
            }
            U.e_2.V(composer, centerBoxModifier, setModifier);
            U1.a_2.i(fillMaxSize, 0.0f, composer, 6);
            StatusText(displayMode, composer, modeChanged);
            composer.p(true);
            // The 12-unit spacer separates the wordmark from the next call and the title from the
            // subtitle.
            float smallSpacing = 12;
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            U1.a_2.g(null, 0.0f, composer, 0, 3);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
            String title = (String) strings.invoke(com.mibetec.bayan.R.string.onboarding_welcome_title);
            U0_2 localTypography = E3_2.a;
            J_2 titleStyle = ((D3_2) composer.k(localTypography)).e;
            v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            String subtitle = (String) strings.invoke(com.mibetec.bayan.R.string.onboarding_welcome_subtitle);
            J_2 subtitleStyle;
            // Custom-typography modes take the subtitle style from AppTypographyKt.LocalAppTypography.
            // Other modes use the j style of the E3_2.a typography. Each branch opens its own
            // keyed group.
            if (displayMode.usesCustomTypography()) {
                composer.R(-278343804);
                composer.R(827666280);
                AppTypography appTypography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                composer.p(false);
                subtitleStyle = appTypography.body;
                composer.p(false);
            } else {
                composer.R(-278267327);
                subtitleStyle = ((D3_2) composer.k(localTypography)).j;
                composer.p(false);
            }
            U0_2 localColors = a0_2.a;
            // The subtitle is drawn in the s color of a0_2.a, the same color used by both chooser
            // labels.
            v3_2.b(subtitle, null, ((Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 28));
            String modeLabel = (String) strings.invoke(com.mibetec.bayan.R.string.onboarding_language);
            J_2 modeLabelStyle = ((D3_2) composer.k(localTypography)).m;
            v3_2.b(modeLabel, null, ((Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeLabelStyle, composer, 0, 0, 65530);
            float labelSpacing = 8;
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, labelSpacing));
            // The language chooser is a p2_2.b at 0.8 width, whose content is ScreenContentLambda
            // variant 9 with displayMode, switchToRenderedMode and strings.
            p2_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.8f), 0.0f, c0.b_2.d(1378315108, new ScreenContentLambda(displayMode, switchToRenderedMode, strings, 9), composer), composer, 390);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
            String optionLabel = (String) strings.invoke(com.mibetec.bayan.R.string.settings_theme);
            J_2 optionLabelStyle = ((D3_2) composer.k(localTypography)).m;
            v3_2.b(optionLabel, null, ((Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionLabelStyle, composer, 0, 0, 65530);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, labelSpacing));
            // Under the settings_theme label, variant 10 of the same lambda gets the ThemeMode
            // passed in as languageProvider, together with onShowExplanationCard.
            p2_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.8f), 0.0f, c0.b_2.d(-851645363, new ScreenContentLambda(languageProvider, onShowExplanationCard, strings, 10), composer), composer, 390);
            A.f.a(composer, A.A_2.D());
            // dirty >> 12 & 14 moves onPickTitleRequested's slot (bits 13–15) into slot 0.
            // 805306416 is 0x30000030 and marks slot 1 and slot 9, as in the other buttons.
            L0_2.b(onPickTitleRequested, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, c0.b_2.d(-1567888983, new ButtonVariants(3, strings), composer), composer, ((dirty >> 12) & 14) | 805306416, 508);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 56));
            composer.p(true);
            composer.p(true);
        }
        o0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda carries the five arguments, the original changed value and the
            // tag 3.
            scopeUpdateScope.d = new VerseLambda(displayMode, switchToRenderedMode, languageProvider, onShowExplanationCard, onPickTitleRequested, changed, 3);
        }
    }

    /**
     * Draws the app wordmark. The displayMode's custom-typography flag chooses between two string
     * resources and two text styles, and both branches use the a color of a0_2.a.
     */
    public static final void StatusText(DisplayMode displayMode, U.q_2 composer, int changed) {
        composer.T(1298526254);
        // This is the one-slot form of the change check. If the caller left bits 1–2 at zero,
        // composer.f(displayMode) contributes 4 or 2. The layout is skipped only when bit 1 is
        // set, bit 0 is clear and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.f(displayMode) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (displayMode.usesCustomTypography()) {
            composer.R(1044155456);
            // Custom-typography modes show app_wordmark_fa in the headline style read from
            // LocalAppTypography.
            String str = J4.j.K(com.mibetec.bayan.R.string.app_wordmark_fa, composer);
            composer.R(827666280);
            AppTypography appTypography = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
            composer.p(false);
            J_2 style = appTypography.headline;
            v3_2.b(str, null, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            composer.p(false);
        } else {
            composer.R(1044408757);
            String str = J4.j.K(com.mibetec.bayan.R.string.app_wordmark_en, composer);
            // The other modes show app_wordmark_en in a copy of the c style of E3_2.a, with
            // S0.y_2.l and WordTapPopupKt.sp(8) put in through J_2.a.
            J_2 style = J_2.a(((D3_2) composer.k(E3_2.a)).c, 0L, 0L, S0.y_2.l, null, null, WordTapPopupKt.sp(8), 0L, null, null, 16777083);
            v3_2.b(str, null, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            composer.p(false);
        }
        o0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the original changed value, the tag 0 and displayMode.
            scopeUpdateScope.d = new StatusTextRestartLambda(changed, 0, displayMode);
        }
    }
}
