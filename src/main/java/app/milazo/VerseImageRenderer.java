/*
 * Coroutine step that paints a verse share card onto a new ARGB bitmap, as tall as the aspect read
 * at the start, and returns it. It picks a dark or light palette and loads two fonts with system
 * fallbacks. It then draws in layers: background and glows, the outline ornament and rings, header
 * text from the top margin down, and the brand pill and name from the bottom margin up. Last come
 * the verse lines and their translations, sized and centred in the space left between the header
 * and the brand.
 */
package app.milazo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import com.mibetec.bayan.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that renders a shareable verse card into a 1080-pixel-wide Bitmap:
 * the backdrop with two glows, the geometric mark, the ring, the header lines, the
 * auto-fitted verse lines above a gradient rule and their translation, the site pill
 * and the title.
 */
public final class VerseImageRenderer extends m3.i_2 implements t3.n_2 {

    public final Context context;
    public final ShareCardContent data;
    public final boolean dark;
    public final U.a0_2 aspectState;

    public VerseImageRenderer(Context context, ShareCardContent data, boolean dark, U.a0_2 aspectState,
            k3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.data = data;
        this.dark = dark;
        this.aspectState = aspectState;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 completion) {
        return new VerseImageRenderer(context, data, dark, aspectState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Runs a fresh copy bound to the completion by passing Unit to q; the scope is only cast.
        return ((VerseImageRenderer) c((L4.B_2) scope, (k3.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        T2.H_2.y0(result);
        // Touches LayoutType so that its static data is initialised.
        List shapes = FlagUiKt.shapeGroups;
        // The aspect is read once here, so its height fixes the bitmap height for this whole
        // render.
        final ShareAspect aspect = (ShareAspect) this.aspectState.getValue();
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final ShareCardContent data = this.data;
        final int w = 1080, h = aspect.height;
        // With the width fixed at 1080, s is 1, so every size below comes out in pixels; s stays
        // as the multiplier for all point values.
        final float s = (float) w / 1080f; // points → pixels at 1080 w

        // Both palettes hold the same thirteen colours in the same order, several of them built by
        // U1.a_2.q from a colour and a fraction; dark only chooses which set is used.
        final SharePalette palette = dark
            ? new SharePalette(0xFF0F0E0D, U1.a_2.q(0x00C4A04A, 0.16f), U1.a_2.q(0x000C7B93, 0.14f),
                0xFFFAF9F7, 0xFF5BA5B5, 0xFFA8A29E, 0xFFDEC585,
                U1.a_2.q(0x00C4A04A, 0.16f), U1.a_2.q(0x005BA5B5, 0.12f),
                U1.a_2.q(0x005BA5B5, 0.34f), 0xFFD9B968,
                U1.a_2.q(0x00C4A04A, 0.14f), U1.a_2.q(0x00C4A04A, 0.32f))
            : new SharePalette(0xFFFAF9F7, U1.a_2.q(0x00C4A04A, 0.13f), U1.a_2.q(0x000C7B93, 0.09f),
                0xFF1C1A18, 0xFF0C7B93, 0xFF4A4540, 0xFF846716,
                U1.a_2.q(0x00C4A04A, 0.22f), U1.a_2.q(0x000C7B93, 0.14f),
                U1.a_2.q(0x000C7B93, 0.30f), 0xFF7A5F14,
                U1.a_2.q(0x00C4A04A, 0.12f), U1.a_2.q(0x00C4A04A, 0.38f));

        // Each font falls back to the system serif or sans-serif face when loading returns null.
        final Typeface serif = i1.l_2.b(context, R.font.faraa);
        final Typeface serifFont = serif != null ? serif : Typeface.SERIF;
        final Typeface sans = i1.l_2.b(context, R.font.playfair);
        final Typeface sansFont = sans != null ? sans : Typeface.SANS_SERIF;

        final Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(palette.background);

        // Two soft accent glows — a pale upper-right wash + bottom-left depth.
        FlagUiKt.drawGlow(canvas, w * 0.85f, h * 0.05f, w * 0.83f, h * 0.31f, palette.glowTop);
        FlagUiKt.drawGlow(canvas, w * 0.10f, h * 0.95f, w * 0.65f, h * 0.26f, palette.glowBottom);

        // Geometric ornament at the very top, centered; ring lower-right.
        final float centerX = w / 2f;
        // The ornament's points are laid out for a 480-wide box. At s of 1 the box spans x 300 to
        // 780 from y 60, scale is 1, and each group's points become one closed stroked path.
        final float geoSize = 480f * s;
        final float geoX = centerX - geoSize / 2f;
        final float geoY = 60f * s;
        final float scale = geoSize / 480f;
        final Paint geo = new Paint(Paint.ANTI_ALIAS_FLAG);
        geo.setStyle(Paint.Style.STROKE);
        geo.setColor(palette.pathColor);
        geo.setStrokeWidth(Math.max(1f, 1.2f * s));
        for (final Object groupItem : FlagUiKt.shapeGroups) {
            final List group = (List) groupItem;
            final Path path = new Path();
            for (int i = 0; i < group.size(); i++) {
                final g3.j point = (g3.j) group.get(i);
                final float px = ((Number) point.h).floatValue() * scale + geoX;
                final float py = ((Number) point.i).floatValue() * scale + geoY;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            path.close();
            canvas.drawPath(path, geo);
        }
        final float gap = 40f * s;
        final float ringSize = 200f * s;
        final float ringX = (w - gap) - ringSize / 2f;
        final float ringY = (h - 160f * s) - ringSize / 2f;
        final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(palette.ringColor);
        ring.setStrokeWidth(Math.max(1f, 1.2f * s));
        // At s of 1 this draws three concentric rings centred at x 940, 260 above the bottom edge,
        // with radii 100, 78 and 56.
        for (int i = 0; i < 3; i++) {
            final float r = ringSize / 2f - i * 22 * s;
            canvas.drawCircle(ringX, ringY, r, ring);
        }

        // ── Header lines: uppercased and letter-spaced unless they hold Arabic script ──
        final int pad = (int) (88 * s);
        final float verticalMargin = h * 0.075f;
        final int textWidth = w - pad * 2;
        final List headerLines = data.getLines();
        final float headerHeight;
        if (headerLines.isEmpty()) {
            headerHeight = 0f;
        } else {
            float y = verticalMargin;
            int index = 0;
            for (final Object item : headerLines) {
                String line = (String) item;
                final boolean secondary = index > 0;
                boolean arabic = false;
                for (int k = 0; k < line.length(); k++) {
                    final char ch = line.charAt(k);
                    // Any character in U+0600 to U+06FF, the Arabic block, marks the whole line as
                    // Arabic. Such lines get a right-to-left layout and keep their own case and
                    // spacing.
                    if ('\u0600' <= ch && ch < '\u0700') {
                        arabic = true;
                        break;
                    }
                }
                final TextPaint headerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                headerPaint.setTypeface(sansFont);
                int color = palette.headerColor;
                if (secondary) {
                    // Lines after the first keep their RGB but take alpha bits from p2.v_2.h
                    // applied to (int)(255 × 0.72), which is 183, and are drawn at 24 instead of
                    // 26.
                    color = color & 0xFFFFFF | p2.v_2.h((int) (255 * 0.72f), 0, 255) << 24;
                }
                headerPaint.setColor(color);
                headerPaint.setTextSize((secondary ? 24 : 26) * s);
                if (!arabic) {
                    headerPaint.setLetterSpacing(0.13f);
                    line = line.toUpperCase(Locale.ROOT);
                }
                final Layout layout = arabic
                    ? FlagUiKt.buildRtlLayout(line, headerPaint, textWidth)
                    : FlagUiKt.buildStaticLayout(line, headerPaint, textWidth, TextDirectionHeuristics.LTR, 1.3f);
                // The save and the restore in finally undo the translate even if drawing throws,
                // so later drawing is not offset.
                final int save = canvas.save();
                try {
                    canvas.translate(pad, y);
                    layout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
                y += layout.getHeight();
                if (index < h3.q_2.V(headerLines)) {
                    y = 8f * s + y;
                }
                index++;
            }
            // headerHeight is everything drawn below the top margin, the layout heights plus any
            // 8-pixel spacing. With no lines it is 0, and the verse block then starts just after
            // the margin plus blockGap.
            headerHeight = y - verticalMargin;
        }

        // ── Brand: app name above a rounded pill with the site address ──
        final float bottom = h - verticalMargin;
        // The brand stack is built upward from bottom, which sits verticalMargin above the lower
        // edge: the pill comes first, then the name above it.
        final float pillPadH = (56f) * s;
        final float pillPadV = (22f) * s;

        final TextPaint brandPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        brandPaint.setTypeface(sansFont);
        brandPaint.setColor(palette.brandTextColor);
        brandPaint.setTextSize(26f * s);
        brandPaint.setLetterSpacing(0.08f);
        brandPaint.setTextAlign(Paint.Align.CENTER);
        final Paint.FontMetrics bfm = brandPaint.getFontMetrics();
        final float brandH = bfm.descent - bfm.ascent;
        // The pill is 56 wider than the address text and 22 taller than the font's
        // ascent-to-descent height; a corner radius of half the height makes its ends fully round.
        final float pillW = pillPadH + brandPaint.measureText("verse-app.example");
        final float pillH = brandH + pillPadV;
        final float pillX = centerX - pillW / 2f; // center in the content column
        final float pillY = bottom - pillH;
        final float pillCorner = pillH / 2f;
        final Paint pillFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillFill.setColor(palette.brandFill);
        canvas.drawRoundRect(pillX, pillY, pillX + pillW, pillY + pillH, pillCorner, pillCorner, pillFill);
        final Paint pillStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillStroke.setStyle(Paint.Style.STROKE);
        pillStroke.setStrokeWidth(Math.max(1f, 1.5f * s));
        pillStroke.setColor(palette.brandStroke);
        canvas.drawRoundRect(pillX, pillY, pillX + pillW, pillY + pillH, pillCorner, pillCorner, pillStroke);
        // Ascent is negative, so subtracting the mean of ascent and descent from the pill's middle
        // puts the vertical centre of the glyphs on that middle.
        canvas.drawText("verse-app.example", centerX, pillY + pillCorner - (bfm.ascent + bfm.descent) / 2f, brandPaint);

        final TextPaint namePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        namePaint.setTypeface(serifFont);
        namePaint.setColor(palette.titleColor);
        namePaint.setTextSize(44f * s);
        namePaint.setTextAlign(Paint.Align.CENTER);
        final Paint.FontMetrics nfm = namePaint.getFontMetrics();
        final float nameH = nfm.descent - nfm.ascent;
        // Lifting the baseline by descent makes the name's descenders end 22 above the pill's top.
        final float nameY = pillY - pillPadV - nfm.descent; // sit above the pill
        canvas.drawText("بیان", centerX, nameY, namePaint);

        // ── Verse lines + translation — auto-fitted to the height left between header and brand ──
        final float blockGap = 72f * s;
        // The verse block runs from 72 below the header to 72 above the name and pill. blockHeight
        // subtracts nameH + pillPadV + pillH from bottom to find the top of that stack.
        final float blockTop = verticalMargin + headerHeight + blockGap;
        final float blockHeight = bottom - (nameH + pillPadV + pillH) - blockTop - blockGap;
        final String firstLine = data.hemistich1Fa;
        final String firstOrNull = J4.i_2.h0(firstLine) ? null : firstLine;
        final String secondLine = data.hemistich2Fa;
        final ArrayList verses = h3.n_2.P0(new String[]{firstOrNull, J4.i_2.h0(secondLine) ? null : secondLine});
        // Nothing in the verse area is drawn when this list is empty, not the rule and not the
        // translations.
        if (!verses.isEmpty()) {
            final String firstTranslation = data.hemistich1En;
            final String firstTranslationOrNull =
                firstTranslation == null || J4.i_2.h0(firstTranslation) ? null : firstTranslation;
            final String secondTranslation = data.hemistich2En;
            final ArrayList translations = h3.n_2.P0(new String[]{firstTranslationOrNull,
                secondTranslation == null || J4.i_2.h0(secondTranslation) ? null : secondTranslation});
            final TextPaint versePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            versePaint.setTypeface(serifFont);
            final int lineGap = (int) (24 * s);
            // When there are translations, 28 percent of the block is held back for them. A block
            // of 1000 leaves 1000 − 280 − 40 = 680 for the verse lines and their gaps.
            final int maxVerseHeight =
                (int) (blockHeight - (translations.isEmpty() ? 0f : 0.28f * blockHeight) - gap);
            float verseSize = 34f * s;
            final ArrayList nonBlankVerses = new ArrayList<>();
            for (final Object item : verses) {
                if (!J4.i_2.h0((String) item)) {
                    nonBlankVerses.add(item);
                }
            }
            if (!nonBlankVerses.isEmpty()) {
                // Step the size down from 72 by 2 until the lines fit; otherwise the 34 floor is kept.
                for (float size = blockGap; size > verseSize; size -= 2f) {
                    int total = 0;
                    for (final Object item : nonBlankVerses) {
                        versePaint.setTextSize(size);
                        total += FlagUiKt.buildRtlLayout((String) item, versePaint, textWidth).getHeight();
                    }
                    // A size fits when all layout heights plus 24 for each gap between lines stay
                    // within maxVerseHeight. The sizes tried are 72, 70 and so on down to 36,
                    // because the loop stops before 34.
                    if ((nonBlankVerses.size() - 1) * lineGap + total <= maxVerseHeight) {
                        verseSize = size;
                        break;
                    }
                }
            }
            versePaint.setTextSize(verseSize);
            // Layouts are built for every entry in verses, not only for the nonblank ones, and
            // their heights set the spacing used when drawing.
            final ArrayList verseLayouts = new ArrayList<>(h3.r_2.b0(verses, 10));
            for (final Object item : verses) {
                verseLayouts.add(FlagUiKt.buildRtlLayout((String) item, versePaint, textWidth));
            }
            int versesHeight = 0;
            for (final Object item : verseLayouts) {
                versesHeight += ((StaticLayout) item).getHeight();
            }
            final int gaps = verseLayouts.size() - 1;
            final int versesBlock = (gaps < 0 ? 0 : gaps) * lineGap + versesHeight;
            final TextPaint translationPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            translationPaint.setTypeface(sansFont);
            translationPaint.setColor(palette.translationColor);
            // Translation text is 40 percent of the verse size: 28.8 at 72 and 13.6 at the 34
            // floor.
            translationPaint.setTextSize(verseSize * 0.4f);
            final ArrayList translationLayouts = new ArrayList<>(h3.r_2.b0(translations, 10));
            for (final Object item : translations) {
                translationLayouts.add(FlagUiKt.buildStaticLayout((String) item, translationPaint, textWidth,
                    TextDirectionHeuristics.LTR, 1.3f));
            }
            final int translationsBlock;
            if (translationLayouts.isEmpty()) {
                translationsBlock = 0;
            } else {
                int translationsHeight = 0;
                for (final Object item : translationLayouts) {
                    translationsHeight += ((StaticLayout) item).getHeight();
                }
                // This extra lineGap only counts toward the centring budget; the translation
                // layouts below are stacked with no gap between them.
                translationsBlock = translationsHeight + lineGap;
            }
            // The free height, blockHeight minus the verses, the translations and the 40 around
            // the rule, is halved and passed through p2.v_2.d with 0, then added to blockTop to
            // centre the content vertically.
            float y = p2.v_2.d((blockHeight - (versesBlock + translationsBlock + gap)) / 2f, 0f) + blockTop;
            int index = 0;
            for (final Object item : verseLayouts) {
                final Layout measured = (StaticLayout) item;
                // The first line takes its own colour. Each layout is rebuilt here because the
                // paint colour has changed, while y still advances by the measured layout of the
                // same text at the same size.
                versePaint.setColor(index == 0 ? palette.firstVerseColor : palette.verseColor);
                final Layout layout = FlagUiKt.buildRtlLayout((String) verses.get(index), versePaint, textWidth);
                final int save = canvas.save();
                try {
                    canvas.translate(pad, y);
                    layout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
                y += measured.getHeight();
                if (index < verseLayouts.size() - 1) {
                    y += lineGap;
                }
                index++;
            }

            // Gradient rule between the verse lines and the translation.
            final float halfGap = gap / 2f;
            // The rule sits halfway through the 40 gap below the last verse. It is 380 wide and
            // centred, so at a width of 1080 it runs from 350 to 730, and it is 2 high.
            final float ruleY = y + halfGap;
            final float ruleCenter = canvas.getWidth() / 2f;
            final float ruleWidth = 380f * s;
            final float ruleHeight = Math.max(1f, 2 * s);
            final float ruleLeft = ruleCenter - ruleWidth / 2f;
            final float ruleRight = ruleWidth + ruleLeft;
            final Paint rulePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The gradient is transparent at both ends and opaque from 25 to 75 percent, so the
            // rule fades out at its tips; CLAMP holds the end colours beyond that range.
            rulePaint.setShader(new LinearGradient(ruleLeft, 0f, ruleRight, 0f,
                new int[]{0x00C4A04A, 0xFFC4A04A, 0xFFC4A04A, 0x00C4A04A}, new float[]{0f, 0.25f, 0.75f, 1f},
                Shader.TileMode.CLAMP));
            canvas.drawRect(ruleLeft, ruleY, ruleRight, ruleY + ruleHeight, rulePaint);
            // Translations start 20 below the rule, after the other half of the gap, each placed
            // directly under the one before.
            float translationY = ruleY + halfGap;
            for (final Object item : translationLayouts) {
                final Layout layout = (StaticLayout) item;
                final int save = canvas.save();
                try {
                    canvas.translate(pad, translationY);
                    layout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
                translationY += layout.getHeight();
            }
        }

        // The bitmap is returned even when the verse list was empty, with only the backdrop, the
        // header and the brand drawn on it.
        return bitmap;
    }
}
