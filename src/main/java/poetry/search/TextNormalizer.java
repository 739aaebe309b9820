/*
 * Turns text into one canonical form for matching: normalize lowercases it, walks it char by char
 * to drop marks, turn three code points into spaces and replace letters found in charMap, then
 * passes the result through i_2.s0 and collapses whitespace runs with whitespaceRegex. Both static
 * fields are built once when the class loads and shared by every call.
 */
package poetry.search;

import J4.g_2;
import J4.i_2;

import g3.j;

import h3.C_2;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextNormalizer {
    public static final Object charMap = C_2.o0(new j('\u064a', '\u06cc'), new j('\u0649', '\u06cc'), new j('\u0643', '\u06a9'), new j('\u0622', '\u0627'), new j('\u0623', '\u0627'), new j('\u0625', '\u0627'), new j('\u0629', '\u0647'));
    public static final g_2 whitespaceRegex = new g_2("\\s+");

    /**
     * Lower-cases the text, drops Arabic diacritics and tatweel, maps Arabic letter variants to their
     * Persian forms, turns zero-width characters into spaces and collapses whitespace.
     */
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder(text.length());
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        for (int i6 = 0; i6 < length; i6++) {
            char charAt = lowerCase.charAt(i6);
            boolean z = true;
            // Removed chars are skipped before the charMap lookup, so the code points in this test
            // never reach the map or the output.
            if (('\u064b' <= charAt && charAt < '\u0653') || charAt == '\u0640' || charAt == '\u0670' || charAt == '\u0654' || charAt == '\u0655' || charAt == '\u0653') {
                z = false;
            }
            if (z) {
                if (charAt == 8204 || charAt == 8203 || charAt == 8205) {
                    sb.append(' ');
                } else {
                    // The lookup returns null for chars without an entry, and those chars are
                    // appended unchanged.
                    Character ch = (Character) ((Map) charMap).get(Character.valueOf(charAt));
                    sb.append(ch != null ? ch.charValue() : charAt);
                }
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return whitespaceRegex.b(i_2.s0(sb2).toString(), " ");
    }
}
