package app.shimmer;

import app.milazo.DefineFailed;
import app.milazo.DefineOverlayState;
import app.milazo.DictionaryEntryLambda;
import app.milazo.LookupStateEmpty;
import app.milazo.ReadyState;

import com.mibetec.bayan.ai.DefineResponse;
import com.mibetec.bayan.data.dictionary.DictionaryEntry;

/** The parts of the word-lookup card (DictionaryContent case 5), as components.OverlayCardContent draws them. */
public final class DictionaryDetailsViews {
    private DictionaryDetailsViews() {
    }

    /** The word and its dictionary definitions. */
    public static void entryDetails(String word, DictionaryEntry entry, U.q_2 composer, int changed) {
        R.v3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) composer.k(R.E3_2.a)).h, composer, 0, 0, 65534);
        new DictionaryEntryLambda(entry, 1).l(composer, 0);
    }

    /** The word the dictionary lacks, and that it has none. */
    public static void contextDetails(String word, boolean inTranslation, boolean unanchored, U.q_2 composer, int changed) {
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        R.v3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        components.OverlayCardContent.text(J4.j.K(com.mibetec.bayan.R.string.define_not_found, composer), typography.l, composer);
    }

    /** The cloud definition: a progress bar while it loads, its texts, or a retry after a failure. */
    public static void actionRow(DefineOverlayState state, t3.a_2 onRetry, U.q_2 composer, int changed) {
        N0.J_2 style = ((R.D3_2) composer.k(R.E3_2.a)).l;
        Object contextual = state.contextual;
        if (!state.isCloudEnabled) {
            return;
        } else if (contextual == LookupStateEmpty.INSTANCE) {
            R.U1_2.b(null, 0L, 0L, 0, 0f, composer, 0);
        } else if (contextual instanceof ReadyState) {
            DefineResponse definition = ((ReadyState) contextual).definition;
            components.OverlayCardContent.text(definition.getDefinitionFa(), style, composer);
            components.OverlayCardContent.text(definition.getDefinitionEn(), style, composer);
            components.OverlayCardContent.text(definition.getInContext(), style, composer);
        } else if (contextual == DefineFailed.INSTANCE) {
            components.OverlayCardContent.button(onRetry, com.mibetec.bayan.R.string.ai_analysis_retry, composer);
        }
    }

    /** The consent button while the cloud definition is not allowed. */
    public static void cloudOption(boolean isCloudEnabled, t3.a_2 onGrantConsent, U.q_2 composer, int changed) {
        if (!isCloudEnabled) {
            components.OverlayCardContent.button(onGrantConsent, com.mibetec.bayan.R.string.cloud_consent_accept, composer);
        }
    }
}
