/*
 * Lays out the interpretation screen body inside the scaffold padding. k attaches a
 * SharedStateLoader built from onEvent and interpretationState, and builds the response list
 * content from the verse, the UI state and the callbacks. It shows the define sheet while uiState
 * has a defineOverlay, and the report dialog while verseState holds a verse and verseInfo is
 * present. Each stored lambda is reused until one of the values it is checked against reports a
 * change. When dirty is 18 and x() allows it, only L() is called and nothing else runs.
 */
package app.milazo;

import app.corpus.dao.PoemWithPoetInfo;

import R.M2_2;

import androidx.compose.foundation.layout.FillElement;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are fixed at construction and read only by k, which forwards them into the content,
 * overlay and share lambdas.
 */
public final class InterpretationScreen implements t3.o_2 {
    public final U.a0_2 interpretationState;
    public final t3.k_2 onEvent;
    public final PoemWithPoetInfo verseInfo;
    public final Integer chapter;
    public final Integer verseNumber;
    public final t3.k_2 onToggleBilingual;
    public final MilaZoUiState uiState;
    public final t3.q_2 onWordTap;
    public final t3.q_2 onVerseTap;
    public final t3.k_2 onDismissOverlay;
    public final t3.k_2 onRetry;
    public final t3.k_2 onBookmarkToggle;
    public final t3.a_2 onAction;
    public final t3.k_2 onFlag;
    public final t3.a_2 onAiRequest;
    public final t3.a_2 onConsent;
    public final Q4.e_2 provider;
    public final M2_2 settings;
    public final String title;
    public final U.a0_2 verseState;
    public final t3.a_2 onTapNote;
    public final t3.a_2 onTapSource;
    public final t3.a_2 onTapCitation;

    public InterpretationScreen(U.a0_2 stateHolder, t3.k_2 function1, PoemWithPoetInfo poemWithPoetInfo, Integer num, Integer num2, t3.k_2 function12, MilaZoUiState milaZoUiState, t3.q_2 function5, t3.q_2 function52, t3.k_2 function13, t3.k_2 function14, t3.k_2 function15, t3.a_2 function0, t3.k_2 function16, t3.a_2 function02, t3.a_2 function03, Q4.e_2 interpretationProvider, M2_2 readerSettings, String str, U.a0_2 stateHolder2, t3.a_2 function04, t3.a_2 function05, t3.a_2 function06) {
        this.interpretationState = stateHolder;
        this.onEvent = function1;
        this.verseInfo = poemWithPoetInfo;
        this.chapter = num;
        this.verseNumber = num2;
        this.onToggleBilingual = function12;
        this.uiState = milaZoUiState;
        this.onWordTap = function5;
        this.onVerseTap = function52;
        this.onDismissOverlay = function13;
        this.onRetry = function14;
        this.onBookmarkToggle = function15;
        this.onAction = function0;
        this.onFlag = function16;
        this.onAiRequest = function02;
        this.onConsent = function03;
        this.provider = interpretationProvider;
        this.settings = readerSettings;
        this.title = str;
        this.verseState = stateHolder2;
        this.onTapNote = function04;
        this.onTapSource = function05;
        this.onTapCitation = function06;
    }

    @Override
    public final Object k(Object innerPadding, Object composer, Object changedBits) {
        A.X_2 paddingValues = (A.X_2) innerPadding;
        U.q_2 composerInstance = (U.q_2) composer;
        int changed = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Worked through: with changed 0, the padding test adds 4 if f(paddingValues) is true or 2
        // if not, so a false result gives 2. Masking with 19 keeps bits 1, 2 and 16, and only the
        // value 18 (16 plus 2) lets the skip test pass. If bit 2 or 4 is already set in changed,
        // changed is used as given.
        int dirty = ((changed & 6) == 0 ? changed | (composerInstance.f(paddingValues) ? 4 : 2) : changed) & 19;
        // Nothing changed and the composer allows skipping this group
        if (dirty == 18 && composerInstance.x()) {
            composerInstance.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            composerInstance.R(-579826702);
            U.a0_2 stateHolder = interpretationState;
            boolean stateChanged = composerInstance.f(stateHolder);
            t3.k_2 eventHandler = onEvent;
            boolean eventChanged = stateChanged | composerInstance.f(eventHandler);
            Object loader = composerInstance.G();
            U.U_2 empty = U.m_2.a;
            // A new SharedStateLoader is created only when either value it captures reports a
            // change or the slot still holds the empty marker. Otherwise later runs pass the same
            // instance, with the Unit key, to y0.u_2.a.
            if (eventChanged || loader == empty) {
                loader = new SharedStateLoader(eventHandler, stateHolder, null);
                composerInstance.b0(loader);
            }
            t3.n_2 loaderEffect = (t3.n_2) loader;
            composerInstance.p(false);
            g0.q_2 effectModifier = y0.u_2.a(fillModifier, kotlin.Unit.INSTANCE, loaderEffect);
            C0.G_2 measurePolicy = A.t_2.e(g0.b_2.h, false);
            int compoundKey = composerInstance.P;
            U.k0_2 applyScope = composerInstance.m();
            g0.q_2 measured = g0.a_2.d(composerInstance, effectModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            // Emit the layout node, creating it when the composer is inserting
            composerInstance.V();
            if (composerInstance.O) {
                composerInstance.l(constructor);
            } else {
                composerInstance.e0();
            }
            U.e_2.V(composerInstance, measurePolicy, E0.j.f);
            U.e_2.V(composerInstance, applyScope, E0.j.e);
            E0.h_2 compoundSetter = E0.j.g;
            // p0.d_2.v runs with compoundKey when O is true or the value from G() differs from
            // compoundKey; otherwise it is skipped.
            if (composerInstance.O || !Intrinsics.areEqual(composerInstance.G(), compoundKey)) {
                p0.d_2.v(compoundKey, composerInstance, compoundKey, compoundSetter);
            }
            U.e_2.V(composerInstance, measured, E0.j.d);
            // Fourteen values feed the change check, uiState through h and the rest through f. If
            // any of them reports a change or the slot holds the empty marker, a new
            // ResponseListContent is built with them and verseStateLocal.
            composerInstance.R(-1387149416);
            PoemWithPoetInfo verseInfoLocal = verseInfo;
            boolean verseInfoChanged = composerInstance.f(verseInfoLocal);
            Integer chapterLocal = chapter;
            boolean chapterChanged = verseInfoChanged | composerInstance.f(chapterLocal);
            Integer verseNumberLocal = verseNumber;
            boolean verseNumberChanged = chapterChanged | composerInstance.f(verseNumberLocal);
            t3.k_2 toggleBilingual = onToggleBilingual;
            boolean toggleChanged = verseNumberChanged | composerInstance.f(toggleBilingual);
            MilaZoUiState uiStateLocal = uiState;
            boolean uiChanged = toggleChanged | composerInstance.h(uiStateLocal);
            t3.q_2 wordTap = onWordTap;
            boolean wordTapChanged = uiChanged | composerInstance.f(wordTap);
            t3.q_2 verseTap = onVerseTap;
            boolean verseTapChanged = wordTapChanged | composerInstance.f(verseTap);
            t3.k_2 dismissOverlay = onDismissOverlay;
            boolean dismissChanged = verseTapChanged | composerInstance.f(dismissOverlay);
            t3.k_2 retry = onRetry;
            boolean retryChanged = dismissChanged | composerInstance.f(retry);
            t3.k_2 bookmarkToggle = onBookmarkToggle;
            boolean bookmarkChanged = retryChanged | composerInstance.f(bookmarkToggle);
            t3.a_2 action = onAction;
            boolean actionChanged = bookmarkChanged | composerInstance.f(action);
            t3.k_2 flag = onFlag;
            boolean flagChanged = actionChanged | composerInstance.f(flag);
            t3.a_2 aiRequest = onAiRequest;
            boolean aiChanged = flagChanged | composerInstance.f(aiRequest);
            t3.a_2 consent = onConsent;
            boolean consentChanged = aiChanged | composerInstance.f(consent);
            Object contentLambda = composerInstance.G();
            U.a0_2 verseStateLocal = verseState;
            if (consentChanged || contentLambda == empty) {
                contentLambda = new ResponseListContent(verseInfoLocal, uiStateLocal, chapterLocal, verseNumberLocal, toggleBilingual, wordTap, verseTap, dismissOverlay, retry, bookmarkToggle, verseStateLocal, action, flag, aiRequest, consent);
                composerInstance.b0(contentLambda);
            }
            t3.k_2 contentFunction = (t3.k_2) contentLambda;
            composerInstance.p(false);
            // contentFunction goes to d5.d_2.b together with fillElement itself, not with the
            // padded modifier.
            d5.d_2.b(fillElement, null, null, false, null, null, null, false, contentFunction, composerInstance, 6, 254);
            DefineOverlayState defineOverlay = uiStateLocal.defineOverlay;
            composerInstance.R(-1387048024);
            // The sheet appears only while uiState.defineOverlay is non-null; the R call before
            // this check and p(false) after it run in both cases.
            if (defineOverlay != null) {
                app.shimmer.FontProviderBase.defineBottomSheet(defineOverlay, onTapNote, null, onTapSource, onTapCitation, composerInstance, 8);
            }
            composerInstance.p(false);
            Verse verse = (Verse) verseStateLocal.getValue();
            composerInstance.R(-1387034428);
            // Both the verse from verseState and verseInfo must be present; if either is null the
            // report dialog is left out.
            if (verse != null && verseInfoLocal != null) {
                // isBilingualEnabled comes from the DisplayMode read through k, while bilingual is
                // the toggle in uiState; these are separate flags used in different places.
                boolean isBilingualEnabled = ((app.display.DisplayMode) composerInstance.k(app.settings.DefaultLocals.defaults)).isEnglish();
                boolean bilingual = uiStateLocal.isBilingual;
                String hem1EnRaw = verse.getHemistich1En();
                // An English line is kept only if it exists, bilingual is on and J4.i_2.h0 returns
                // false for it; otherwise it is null. Example: with isBilingual false, both
                // English lines are null even when the verse has them.
                String hem1En = hem1EnRaw != null && bilingual && !J4.i_2.h0(hem1EnRaw) ? hem1EnRaw : null;
                String hem2EnRaw = verse.getHemistich2En();
                String hem2En = hem2EnRaw != null && bilingual && !J4.i_2.h0(hem2EnRaw) ? hem2EnRaw : null;
                String collectionNameFa = verseInfoLocal.collectionNameFa;
                String collectionNameEn = verseInfoLocal.collectionNameEn;
                String hem1Fa = verse.getHemistich1Fa();
                String hem2Fa = verse.getHemistich2Fa();
                String poetNameFa = verseInfoLocal.poetNameFa;
                String poetNameEn = verseInfoLocal.poetNameEn;
                ShareCardContent shareData = new ShareCardContent(hem1Fa, hem2Fa, hem1En, hem2En, poetNameFa, poetNameEn, collectionNameFa, collectionNameEn, isBilingualEnabled);
                boolean isRtl = p4.b_2.m(composerInstance);
                composerInstance.R(-1387018980);
                Object clearLambda = composerInstance.G();
                // Created only when the slot holds the empty marker, with no change check on
                // verseStateLocal.
                if (clearLambda == empty) {
                    clearLambda = new T2.StateLambdas(verseStateLocal, 20);
                    composerInstance.b0(clearLambda);
                }
                t3.a_2 clearAction = (t3.a_2) clearLambda;
                composerInstance.p(false);
                composerInstance.R(-1387017163);
                Q4.e_2 providerLocal = provider;
                boolean providerChanged = composerInstance.h(providerLocal);
                M2_2 settingsLocal = settings;
                boolean settingsChanged = providerChanged | composerInstance.f(settingsLocal);
                String titleLocal = title;
                boolean titleChanged = settingsChanged | composerInstance.f(titleLocal);
                Object shareLambda = composerInstance.G();
                // Rebuilt when provider, settings or title reports a change; ShowMessageAction
                // receives all three plus the integer 1.
                if (titleChanged || shareLambda == empty) {
                    shareLambda = new Z2.ShowMessageAction(providerLocal, settingsLocal, titleLocal, 1);
                    composerInstance.b0(shareLambda);
                }
                t3.a_2 shareAction = (t3.a_2) shareLambda;
                composerInstance.p(false);
                // showReportDialog receives the share card content, the direction value from
                // p4.b_2.m, the verseState lambda and the provider lambda.
                FlagUiKt.showReportDialog(shareData, isRtl, clearAction, shareAction, composerInstance, 384);
            }
            // Matches the R call before the verse check and runs whether or not the dialog was
            // emitted; the p(true) after it matches the V() call before the node setup.
            composerInstance.p(false);
            composerInstance.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
