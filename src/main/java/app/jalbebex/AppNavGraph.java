/*
 * Packs three kinds of callback into one Function1, and the kind field picks the behaviour when
 * invoke runs. Kind 0 toggles a verse bookmark and schedules a snackbar. Kind 1 fills a NavHost
 * builder with every app route. Any other kind copies a verse to the clipboard and schedules a
 * confirmation snackbar. The six Object fields are shared storage whose meaning depends on the
 * constructor used, so each branch of invoke casts them back to the types that constructor stored.
 * The second and third constructors fix kind at 0 and 1, and the first takes kind from its caller.
 */
package app.jalbebex;

import R.M2_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.corpus.dao.PoemWithPoetInfo;
import app.display.DisplayMode;
import app.interpretation.InterpretationUiState;
import app.navigation.NavRouteContent;
import app.navigation.OnboardingRouteContent;
import app.navigation.PoetRouteContent;
import app.navigation.RouteContent;
import app.reader.ui.ReaderComposables;
import app.screens.OnboardingState;
import app.settings.SettingsViewModel;

import androidx.lifecycle.ViewModelKt;

import com.mibetec.bayan.data.corpus.entities.Verse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    // Selects which of the handlers below runs; the other fields are read according to it
    public final int kind;
    /**
     * Holds the Context for the copy kinds, the FaalViewModel for kind 0 and the b2.C_2 controller
     * for kind 1.
     */
    public final Object scope;
    /**
     * Holds the includeReference source for the copy kinds (a DisplayMode for kind 2, an
     * InterpretationUiState otherwise), the L4.B_2 scope for kind 0 and the second U.a0_2 state
     * for kind 1.
     */
    public final Object target;
    /**
     * Holds the Q4.e_2 scope for the copy kinds, the U.a0_2 state holding bookmarked ids for kind
     * 0 and the first U.a0_2 state for kind 1.
     */
    public final Object dependency;
    /**
     * Holds the M2_2 snackbar host for kind 0 and the copy kinds; for kind 1 it carries the
     * SettingsViewModel.
     */
    public final Object snackbarState;
    /**
     * Holds the clip label for the copy kinds, the first snackbar string for kind 0 and the
     * OnboardingState for kind 1.
     */
    public final Object label;
    /**
     * Holds the snackbar message for the copy kinds, the second snackbar string for kind 0 and the
     * third U.a0_2 state for kind 1.
     */
    public final Object text;

    /**
     * The settings argument must match kind: invoke casts it to DisplayMode when kind is 2 and to
     * InterpretationUiState for any other copy kind.
     */
    public AppNavGraph(Context context, String clipLabel, Object settings, Q4.e_2 coroutineScope, M2_2 snackbarHostState, String message, int kind) {
        this.kind = kind;
        this.scope = context;
        this.label = clipLabel;
        this.target = settings;
        this.dependency = coroutineScope;
        this.snackbarState = snackbarHostState;
        this.text = message;
    }

    public AppNavGraph(FaalViewModel viewModel, L4.B_2 scope, U.a0_2 uiState, M2_2 snackbarHostState, String noAnalysisMessage, String str) {
        this.kind = 0;
        this.scope = viewModel;
        this.target = scope;
        this.dependency = uiState;
        this.snackbarState = snackbarHostState;
        this.label = noAnalysisMessage;
        this.text = str;
    }

    public AppNavGraph(b2.C_2 navController, U.a0_2 firstState, U.a0_2 secondState, SettingsViewModel settings, OnboardingState onboardingState, U.a0_2 thirdState) {
        this.kind = 1;
        this.scope = navController;
        this.dependency = firstState;
        this.target = secondState;
        this.snackbarState = settings;
        this.label = onboardingState;
        this.text = thirdState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Verse verse = (Verse) obj;
                Intrinsics.checkNotNullParameter(verse, "verse");
                Integer verseId = verse.id;
                // wasBookmarked is read from the passed state before the toggle task is handed
                // off, so the snackbar gets the status the tap started from; a verse with a null
                // id counts as not bookmarked.
                boolean wasBookmarked = verseId != null && ((FaalUiState) ((U.a0_2) this.dependency).getValue()).bookmarkedVerseIds.contains(verseId);
                FaalViewModel viewModel = (FaalViewModel) this.scope;
                PoemWithPoetInfo poemInfo = viewModel.uiStateHolder.getValue().poemInfo;
                // The toggle needs the poem id from the view model's current state and the verse
                // id. If either is missing, nothing is toggled, but the snackbar below is still
                // scheduled.
                if (poemInfo != null) {
                    String poemId = poemInfo.id;
                    if (poemId != null && verseId != null) {
                        int id = verseId;
                        L4.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleBookmarkTask(viewModel, id, poemId, null), 3);
                    }
                }
                String str2 = (String) this.label;
                String str3 = (String) this.text;
                M2_2 snackbarHostState = (M2_2) this.snackbarState;
                BookmarkSnackbarTask snackbarTask = new BookmarkSnackbarTask(snackbarHostState, wasBookmarked, str2, str3, null);
                L4.C_2.t((L4.B_2) this.target, null, 0, snackbarTask, 3);
                return Unit.INSTANCE;
            case 1:
                b2.A_2 navHost = (b2.A_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                b2.C_2 navController = (b2.C_2) this.scope;
                // Every RouteContent shares the controller and gets its own selector; the values 0
                // to 9 are each used once in this block.
                RouteContent discoverContent = new RouteContent(navController, 5);
                // Each route string is passed with the NavHost receiver and a c0.a_2 wrapping its
                // content. Routes without a path argument pass null and 254, and routes with one
                // pass their argument list and 252.
                U1.a_2.u(navHost, "discover", null, new c0.a_2(-1516471055, discoverContent, true), 254);
                RouteContent browseContent = new RouteContent(navController, 6);
                U1.a_2.u(navHost, "browse", null, new c0.a_2(408775898, browseContent, true), 254);
                RouteContent searchContent = new RouteContent(navController, 7);
                U1.a_2.u(navHost, "search", null, new c0.a_2(1265426041, searchContent, true), 254);
                RouteContent meContent = new RouteContent(navController, 8);
                U1.a_2.u(navHost, "me", null, new c0.a_2(2122076184, meContent, true), 254);
                // Every path argument is built the same way: a fresh a4.m_2(3) is set up with Q(),
                // its nested i.i is read as the argument type, and b2.K_2.d is used when that is
                // null.
                a4.m_2 poetArgBuilder = new a4.m_2(3);
                poetArgBuilder.Q();
                b2.I_2 poetType = (b2.I_2) ((a4.m_2) poetArgBuilder.i).i;
                b2.I_2 defaultType = b2.K_2.d;
                b2.f poetArgument = new b2.f(poetType == null ? defaultType : poetType);
                // The argument name matches the braced placeholder in the route string, here
                // poetId in poet/{poetId}.
                List poetArgs = T2.P.I(new b2.e_2("poetId", poetArgument));
                U.a0_2 firstState = (U.a0_2) this.dependency;
                U.a0_2 secondState = (U.a0_2) this.target;
                // Unlike the other routes, the poet route's content also receives the first and
                // second U.a0_2 states.
                PoetRouteContent poetContent = new PoetRouteContent(navController, firstState, secondState);
                U1.a_2.u(navHost, "poet/{poetId}", poetArgs, new c0.a_2(-1316240969, poetContent, true), 252);
                a4.m_2 collectionArgBuilder = new a4.m_2(3);
                collectionArgBuilder.Q();
                b2.I_2 collectionType = (b2.I_2) ((a4.m_2) collectionArgBuilder.i).i;
                b2.f collectionArgument = new b2.f(collectionType == null ? defaultType : collectionType);
                List collectionArgs = T2.P.I(new b2.e_2("collectionId", collectionArgument));
                RouteContent collectionContent = new RouteContent(navController, 9);
                U1.a_2.u(navHost, "collection/{collectionId}", collectionArgs, new c0.a_2(-459590826, collectionContent, true), 252);
                a4.m_2 poemArgBuilder = new a4.m_2(3);
                poemArgBuilder.Q();
                b2.I_2 poemType = (b2.I_2) ((a4.m_2) poemArgBuilder.i).i;
                b2.f poemArgument = new b2.f(poemType == null ? defaultType : poemType);
                List poemArgs = T2.P.I(new b2.e_2("poemId", poemArgument));
                RouteContent poemContent = new RouteContent(navController, 0);
                U1.a_2.u(navHost, "poem/{poemId}", poemArgs, new c0.a_2(397059317, poemContent, true), 252);
                RouteContent zodiacContent = new RouteContent(navController, 1);
                U1.a_2.u(navHost, "zodiac", null, new c0.a_2(1253709460, zodiacContent, true), 254);
                a4.m_2 signArgBuilder = new a4.m_2(3);
                signArgBuilder.Q();
                b2.I_2 signType = (b2.I_2) ((a4.m_2) signArgBuilder.i).i;
                b2.f signArgument = new b2.f(signType != null ? signType : defaultType);
                List signArgs = T2.P.I(new b2.e_2("signSlug", signArgument));
                RouteContent signContent = new RouteContent(navController, 2);
                U1.a_2.u(navHost, "zodiac/{signSlug}", signArgs, new c0.a_2(2110359603, signContent, true), 252);
                // One SettingsViewModel is shared by the settings and onboarding routes.
                SettingsViewModel settings = (SettingsViewModel) this.snackbarState;
                NavRouteContent settingsContent = new NavRouteContent(navController, 2, settings);
                U1.a_2.u(navHost, "settings", null, new c0.a_2(-1327957550, settingsContent, true), 254);
                RouteContent bookmarksContent = new RouteContent(navController, 3);
                U1.a_2.u(navHost, "bookmarks", null, new c0.a_2(-430868122, bookmarksContent, true), 254);
                RouteContent historyContent = new RouteContent(navController, 4);
                U1.a_2.u(navHost, "history", null, new c0.a_2(425782021, historyContent, true), 254);
                OnboardingRouteContent onboardingContent = new OnboardingRouteContent(settings, (OnboardingState) this.label, navController, (U.a0_2) this.text);
                U1.a_2.u(navHost, "onboarding", null, new c0.a_2(1282432164, onboardingContent, true), 254);
                return Unit.INSTANCE;
            case 2:
                Verse verse2 = (Verse) obj;
                Intrinsics.checkNotNullParameter(verse2, "verse");
                // If the clipboard service is absent or has another type, nothing is copied, yet
                // the snackbar is still scheduled.
                Object systemService = ((Context) this.scope).getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    boolean includeReference = ((DisplayMode) this.target).includeReference();
                    // The clip text is the Fa and En hemistich pairs formatted by formatVerseText,
                    // with the reference flag taken from the DisplayMode.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText((String) this.label, ReaderComposables.formatVerseText(verse2.getHemistich1Fa(), verse2.getHemistich2Fa(), verse2.getHemistich1En(), verse2.getHemistich2En(), includeReference)));
                }
                CopySnackbarTask copiedTask = new CopySnackbarTask((M2_2) this.snackbarState, (String) this.text, null);
                L4.C_2.t((Q4.e_2) this.dependency, null, 0, copiedTask, 3);
                return Unit.INSTANCE;
            // Works like kind 2 except that includeReference is read from an InterpretationUiState
            // field instead of a DisplayMode call.
            default:
                Verse verse3 = (Verse) obj;
                Intrinsics.checkNotNullParameter(verse3, "verse");
                Object systemService2 = ((Context) this.scope).getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    boolean includeReference2 = ((InterpretationUiState) this.target).includeReference;
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText((String) this.label, ReaderComposables.formatVerseText(verse3.getHemistich1Fa(), verse3.getHemistich2Fa(), verse3.getHemistich1En(), verse3.getHemistich2En(), includeReference2)));
                }
                CopySnackbarTask verseCopiedTask = new CopySnackbarTask((M2_2) this.snackbarState, (String) this.text, null);
                L4.C_2.t((Q4.e_2) this.dependency, null, 0, verseCopiedTask, 3);
                return Unit.INSTANCE;
        }
    }
}
