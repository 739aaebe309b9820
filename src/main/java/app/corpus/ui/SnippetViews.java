/*
 * Lays out one row per zodiac sign. signName finds the sign's string resource by the ShardKey
 * ordinal in SIGN_NAMES and resolves it through J4.j.K with the composer. snippetItem shows that
 * name first, then the formatted poem count, then the sample verse card when there is a sample.
 * The row's content is emitted through composer2, which comes from composer.T, and composer2.r is
 * called at the end.
 */
package app.corpus.ui;

import app.corpus.index.ShardKey;
import app.corpus.index.VerseSnippet;
import app.display.DisplayMode;
import app.verse.VerseCards;


/** Rows of the zodiac signs. */
public final class SnippetViews {
    /** The signs' names, in ShardKey order. */
    static final int[] SIGN_NAMES = {com.mibetec.bayan.R.string.zodiac_aries, com.mibetec.bayan.R.string.zodiac_taurus, com.mibetec.bayan.R.string.zodiac_gemini, com.mibetec.bayan.R.string.zodiac_cancer, com.mibetec.bayan.R.string.zodiac_leo, com.mibetec.bayan.R.string.zodiac_virgo, com.mibetec.bayan.R.string.zodiac_libra, com.mibetec.bayan.R.string.zodiac_scorpio, com.mibetec.bayan.R.string.zodiac_sagittarius, com.mibetec.bayan.R.string.zodiac_capricorn, com.mibetec.bayan.R.string.zodiac_aquarius, com.mibetec.bayan.R.string.zodiac_pisces};

    private SnippetViews() {
    }

    public static String signName(ShardKey sign, U.q_2 composer) {
        // SIGN_NAMES must match ShardKey's order and length: ordinal 0 (ARIES) picks zodiac_aries,
        // and a sign added to the enum without a name here throws ArrayIndexOutOfBoundsException.
        return J4.j.K(SIGN_NAMES[sign.ordinal()], composer);
    }

    /**
     * One sign: its name, its poem count and its sample verse (with the English line when the
     * sample was taken from a translated poem); a tap opens the sign.
     */
    public static void snippetItem(final ShardKey sign, final Integer count, final VerseSnippet sample, t3.a_2 onClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(1873263405);
        g0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0f), false, null, null, onClick, 7), 16, 8);
        composer2.emit("Column", row, () -> {
            R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
            R.v3_2.b(signName(sign, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 0, 0, 65534);
            // A missing count is shown as 0, so a sign absent from the counts map still gets its
            // count line. The resource string is the format pattern and the count is its only
            // argument.
            R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.poem_count, composer2), count == null ? 0 : count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
            if (sample != null) {
                // The mode follows the sample and not the screen: a sample with a translation gets
                // ENGLISH, one without gets FARSI.
                VerseCards.snippetCard(sample, sample.getTranslation() != null ? DisplayMode.ENGLISH : DisplayMode.FARSI, composer2, 0);
            }
        });
        // Pairs with composer.T at the top of the method; every call of snippetItem reaches it.
        composer2.r();
    }
}
