/*
 * Renders one page of a horizontal pager. x reads the current MilaZoUiState from verseState and
 * builds or reuses one callable for each ReaderViewModel action. It hands these, with the
 * pass-through callbacks and navigator, to MilaZoScreen. Each of the thirteen callables is rebuilt
 * only when composerInstance.h(viewModel) returns true or the value from G() is the U.m_2.a
 * marker, so later page calls with the same view model reuse the same objects. The page number
 * shown is the zero-based pager index plus one, and the count is the size of verses.
 */
package app.milazo;

import R.M2_2;
import app.reader.ui.ReaderActionLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one pager page. It reads MilaZoUiState from verseState, binds every callback to
 * viewModel, and passes them to MilaZoContent with a one-based page number and the verse
 * count.
 */
public final class InterpretationPagerContent implements t3.p_2 {
    /**
     * Passed unchanged to MilaZoScreen as its second argument; it is not bound to viewModel.
     */
    public final t3.a_2 onDismiss;
    public final ReaderViewModel viewModel;
    /**
     * Passed through unchanged, placed after bookmarkVerse in MilaZoScreen's argument list.
     */
    public final t3.k_2 onSelect;
    /**
     * Passed through unchanged, right after onSelect in MilaZoScreen's argument list.
     */
    public final t3.a_2 onClose;
    /**
     * Given to MilaZoScreen just before the page number and verse count; this class does not read
     * it.
     */
    public final M2_2 navigator;
    /**
     * Only its size is used, as the total shown beside the page number; an empty list gives 0.
     */
    public final List verses;
    public final U.a0_2 verseState;

    public InterpretationPagerContent(t3.a_2 function0, ReaderViewModel readerViewModel, t3.k_2 function1, t3.a_2 function02, M2_2 readerSettings, List list, U.a0_2 stateHolder) {
        this.onDismiss = function0;
        this.viewModel = readerViewModel;
        this.onSelect = function1;
        this.onClose = function02;
        this.navigator = readerSettings;
        this.verses = list;
        this.verseState = stateHolder;
    }

    @Override
    public final Object x(Object pagerScope, Object pageIndexObj, Object composer, Object unusedBits) {
        E.A_2 scope = (E.A_2) pagerScope;
        int pageIndex = ((Number) pageIndexObj).intValue();
        U.q_2 composerInstance = (U.q_2) composer;
        ((Number) unusedBits).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // Read on every page call; verseState must hold a MilaZoUiState.
        MilaZoUiState state = (MilaZoUiState) verseState.getValue();
        // Thirteen blocks of the same shape follow. Each opens with a fixed key and builds a new
        // callable reference to a ReaderViewModel method when h(vm) is true or the value from G()
        // equals the empty marker. It passes the new object to b0, then calls p(false). The first
        // constructor argument matches the method's parameter count, e.g. 1 for
        // setFontSize(FontSizePreference) and 0 for toggleBilingual().
        composerInstance.R(1846983842);
        ReaderViewModel vm = viewModel;
        boolean vmChanged = composerInstance.h(vm);
        Object fontSizeRef = composerInstance.G();
        U.U_2 empty = U.m_2.a;
        if (vmChanged || fontSizeRef == empty) {
            F0.p_2 fontSizeReference = new F0.p_2(1, vm, ReaderViewModel.class, "setFontSize", "setFontSize(Lcom/mibetec/bayan/ui/poem/FontSizePreference;)V", 0, 8);
            composerInstance.b0(fontSizeReference);
            fontSizeRef = fontSizeReference;
        }
        // The stored object is cast first to A3.g_2 and then to the function type MilaZoScreen
        // expects, so it must be both; any other object fails with ClassCastException.
        A3.g_2 fontSizeFn = (A3.g_2) fontSizeRef;
        composerInstance.p(false);
        t3.k_2 setFontSize = (t3.k_2) fontSizeFn;
        composerInstance.R(1846985766);
        boolean vmChanged2 = composerInstance.h(vm);
        Object bilingualRef = composerInstance.G();
        if (vmChanged2 || bilingualRef == empty) {
            F0.o_2 bilingualReference = new F0.o_2(0, vm, ReaderViewModel.class, "toggleBilingual", "toggleBilingual()V", 0, 13);
            composerInstance.b0(bilingualReference);
            bilingualRef = bilingualReference;
        }
        A3.g_2 bilingualFn = (A3.g_2) bilingualRef;
        composerInstance.p(false);
        t3.a_2 toggleBilingual = (t3.a_2) bilingualFn;
        composerInstance.R(1846987553);
        boolean lookupChanged = composerInstance.h(vm);
        Object lookupRef = composerInstance.G();
        if (lookupChanged || lookupRef == empty) {
            // Arity is 5 though the JVM signature lists six parameters, because
            // LookupWordReference takes the string, the verse and three ints, and always supplies
            // false as the boolean.
            LookupWordReference lookupReference = new LookupWordReference(5, vm, ReaderViewModel.class, "lookupWord", "lookupWord(Ljava/lang/String;Lcom/mibetec/bayan/data/corpus/entities/Verse;IIIZ)V", 0, 0);
            composerInstance.b0(lookupReference);
            lookupRef = lookupReference;
        }
        t3.q_2 lookupWord = (t3.q_2) lookupRef;
        composerInstance.p(false);
        composerInstance.R(1846989658);
        boolean highlightChanged = composerInstance.h(vm);
        Object highlightRef = composerInstance.G();
        if (highlightChanged || highlightRef == empty) {
            // Unlike the other blocks this is a ReaderActionLambda over vm rather than a named
            // method reference; its integer argument is handled inside ReaderActionLambda.
            highlightRef = new ReaderActionLambda(vm, 1);
            composerInstance.b0(highlightRef);
        }
        t3.q_2 highlightVerse = (t3.q_2) highlightRef;
        composerInstance.p(false);
        composerInstance.R(1846995467);
        boolean dismissChanged = composerInstance.h(vm);
        Object dismissRef = composerInstance.G();
        if (dismissChanged || dismissRef == empty) {
            F0.o_2 dismissReference = new F0.o_2(0, vm, ReaderViewModel.class, "dismissDefineOverlay", "dismissDefineOverlay()V", 0, 14);
            composerInstance.b0(dismissReference);
            dismissRef = dismissReference;
        }
        A3.g_2 dismissFn = (A3.g_2) dismissRef;
        composerInstance.p(false);
        t3.a_2 dismissDefine = (t3.a_2) dismissFn;
        composerInstance.R(1846997740);
        boolean consentChanged = composerInstance.h(vm);
        Object consentRef = composerInstance.G();
        if (consentChanged || consentRef == empty) {
            F0.o_2 consentReference = new F0.o_2(0, vm, ReaderViewModel.class, "grantConsentAndDefine", "grantConsentAndDefine()V", 0, 15);
            composerInstance.b0(consentReference);
            consentRef = consentReference;
        }
        A3.g_2 consentFn = (A3.g_2) consentRef;
        composerInstance.p(false);
        t3.a_2 grantConsent = (t3.a_2) consentFn;
        composerInstance.R(1846999842);
        boolean retryChanged = composerInstance.h(vm);
        Object retryRef = composerInstance.G();
        if (retryChanged || retryRef == empty) {
            F0.o_2 retryReference = new F0.o_2(0, vm, ReaderViewModel.class, "retryDefine", "retryDefine()V", 0, 16);
            composerInstance.b0(retryReference);
            retryRef = retryReference;
        }
        A3.g_2 retryFn = (A3.g_2) retryRef;
        composerInstance.p(false);
        t3.a_2 retryDefine = (t3.a_2) retryFn;
        composerInstance.R(1847001733);
        boolean interpretChanged = composerInstance.h(vm);
        Object interpretRef = composerInstance.G();
        if (interpretChanged || interpretRef == empty) {
            F0.p_2 interpretReference = new F0.p_2(1, vm, ReaderViewModel.class, "interpretVerse", "interpretVerse(Lcom/mibetec/bayan/data/corpus/entities/Verse;)V", 0, 11);
            composerInstance.b0(interpretReference);
            interpretRef = interpretReference;
        }
        A3.g_2 interpretFn = (A3.g_2) interpretRef;
        composerInstance.p(false);
        t3.k_2 interpretVerse = (t3.k_2) interpretFn;
        composerInstance.R(1847003816);
        boolean aiChanged = composerInstance.h(vm);
        Object aiRef = composerInstance.G();
        if (aiChanged || aiRef == empty) {
            F0.o_2 aiReference = new F0.o_2(0, vm, ReaderViewModel.class, "requestAiAnalysis", "requestAiAnalysis()V", 0, 17);
            composerInstance.b0(aiReference);
            aiRef = aiReference;
        }
        A3.g_2 aiFn = (A3.g_2) aiRef;
        composerInstance.p(false);
        t3.a_2 requestAi = (t3.a_2) aiFn;
        composerInstance.R(1847005829);
        boolean flagChanged = composerInstance.h(vm);
        Object flagRef = composerInstance.G();
        if (flagChanged || flagRef == empty) {
            F0.p_2 flagReference = new F0.p_2(1, vm, ReaderViewModel.class, "showFlagDialog", "showFlagDialog(I)V", 0, 9);
            composerInstance.b0(flagReference);
            flagRef = flagReference;
        }
        A3.g_2 flagFn = (A3.g_2) flagRef;
        composerInstance.p(false);
        t3.k_2 showFlag = (t3.k_2) flagFn;
        composerInstance.R(1847007784);
        boolean aiAgainChanged = composerInstance.h(vm);
        Object aiAgainRef = composerInstance.G();
        if (aiAgainChanged || aiAgainRef == empty) {
            // Binds the same requestAiAnalysis method as requestAi, but as a separate object with
            // its own key, passed to MilaZoScreen in a different argument position.
            F0.o_2 aiAgainReference = new F0.o_2(0, vm, ReaderViewModel.class, "requestAiAnalysis", "requestAiAnalysis()V", 0, 11);
            composerInstance.b0(aiAgainReference);
            aiAgainRef = aiAgainReference;
        }
        A3.g_2 aiAgainFn = (A3.g_2) aiAgainRef;
        composerInstance.p(false);
        t3.a_2 requestAiAgain = (t3.a_2) aiAgainFn;
        composerInstance.R(1847009865);
        boolean bookmarkChanged = composerInstance.h(vm);
        Object bookmarkRef = composerInstance.G();
        if (bookmarkChanged || bookmarkRef == empty) {
            F0.o_2 bookmarkReference = new F0.o_2(0, vm, ReaderViewModel.class, "togglePoemBookmark", "togglePoemBookmark()V", 0, 12);
            composerInstance.b0(bookmarkReference);
            bookmarkRef = bookmarkReference;
        }
        A3.g_2 bookmarkFn = (A3.g_2) bookmarkRef;
        composerInstance.p(false);
        t3.a_2 togglePoemBookmark = (t3.a_2) bookmarkFn;
        composerInstance.R(1847011940);
        boolean verseBookmarkChanged = composerInstance.h(vm);
        Object verseBookmarkRef = composerInstance.G();
        if (verseBookmarkChanged || verseBookmarkRef == empty) {
            F0.p_2 verseBookmarkReference = new F0.p_2(1, vm, ReaderViewModel.class, "bookmarkVerse", "bookmarkVerse(I)V", 0, 10);
            composerInstance.b0(verseBookmarkReference);
            verseBookmarkRef = verseBookmarkReference;
        }
        A3.g_2 verseBookmarkFn = (A3.g_2) verseBookmarkRef;
        composerInstance.p(false);
        t3.k_2 bookmarkVerse = (t3.k_2) verseBookmarkFn;
        // Pages are shown one-based
        pageIndex++;
        // Example: pager index 0 gives pageNumber 1, and with 12 verses MilaZoScreen receives 1
        // and 12.
        Integer pageNumber = pageIndex;
        Integer verseCount = verses.size();
        M2_2 settingsLocal = navigator;
        // Argument order must match MilaZoScreen's parameters: state and onDismiss first, then the
        // thirteen view-model callables, then onSelect, onClose, navigator, page number and verse
        // count, followed by composerInstance and three trailing integers.
        app.poem.MilaZoScreenKt.MilaZoScreen(state, this.onDismiss, setFontSize, toggleBilingual, lookupWord, highlightVerse, dismissDefine, grantConsent, retryDefine, interpretVerse, requestAi, showFlag, requestAiAgain, togglePoemBookmark, bookmarkVerse, this.onSelect, this.onClose, settingsLocal, pageNumber, verseCount, composerInstance, 0, 12582912, 0);
        return kotlin.Unit.INSTANCE;
    }
}
