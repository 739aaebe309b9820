/*
 * Builds the title shown for a poem. When the mode does not use named titles, the stored title is
 * parsed with titlePattern and only its text part is kept. Otherwise primaryName is returned
 * unless it is null or caught by the i_2.h0 check. Next, secondaryName is tried under the same
 * rule. As a last resort, CollectionTitleProvider's generated label is used.
 */
package app.settings;

import android.content.Context;

import J4.e_2;
import J4.f;
import J4.g_2;
import J4.h_2;
import J4.i_2;

import app.display.DisplayMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleParser {
    /**
     * Up to 20 non-digits (lazy), then ASCII or Extended Arabic-Indic digits, then ':', '-' or
     * '–', then at least one whitespace and the rest. So "Ghazal 12: Come back" captures "12", ":"
     * and "Come back", while "12:30" fails because no space follows the separator.
     */
    public static final g_2 titlePattern;

    static {
        // optional label, numeral, separator, then the title text
        g_2 pattern = new g_2("^([^\\d۰-۹]{0,20}?)\\s*([۰-۹0-9]+)\\s*([:\\-–])\\s+(.+)$", h_2.DOT_MATCHES_ALL);
        titlePattern = pattern;
    }

    public static String resolveTitle(Context context, DisplayMode mode, String title, String primaryName, String collectionId, int number, String secondaryName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        // Built up front but only asked for its label when both names are rejected.
        CollectionTitleProvider fallback = new CollectionTitleProvider(context, mode, collectionId, number);
        String str;
        if (!mode.usesNamedTitles()) {
            str = parseTitle(title).title;
        } else {
            str = null;
            if (primaryName != null) {
                if (i_2.h0(primaryName)) {
                    primaryName = null;
                }
                if (primaryName != null) {
                    return primaryName;
                }
            }
            if (secondaryName != null) {
                str = i_2.h0(secondaryName) ? null : secondaryName;
            }
            if (str == null) {
                str = (String) fallback.e();
            }
        }
        return str;
    }

    public static NumberedTitle parseTitle(String raw) {
        // A null raw is treated as an empty string.
        String string = i_2.s0(raw != null ? raw : "").toString();
        f fVarA = titlePattern.a(string);
        TitleKind titleKind = TitleKind.SECTION_NAME;
        // When nothing matches, the whole processed string becomes the title, with no numeral and
        // kind SECTION_NAME.
        if (fVarA == null) {
            return new NumberedTitle(null, string, titleKind);
        }
        String string2 = i_2.s0((String) fVarA.a().get(4)).toString();
        // An empty fourth capture also falls back to the whole string.
        if (string2.length() == 0) {
            return new NumberedTitle(null, string, titleKind);
        }
        // ':' yields OPENING_LINE; '-' and '–' keep SECTION_NAME.
        titleKind = Intrinsics.areEqual(fVarA.a().get(3), ":") ? TitleKind.OPENING_LINE : titleKind;
        return new NumberedTitle((String) fVarA.a().get(2), string2, titleKind);
    }
}
