/*
 * Share-card helpers. showReportDialog builds a sheet with o1_2.a whose body is a ShareSheetBody.
 * It keeps a coroutine scope, the chosen ShareAspect and a preview value in composer slots, and
 * rebuilds a ShareCardEffect when its inputs report changes. The other helpers lay out centred
 * StaticLayouts, build multi-line details text from a ShareCardContent, join two parts with a
 * middle dot and paint an elliptical radial fade on a Canvas.
 */
package app.milazo;

import R.B2_2;
import R.o1_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screen.ShareSheetBody;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlagUiKt {
    public static final float dialogWidth = 320;

    // Four outlines of eleven (x, y) points each, from the outermost to the innermost.
    public static final List shapeGroups = h3.q_2.W(new List[]{h3.q_2.W(new g3.j[]{new g3.j(Float.valueOf(240), Float.valueOf(18)), new g3.j(Float.valueOf(332), Float.valueOf(58)), new g3.j(Float.valueOf(414), Float.valueOf(140)), new g3.j(Float.valueOf(438), Float.valueOf(240)), new g3.j(Float.valueOf(398), Float.valueOf(336)), new g3.j(Float.valueOf(296), Float.valueOf(404)), new g3.j(Float.valueOf(182), Float.valueOf(404)), new g3.j(Float.valueOf(80), Float.valueOf(336)), new g3.j(Float.valueOf(40), Float.valueOf(240)), new g3.j(Float.valueOf(64), Float.valueOf(140)), new g3.j(Float.valueOf(146), Float.valueOf(58))}), h3.q_2.W(new g3.j[]{new g3.j(Float.valueOf(240), Float.valueOf(52)), new g3.j(Float.valueOf(316), Float.valueOf(86)), new g3.j(Float.valueOf(388), Float.valueOf(154)), new g3.j(Float.valueOf(408), Float.valueOf(240)), new g3.j(Float.valueOf(372), Float.valueOf(318)), new g3.j(Float.valueOf(284), Float.valueOf(368)), new g3.j(Float.valueOf(194), Float.valueOf(368)), new g3.j(Float.valueOf(106), Float.valueOf(318)), new g3.j(Float.valueOf(70), Float.valueOf(240)), new g3.j(Float.valueOf(90), Float.valueOf(154)), new g3.j(Float.valueOf(162), Float.valueOf(86))}), h3.q_2.W(new g3.j[]{new g3.j(Float.valueOf(240), Float.valueOf(90)), new g3.j(Float.valueOf(300), Float.valueOf(116)), new g3.j(Float.valueOf(354), Float.valueOf(168)), new g3.j(Float.valueOf(372), Float.valueOf(240)), new g3.j(Float.valueOf(344), Float.valueOf(302)), new g3.j(Float.valueOf(272), Float.valueOf(336)), new g3.j(Float.valueOf(206), Float.valueOf(336)), new g3.j(Float.valueOf(134), Float.valueOf(302)), new g3.j(Float.valueOf(106), Float.valueOf(240)), new g3.j(Float.valueOf(124), Float.valueOf(168)), new g3.j(Float.valueOf(178), Float.valueOf(116))}), h3.q_2.W(new g3.j[]{new g3.j(Float.valueOf(240), Float.valueOf(126)), new g3.j(Float.valueOf(288), Float.valueOf(148)), new g3.j(Float.valueOf(326), Float.valueOf(188)), new g3.j(Float.valueOf(340), Float.valueOf(240)), new g3.j(Float.valueOf(316), Float.valueOf(286)), new g3.j(Float.valueOf(264), Float.valueOf(310)), new g3.j(Float.valueOf(214), Float.valueOf(310)), new g3.j(Float.valueOf(162), Float.valueOf(286)), new g3.j(Float.valueOf(138), Float.valueOf(240)), new g3.j(Float.valueOf(152), Float.valueOf(188)), new g3.j(Float.valueOf(190), Float.valueOf(148))})});

    public static final void showReportDialog(final ShareCardContent shareCardContent, final boolean enabled, final t3.a_2 onDismiss, final t3.a_2 onConfirm, U.q_2 composer, final int changed) {
        // Only onDismiss is null-checked; the other arguments are passed on as given.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-1907707430);
        // Mark each parameter as changed or unchanged unless the caller already did.
        int dirty;
        // With changed 0, dirty becomes 4 when composer.f(shareCardContent) returns true and 2
        // when it returns false; a caller that already set bits in mask 6 keeps them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(shareCardContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining arguments follow the same pattern: enabled uses 16/32 through composer.g,
        // and the two callbacks use 128/256 and 1024/2048 through composer.h.
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // If every argument took the lower value, dirty is 2 | 16 | 128 | 1024 = 1170, so the body
        // runs only when composer.x() returns false. If shareCardContent recorded 4 instead, dirty
        // & 1171 is 1168 and the body always runs.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            U.U_2 empty = U.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final B2_2 sheetState = o1_2.f(6, 2, composer, true);
            // Each slot below is read with composer.G(); only when it equals the empty marker
            // U.m_2.a is a new value built and written with composer.b0.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                Q4.e_2 newScope = U.e_2.A(composer);
                U.y_2 scopeHolder = new U.y_2(newScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            final Q4.e_2 coroutineScope = ((U.y_2) scopeSlot).h;
            composer.R(-237012146);
            Object aspectSlot = composer.G();
            if (aspectSlot == empty) {
                // The aspect starts at ShareAspect.PORTRAIT_4_5 and the preview at null; both
                // state objects are passed to ShareCardEffect and ShareSheetBody.
                aspectSlot = U.e_2.N(ShareAspect.PORTRAIT_4_5, U.U_2.m);
                composer.b0(aspectSlot);
            }
            final U.a0_2 aspectState = (U.a0_2) aspectSlot;
            composer.p(false);
            composer.R(-237009821);
            Object previewSlot = composer.G();
            if (previewSlot == empty) {
                previewSlot = U.e_2.N(null, U.U_2.m);
                composer.b0(previewSlot);
            }
            final U.a0_2 previewState = (U.a0_2) previewSlot;
            composer.p(false);
            final ShareAspect shareAspect = (ShareAspect) aspectState.getValue();
            Boolean enabledKey = enabled;
            composer.R(-237006793);
            // The non-short-circuit | calls composer.h(context) on every pass. (dirty & 14) == 4
            // holds when the content pair recorded 4, and (dirty & 112) == 32 when enabled
            // recorded 32. With dirty 1170 both are false, so only composer.h(context) or an empty
            // slot builds a new effect.
            boolean effectChanged = (dirty & 14) == 4 | composer.h(context) | ((dirty & 112) == 32);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                ShareCardEffect effect = new ShareCardEffect(previewState, context, shareCardContent, enabled, aspectState, null);
                composer.b0(effect);
                effectSlot = effect;
            }
            t3.n_2 effectBlock = (t3.n_2) effectSlot;
            composer.p(false);
            k3.h_2 effectContext = composer.b.h();
            // All three composer.f calls always run; a true result from any of them, or an empty
            // slot, stores a new U.Q_2 pairing effectContext with effectBlock.
            boolean keysChanged = composer.f(shareCardContent) | composer.f(shareAspect) | composer.f(enabledKey);
            Object launchedSlot = composer.G();
            if (keysChanged || launchedSlot == empty) {
                launchedSlot = new U.Q_2(effectContext, effectBlock);
                composer.b0(launchedSlot);
            }
            final U.Q_2 launchedEffect = (U.Q_2) launchedSlot;
            // (dirty >> 6) & 14 moves the onDismiss pair to the low position: 1170 >> 6 is 18, and
            // 18 & 14 is 2, while a recorded 256 gives 4.
            o1_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, c0.b_2.d(919780535, new ShareSheetBody(coroutineScope, context, shareCardContent, onDismiss, onConfirm, aspectState, previewState), composer), composer, (dirty >> 6) & 14, 384);
        } else {
            composer.L();
        }
        // When composer.r() returns non-null, its d field gets a lambda that calls
        // showReportDialog again with the same four arguments and changed | 1 passed through
        // U.e_2.Z.
        U.o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = (t3.n_2) (c, ch) -> { showReportDialog(shareCardContent, enabled, onDismiss, onConfirm, (U.q_2) c, U.e_2.Z(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * width is the wrap width. Text is centred on both paths.
     */
    public static final StaticLayout buildStaticLayout(String text, TextPaint textPaint, int width, TextDirectionHeuristic textDirectionHeuristic, float spacingMultiplier) {
        StaticLayout layout;
        // StaticLayout.Builder exists from API 23. The builder from F0.N.i spans the whole text at
        // the given width and gets centre alignment and the direction heuristic before F0.N.e,
        // F0.N.d and build().
        if (Build.VERSION.SDK_INT >= 23) {
            StaticLayout.Builder alignment = F0.N.i(text, text.length(), textPaint, width).setAlignment(Layout.Alignment.ALIGN_CENTER);
            layout = F0.N.d(F0.N.e(alignment.setTextDirection(textDirectionHeuristic), spacingMultiplier)).build();
            // A null from build() throws here instead of being returned.
            Intrinsics.checkNotNull(layout);
        } else {
            // This constructor takes no direction, so textDirectionHeuristic only applies on API
            // 23 and up. Here spacingMultiplier is the spacing multiplier, the spacing add is 0 and
            // include-padding is on.
            layout = new StaticLayout(text, 0, text.length(), textPaint, width, Layout.Alignment.ALIGN_CENTER, spacingMultiplier, 0.0f, true);
        }
        return layout;
    }

    public static final StaticLayout buildRtlLayout(String text, TextPaint textPaint, int width) {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.RTL;
        Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "RTL");
        return buildStaticLayout(text, textPaint, width, textDirectionHeuristic, 1.6f);
    }

    public static final String buildDetailsText(ShareCardContent shareCardContent) {
        StringBuilder sb = new StringBuilder();
        sb.append(J4.i_2.s0(shareCardContent.hemistich1Fa).toString());
        sb.append('\n');
        sb.append(J4.i_2.s0(shareCardContent.hemistich2Fa).toString());
        String english1 = shareCardContent.hemistich1En;
        String english2 = shareCardContent.hemistich2En;
        // A missing English field becomes a null element in the array given to h3.n_2.P0; the loop
        // keeps only entries longer than zero.
        ArrayList translations = h3.n_2.P0(new String[]{english1 != null ? J4.i_2.s0(english1).toString() : null, english2 != null ? J4.i_2.s0(english2).toString() : null});
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : translations) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        // When no translation survives, no blank line is added, so the text goes straight from the
        // second hemistich to the dash section, or ends.
        if (!nonEmpty.isEmpty()) {
            sb.append("\n\n");
            sb.append(h3.p_2.w0(nonEmpty, "\n", null, null, null, 62));
        }
        Collection lines = shareCardContent.getLines();
        if (!lines.isEmpty()) {
            // The em dash and space are appended once, before all joined lines, and only when
            // getLines() is not empty.
            sb.append("\n\n\u2014 ");
            sb.append(h3.p_2.w0(lines, "\n", null, null, null, 62));
        }
        return sb.toString();
    }

    /**
     * Draws an elliptical glow centred on (centerX, centerY) with horizontal radius radiusX and
     * vertical radius radiusY. It fades from color to the same colour at zero alpha.
     */
    public static final void drawGlow(Canvas canvas, float centerX, float centerY, float radiusX, float radiusY, int color) {
        // RadialGradient rejects a radius that is not positive, and radiusY / radiusX below needs radiusX to be
        // non-zero.
        if (radiusX <= 0.0f || radiusY <= 0.0f) {
            return;
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        // color & 0xFFFFFF keeps the RGB bits and zeroes the alpha, so the edge of the glow is fully
        // transparent.
        paint.setShader(new RadialGradient(centerX, centerY, radiusX, new int[]{color, color & 16777215}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
        // The saved count lets restoreToCount undo only this scale, leaving the caller's canvas
        // matrix as it was.
        int saveCount = canvas.save();
        // Squashes the circle around its centre. For example, radiusX = 100 and radiusY = 50 scale y by 0.5,
        // giving a 200 by 100 ellipse.
        canvas.scale(1.0f, radiusY / radiusX, centerX, centerY);
        // The shader is scaled with the canvas, so the fade follows the ellipse: with radiusX 100
        // and radiusY 50 it ends 100 out horizontally and 50 vertically.
        canvas.drawCircle(centerX, centerY, radiusX, paint);
        canvas.restoreToCount(saveCount);
    }

    public static final String joinWithDot(String first, String second) {
        Iterable parts = h3.q_2.W(new String[]{first, second});
        // h3.r_2.b0(parts, 10) only sizes the list; each part is then passed through J4.i_2.s0 and
        // toString.
        ArrayList trimmed = new ArrayList(h3.r_2.b0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(J4.i_2.s0(part).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : trimmed) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        // Only parts longer than zero reach h3.p_2.w0 with the " · " separator, so an empty part
        // is dropped before the join.
        return h3.p_2.w0(nonEmpty, " \u00b7 ", null, null, null, 62);
    }
}
