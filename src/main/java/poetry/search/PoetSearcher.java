/*
 * Ranks poets against a search query by fuzzy name matching. search normalizes the query with
 * normalizeQuery and returns early on short queries, then normalizes each candidate's nameEn,
 * nameFa and id the same way and scores each against the query from 0 upward, dropping names that
 * are too far off. Candidates with a surviving score are paired with it, sorted through j3.a_2 and
 * returned without their scores.
 */
package poetry.search;

import I4.n_2;

import J4.i_2;
import J4.p_2;

import g3.j;

import h3.q_2;
import h3.r_2;
import h3.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class PoetSearcher {
    public static final PoetSearcher instance = new PoetSearcher();

    public static List search(String query, List<PoetCandidate> poets) throws IOException {
        Integer num;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(poets, "poets");
        String normalizeQuery = normalizeQuery(query);
        // The length test runs after normalization, so a query like "a b" keeps at most two
        // characters (the space never survives the filter) and returns x_2.h without scoring any
        // poet.
        if (normalizeQuery.length() < 3) {
            return x_2.h;
        }
        ArrayList arrayList = new ArrayList();
        for (PoetCandidate poetCandidate : poets) {
            Iterable listW = q_2.W(new String[]{poetCandidate.nameEn, poetCandidate.nameFa, poetCandidate.id});
            ArrayList arrayList2 = new ArrayList(r_2.b0(listW, 10));
            Iterator it = listW.iterator();
            while (it.hasNext()) {
                arrayList2.add(normalizeQuery((String) it.next()));
            }
            // Score per name: 0 exact, 1 prefix, 2 substring, else 2 + edit distance when within tolerance
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                if (str.length() == 0) {
                    num = null;
                } else if (str.equals(normalizeQuery)) {
                    num = 0;
                } else if (p_2.Y(str, normalizeQuery) || p_2.Y(normalizeQuery, str)) {
                    num = 1;
                } else if (i_2.b0(str, normalizeQuery) || i_2.b0(normalizeQuery, str)) {
                    num = 2;
                } else {
                    // Tolerance depends on the candidate name, not the query: names up to 5
                    // characters allow one edit and longer names two, so a fuzzy hit scores 3 or
                    // 4, always above the 0, 1 and 2 of the earlier cases.
                    int i6 = str.length() <= 5 ? 1 : 2;
                    Integer v;
                    if (normalizeQuery.length() == 0) {
                        v = str.length();
                    } else if (str.length() == 0) {
                        v = normalizeQuery.length();
                    } else {
                        // Levenshtein distance with two alternating rows
                        int length = str.length() + 1;
                        int[] iArr = new int[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            iArr[i7] = i7;
                        }
                        int[] iArr2 = new int[str.length() + 1];
                        int length2 = normalizeQuery.length();
                        String str2 = normalizeQuery;
                        int i10 = 1;
                        while (true) {
                            // Swapping at the top makes iArr2 the finished previous row and iArr
                            // the row to fill; on the first pass iArr2 is the initial 0..n row.
                            int[] iArr3 = iArr2;
                            iArr2 = iArr;
                            iArr = iArr3;
                            iArr[0] = i10;
                            int length3 = str.length();
                            if (1 <= length3) {
                                int i11 = 1;
                                while (true) {
                                    // Each cell is the cheapest of an insertion (left + 1), a
                                    // deletion (above + 1) or a match or substitution (diagonal +
                                    // 0 or 1).
                                    iArr[i11] = Math.min(Math.min(iArr[i11 - 1] + 1, iArr2[i11] + 1), iArr2[i11 - 1] + (str2.charAt(i10 - 1) != str.charAt(i11 - 1) ? 1 : 0));
                                    if (i11 == length3) {
                                        break;
                                    }
                                    i11++;
                                }
                            }
                            if (i10 == length2) {
                                break;
                            }
                            i10++;
                        }
                        // Example: query "hafiz" against name "hafez" ends with 1 in the last
                        // cell, one substitution; the name has 5 characters, so tolerance is 1 and
                        // the score is 3, provided the earlier tests failed.
                        v = Integer.valueOf(iArr[str.length()]);
                    }
                    if (v.intValue() > i6) {
                        num = null;
                    } else {
                        num = Integer.valueOf(v.intValue() + 2);
                    }
                }
                if (num != null) {
                    arrayList3.add(num);
                }
            }
            Integer numB0 = (Integer) h3.p_2.B0(arrayList3);
            j jVar = numB0 != null ? new j(poetCandidate, Integer.valueOf(numB0.intValue())) : null;
            if (jVar != null) {
                arrayList.add(jVar);
            }
        }
        Iterable arrayListN0 = h3.p_2.N0(arrayList, new j3.a_2(new k_2[]{new I4.p_2(4), new I4.p_2(5)}));
        ArrayList arrayList4 = new ArrayList(r_2.b0(arrayListN0, 10));
        Iterator it4 = arrayListN0.iterator();
        while (it4.hasNext()) {
            // Only the PoetCandidate half of each pair is kept, so callers see the ordered poets
            // but not their scores.
            arrayList4.add((PoetCandidate) ((j) it4.next()).h);
        }
        return arrayList4;
    }

    public static String normalizeQuery(String text) throws IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        // Locale.ROOT keeps lowercasing independent of the device language, so for instance a
        // Turkish locale cannot change how "I" is lowered.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String str = i_2.s0(lowerCase).toString();
        String strW = p_2.W(p_2.V(p_2.V(p_2.V(p_2.V(p_2.V(str, (char) 1610, (char) 1740), (char) 1603, (char) 1705), (char) 1570, (char) 1575), (char) 1571, (char) 1575), (char) 1573, (char) 1575), "\u200c", "");
        StringBuilder sb = new StringBuilder();
        for (int i6 = 0; i6 < strW.length(); i6++) {
            char cCharAt = strW.charAt(i6);
            // A char is kept only if it lies outside U+064B–U+0652, n_2.B returns false for it,
            // and it is a letter or digit or falls in U+0600–U+06FF; spaces and punctuation
            // outside that block are always dropped, so multi-word queries run together.
            if (('\u064b' > cCharAt || cCharAt >= '\u0653') && !n_2.B(cCharAt) && (Character.isLetterOrDigit(cCharAt) || ('\u0600' <= cCharAt && cCharAt < '\u0700'))) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }
}
