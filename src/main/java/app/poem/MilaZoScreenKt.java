/*
 * Builds one reader page as a Scaffold with a top bar, a snackbar host and InterpretationScreen as
 * its body. MilaZoScreen keeps four cached objects: the share-sheet verse, a flag for whether the
 * font menu is open, a scope, and a font-size holder. It builds the bar lambdas and a copy
 * callback over these objects, then hands the page state, every callback and the holders to
 * InterpretationScreen. A restart hook replays the whole call through StateBlockLambda.
 */
package app.poem;

import R.M2_2;

import app.milazo.InterpretationScreen;
import app.milazo.MilaZoIcons;
import app.milazo.MilaZoUiState;
import app.milazo.StateBlockLambda;
import app.milazo.TranslateLambda;

/**
 * One page of the poem reader: a Scaffold whose top bar holds the back button, the poem's title
 * and the font size, bilingual and bookmark actions, whose snackbar host shows the copy message,
 * and whose body is InterpretationScreen (the verse list, the define overlay and the share sheet).
 */
public final class MilaZoScreenKt {
    private MilaZoScreenKt() {
    }

    /**
     * changed, changed2 and defaults are never read here; they only pass through to
     * StateBlockLambda, so a replay gets the same call flags.
     */
    public static void MilaZoScreen(MilaZoUiState state, t3.a_2 onBack, t3.k_2 onFontSize, t3.a_2 onToggleBilingual,
                                    t3.q_2 onWordTap, t3.q_2 onTranslationWordTap, t3.a_2 onDismissDefine,
                                    t3.a_2 onGrantConsent, t3.a_2 onRetryDefine, t3.k_2 onInterpretVerse,
                                    t3.a_2 onRequestAi, t3.k_2 onFlag, t3.a_2 onRequestAiAgain,
                                    t3.a_2 onTogglePoemBookmark, t3.k_2 onBookmarkVerse, t3.k_2 onPoetClick,
                                    t3.a_2 onSettingsClick, M2_2 snackbarHostState, Integer page, Integer count,
                                    U.q_2 composer, int changed, int changed2, int defaults) {
        U.q_2 c = composer.T(-1437410277);
        // The verse whose share sheet is open (VerseStateAction kind 10 sets it, the sheet clears it).
        Object verseState = c.G();
        // Each cached slot follows the same steps: read it, and only when the read yields U.m_2.a
        // build a new holder and store it with b0; otherwise the stored object is reused.
        if (verseState == U.m_2.a) {
            verseState = U.e_2.N(null, U.U_2.m);
            c.b0(verseState);
        }
        Object menuState = c.G();
        if (menuState == U.m_2.a) {
            // The menu starts closed; the font button opens it, and both dismissing it and picking
            // a size close it.
            menuState = U.e_2.N(Boolean.FALSE, U.U_2.m);
            c.b0(menuState);
        }
        Object scope = c.G();
        if (scope == U.m_2.a) {
            scope = U.e_2.A(c);
            c.b0(scope);
        }
        Object fontState = c.G();
        // The holder is seeded with state.fontSize when first made, and the statement after this
        // block writes state.fontSize into it again on every pass. Without that rewrite, the body
        // would keep the size from the first pass.
        if (fontState == U.m_2.a) {
            fontState = U.e_2.N(state.fontSize, U.U_2.m);
            c.b0(fontState);
        }
        ((U.a0_2) fontState).setValue(state.fontSize);
        final U.a0_2 menu = (U.a0_2) menuState;
        t3.n_2 title = (cc, ch) -> {
            // Until poemInfo is loaded, the title is an empty string rather than a null
            // dereference.
            String text = state.poemInfo == null ? "" : state.poemInfo.titleFa;
            R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (U.q_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        t3.n_2 navigationIcon = (cc, ch) -> {
            R.L0_2.h(onBack, null, true, null, null, (t3.n_2) MilaZoIcons.actionIcon::invoke, (U.q_2) cc, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        t3.o_2 actions = (rowScope, cc, ch) -> {
            U.q_2 c2 = (U.q_2) cc;
            R.L0_2.h(() -> {
                menu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (t3.n_2) MilaZoIcons.textFieldsIcon::invoke, c2, 196608, 30);
            // The dropdown is shown exactly while the menu flag is TRUE; its dismiss callback sets
            // the flag back to FALSE.
            R.m_2.a((Boolean) menu.getValue(), () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, new app.reader.ui.ComposeScreenLambda((t3.k_2) option -> {
                // The menu is closed before the option is forwarded, and whatever onFontSize
                // returns becomes this lambda's result.
                menu.setValue(Boolean.FALSE);
                return onFontSize.invoke(option);
            }, state.fontSize), c2, 0, 48);
            // Both buttons use TranslateLambda over the same state, told apart only by its second
            // argument: 0 with the bilingual toggle, 1 with the poem bookmark.
            R.L0_2.h(onToggleBilingual, null, true, null, null, new TranslateLambda(state, 0), c2, 196608, 30);
            R.L0_2.h(onTogglePoemBookmark, null, true, null, null, new TranslateLambda(state, 1), c2, 196608, 30);
            R.L0_2.h(onSettingsClick, null, true, null, null, (t3.n_2) MilaZoIcons.trailingIcon::invoke, c2, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // The copied message is resolved once per pass and used twice: by onCopyVerse below and by
        // InterpretationScreen.
        String copied = J4.j.K(com.mibetec.bayan.R.string.faal_verse_copied, c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final Q4.e_2 messageScope = (Q4.e_2) scope;
        // A verse row's copy action: the verse's lines (with its English lines in bilingual mode) to the clipboard, then the message.
        t3.k_2 onCopyVerse = verse -> {
            com.mibetec.bayan.data.corpus.entities.Verse v = (com.mibetec.bayan.data.corpus.entities.Verse) verse;
            String text = v.getHemistich1Fa() + "\n" + v.getHemistich2Fa();
            // Worked cases: bilingual with an English first line gives four lines (fa1, fa2, en1,
            // en2); not bilingual, or with no English first line, gives two lines.
            if (state.isBilingual && v.getHemistich1En() != null) {
                text = text + "\n" + v.getHemistich1En() + "\n" + v.getHemistich2En();
            }
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(context.getString(com.mibetec.bayan.R.string.share_clip_label), text));
            new Z2.ShowMessageAction(messageScope, snackbarHostState, copied, 1).e();
            return kotlin.Unit.INSTANCE;
        };
        // The body gets the same fontState and verseState holders built above, so the font menu
        // and the share sheet act on one shared value.
        InterpretationScreen body = new InterpretationScreen((U.a0_2) fontState, onFontSize, state.poemInfo, page, count,
                onPoetClick, state, onWordTap, onTranslationWordTap, onBookmarkVerse, onCopyVerse,
                onInterpretVerse, onSettingsClick, onFlag, onRequestAi, onRequestAiAgain,
                (Q4.e_2) scope, snackbarHostState, copied, (U.a0_2) verseState, onDismissDefine, onGrantConsent, onRetryDefine);
        R.ScaffoldKt.a(null, (t3.n_2) (cc, ch) -> {
            R.u_2.b(title, null, navigationIcon, actions, 0f, null, null, (U.q_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (t3.n_2) (cc, ch) -> {
            R.L0_2.l(snackbarHostState, null, null, (U.q_2) cc, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, body, c, 0, 0);
        // When a restart scope exists, its hook rebuilds the page from the same arguments.
        U.o0_2 restart = c.r();
        if (restart != null) {
            restart.d = new StateBlockLambda(state, onBack, onFontSize, onToggleBilingual, onWordTap, onTranslationWordTap,
                    onDismissDefine, onGrantConsent, onRetryDefine, onInterpretVerse, onRequestAi, onFlag, onRequestAiAgain,
                    onTogglePoemBookmark, onBookmarkVerse, onPoetClick, onSettingsClick, snackbarHostState, page, count,
                    changed, changed2, defaults);
        }
    }
}
