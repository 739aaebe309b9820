/*
 * Groups the thirteen ARGB colour ints a share card is drawn with into one value of final fields.
 * The constructor takes them by position in field order, so callers must pass them in that order.
 */
package app.milazo;

/** The share card's colours (ARGB), one set for the light card and one for the dark. */
public final class SharePalette {
    public final int background;
    public final int glowTop;
    public final int glowBottom;
    public final int firstVerseColor;
    public final int headerColor;
    public final int translationColor;
    public final int verseColor;
    public final int pathColor;
    public final int ringColor;
    public final int brandTextColor;
    public final int titleColor;
    public final int brandFill;
    public final int brandStroke;

    /**
     * All thirteen parameters are int, so swapping two colours still compiles. Each argument is
     * stored in the field of the same name, with no check on range or alpha.
     */
    public SharePalette(int background, int glowTop, int glowBottom, int firstVerseColor, int headerColor, int translationColor, int verseColor,
                        int pathColor, int ringColor, int brandTextColor, int titleColor, int brandFill, int brandStroke) {
        this.background = background;
        this.glowTop = glowTop;
        this.glowBottom = glowBottom;
        this.firstVerseColor = firstVerseColor;
        this.headerColor = headerColor;
        this.translationColor = translationColor;
        this.verseColor = verseColor;
        this.pathColor = pathColor;
        this.ringColor = ringColor;
        this.brandTextColor = brandTextColor;
        this.titleColor = titleColor;
        this.brandFill = brandFill;
        this.brandStroke = brandStroke;
    }
}
