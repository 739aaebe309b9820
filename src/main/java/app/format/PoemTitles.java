package app.format;

import app.corpus.dao.PoemWithPoetInfo;
import app.display.DisplayMode;

/** A poem's headline and source line as lists show them, in the display mode's language. */
public final class PoemTitles {
    private PoemTitles() {
    }

    /** The title (English where the mode names titles and the poem has one), else the opening line, else "". */
    public static String headline(PoemWithPoetInfo poem, DisplayMode mode, String openingLine, U.q_2 composer, int changed) {
        String title = mode.usesNamedTitles() && poem.titleEn != null ? poem.titleEn : poem.titleFa;
        return title != null ? title : openingLine != null ? openingLine : "";
    }

    /** The collection the poem belongs to. */
    public static String sourceName(PoemWithPoetInfo poem, DisplayMode mode) {
        return mode.usesNamedTitles() ? poem.collectionNameEn : poem.collectionNameFa;
    }
}
