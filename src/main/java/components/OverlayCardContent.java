/*
 * Draws the word-lookup card from one DefineOverlayState. The dictionary part depends only on
 * state.entry. The cloud part first checks consent, then the type of state.contextual.
 * onGrantConsent and onRetry are only wired into buttons, so their effects come back through a new
 * state.
 */
package components;

import app.milazo.DefineFailed;
import app.milazo.DefineOverlayState;
import app.milazo.DictionaryEntryLambda;
import app.milazo.LookupStateEmpty;
import app.milazo.ReadyState;

import com.mibetec.bayan.ai.DefineResponse;

/**
 * The word-lookup card's content: the word, its dictionary definitions (or that it has none),
 * then the cloud definition: the consent button while consent is missing, a progress bar while
 * it loads, its Persian and English definitions and the sense in context, or a retry after a
 * failure.
 */
public final class OverlayCardContent implements t3.o_2 {
    public final DefineOverlayState state;
    public final t3.a_2 onGrantConsent;
    public final t3.a_2 onRetry;
    public final int variant;

    public OverlayCardContent(DefineOverlayState state, t3.a_2 onGrantConsent, t3.a_2 onRetry, int variant) {
        this.state = state;
        this.onGrantConsent = onGrantConsent;
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        R.v3_2.b(this.state.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // A null entry shows the not-found text in style l instead of the dictionary definitions.
        if (this.state.entry != null) {
            new DictionaryEntryLambda(this.state.entry, 1).l(composer, 0);
        } else {
            text(J4.j.K(com.mibetec.bayan.R.string.define_not_found, composer), typography.l, composer);
        }
        Object contextual = this.state.contextual;
        // Consent is checked before anything else, so without it the button shows whatever
        // contextual holds.
        if (!this.state.isCloudEnabled) {
            button(this.onGrantConsent, com.mibetec.bayan.R.string.cloud_consent_accept, composer);
        } else if (contextual == LookupStateEmpty.INSTANCE) {
            R.U1_2.b(null, 0L, 0L, 0, 0f, composer, 0);
        } else if (contextual instanceof ReadyState) {
            DefineResponse definition = ((ReadyState) contextual).definition;
            // The three lines of a ready result are all in style l: Persian, then English, then
            // the sense in context.
            text(definition.getDefinitionFa(), typography.l, composer);
            text(definition.getDefinitionEn(), typography.l, composer);
            text(definition.getInContext(), typography.l, composer);
        } else if (contextual == DefineFailed.INSTANCE) {
            button(this.onRetry, com.mibetec.bayan.R.string.ai_analysis_retry, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void text(String text, N0.J_2 style, U.q_2 composer) {
        R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    public static void button(t3.a_2 onClick, int label, U.q_2 composer) {
        R.L0_2.m(onClick, null, true, null, null, null, null, null, null, (t3.o_2) (row, c, ch) -> {
            // A null style leaves the label with the default text style.
            text(J4.j.K(label, (U.q_2) c), null, (U.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0,510);
    }
}
