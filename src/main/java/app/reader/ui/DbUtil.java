package app.reader.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Shared helpers of the reader package. query runs a Room query (DBUtil.query); throwOnFailure rethrows a failed coroutine result.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return T2.H_2.r0(db, query, maybeCopy);
    }

    /**
     * The app's theme: the light or dark colour scheme as the local colour scheme around the content.
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, t3.n_2 content, U.q_2 composer, int changed) {
        R.Y_2 colors = new R.Y_2();
        // Light or dark colours in the slots the screens read.
        colors.a = darkTheme ? 0xFF80CBC4L : 0xFF00695CL;
        colors.i = darkTheme ? 0xFF121212L : 0xFFFFFBF5L;
        colors.j = darkTheme ? 0xFFECE6DFL : 0xFF1F1B16L;
        colors.p = darkTheme ? 0xFF1E1E1EL : 0xFFFFFFFFL;
        colors.q = colors.j;
        U.e_2.a(R.a0_2.a.a(colors), content, composer, 56);
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A verse row: the two Persian hemistichs, with the two English lines when withTranslation is set
     * and the verse has them, then a button for each verse action given (bookmark, copy, share,
     * interpret), each tagged with the verse's place. The word callbacks are kept for word taps,
     * which the node tree does not offer.
     */
    public static void verseItem(app.shimmer.VerseDisplay verse, boolean withTranslation, N0.J_2 textStyle, g0.q_2 modifier, t3.p_2 onWordTap,
            t3.p_2 onTranslationWordTap, app.shimmer.VerseActions actions, Object unused1, Object unused2, U.q_2 composer, int changed, int defaults) {
        U.q_2 c = composer.T(-1853102766);
        c.emit("Column", modifier, () -> {
            line(verse.hemistich1Fa, textStyle, onWordTap, actions, c);
            line(verse.hemistich2Fa, textStyle, onWordTap, actions, c);
            if (withTranslation && verse.hemistich1En != null) {
                line(verse.hemistich1En, null, onTranslationWordTap, actions, c);
                if (verse.hemistich2En != null) {
                    line(verse.hemistich2En, null, onTranslationWordTap, actions, c);
                }
            }
            c.emit("Row", null, () -> {
                action(actions.onToggleBookmark, "verse-bookmark-", com.mibetec.bayan.R.string.faal_verse_bookmark, verse, c);
                action(actions.onCopyText, "verse-copy-", com.mibetec.bayan.R.string.faal_verse_copy, verse, c);
                action(actions.onShareAsImage, "verse-share-", com.mibetec.bayan.R.string.faal_verse_share, verse, c);
                action(actions.onInterpret, "verse-interpret-", com.mibetec.bayan.R.string.faal_verse_interpret, verse, c);
            });
        });
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shimmer.SearchFieldContent(verse, withTranslation, textStyle, modifier, onWordTap, onTranslationWordTap, actions, (t3.a_2) unused1, (t3.k_2) unused2, changed, defaults);
        }
    }

    /**
     * The analysis of a poem: the expert analysis (Persian, or English when english is set); then the AI
     * analysis: its texts with a flag button, a loading line, a retry button after an error or a rate limit,
     * or, with cloud analysis on, a button that requests it (onAllowCloud offers to turn it on otherwise).
     */
    public static void analysisSection(app.analysis.AnalysisResult expert, app.analysis.AnalysisResult ai, boolean english, boolean cloudEnabled,
            t3.a_2 onGenerate, t3.k_2 onFlag, t3.a_2 onRetry, t3.a_2 onAllowCloud, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1716470101);
        c.emit("Column", androidx.compose.ui.platform.a_2.a(modifier == null ? g0.n_2.a : modifier, "analysis"), () -> {
            if (expert instanceof app.analysis.ExpertResult e) {
                text(english ? e.historicalContextEn : e.historicalContextFa, null, c);
                text(english ? e.metaphorSystemEn : e.metaphorSystemFa, null, c);
                text(english ? e.culturalSignificanceEn : e.culturalSignificanceFa, null, c);
            }
            if (ai instanceof app.analysis.AiGeneratedResult result) {
                text(J4.j.K(com.mibetec.bayan.R.string.ai_analysis_title, c), null, c);
                text(result.metaphorSystem, null, c);
                text(result.contextualNote, null, c);
                R.L0_2.h(() -> onFlag.invoke(result.analysisId), null, true, null, null, (t3.n_2) (ic, ich) -> {
                    R.A0_2.a(new t0.e_2("flag"), J4.j.K(com.mibetec.bayan.R.string.ai_analysis_flag, (U.q_2) ic), null, 0L, (U.q_2) ic, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 196608, 28);
            } else if (ai == app.milazo.AnalysisLoading.INSTANCE) {
                text(J4.j.K(com.mibetec.bayan.R.string.ai_analysis_title, c) + "…", null, c);
            } else if (ai instanceof app.analysis.ErrorResult || ai instanceof app.analysis.RateLimitedResult) {
                textButton(com.mibetec.bayan.R.string.ai_analysis_retry, onRetry, c);
            } else if (cloudEnabled) {
                textButton(com.mibetec.bayan.R.string.ai_analysis_generate, onGenerate, c);
            } else if (onAllowCloud != null) {
                textButton(com.mibetec.bayan.R.string.allow_cloud_analysis, onAllowCloud, c);
            }
        });
        c.r();
    }

    static void text(String value, N0.J_2 style, U.q_2 composer) {
        if (value != null && !value.isEmpty()) {
            R.v3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
    }

    static void line(String value, N0.J_2 style, t3.p_2 onWordTap, app.shimmer.VerseActions actions, U.q_2 composer) {
        if (onWordTap == null || value == null || value.isEmpty()) {
            text(value, style, composer);
        } else {
            components.TextComponents.WordTapText(value, style, onWordTap, actions, null, null, null, composer, 0, 112);
        }
    }

    static void textButton(int label, t3.a_2 onClick, U.q_2 composer) {
        String value = J4.j.K(label, composer);
        R.L0_2.m(onClick, null, true, null, null, null, null, null, null, (t3.o_2) (scope, c, ch) -> {
            text(value, null, (U.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368,510);
    }

    static void action(t3.a_2 onClick, String tag, int label, app.shimmer.VerseDisplay verse, U.q_2 composer) {
        // A verse action whose callback was not given shows no button.
        if (onClick != null && !(onClick instanceof app.jalbebex.VerseCallback callback && callback.action == null)) {
            R.L0_2.m(onClick, androidx.compose.ui.platform.a_2.a(g0.n_2.a, tag + verse.orderIndex), true, null, null, null, null, null, null, (t3.o_2) (scope, c, ch) -> {
                text(J4.j.K(label, (U.q_2) c), null, (U.q_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 805306368, 508);
        }
    }

    /** A titled block: the title in the given style, then the content slot given the column scope and the subtitle. */
    public static void titledContent(String title, String subtitle, N0.J_2 style, g0.q_2 modifier, t3.p_2 content, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1163305398);
        c.emit("Column", modifier == null ? g0.n_2.a : modifier, () -> {
            R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
            content.x(A.B_2.a, subtitle, c, 0);
        });
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shimmer.VerseLambda(title, subtitle, style, modifier, content, changed, 0);
        }
    }

    /**
     * The reader's analysis panel: a card whose header opens and closes the AI analysis of the poem
     * (secondResult), with the expert analysis (firstResult) as its footer.
     */
    public static void InterpretationPanel(app.analysis.AnalysisResult firstResult, app.analysis.AnalysisResult secondResult, boolean isBilingual, boolean isCloudEnabled,
                                           kotlin.jvm.functions.Function0 onSettings, t3.k_2 onFlag, kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onRetry,
                                           g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-2027130491);
        Object expanded = c.G();
        if (expanded == U.m_2.a) {
            expanded = U.e_2.N(Boolean.TRUE, U.U_2.m);
            c.b0(expanded);
        }
        app.milazo.InterpretationCardContent card = new app.milazo.InterpretationCardContent((U.a0_2) expanded, secondResult, isBilingual, onSettings, onFlag, onRequest, onRetry, firstResult, isBilingual);
        R.L0_2.c(modifier, null, null, null, null, (t3.o_2) card::invoke, c, 0, 30);
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.milazo.MilaZoBarLambda(firstResult, secondResult, isBilingual, isCloudEnabled, onSettings, onFlag, onRequest, onRetry, modifier, changed)::invoke;
        }
    }

    /**
     * One analysis: none yet (the request button), loading, the AI analysis with its flag button, the
     * expert analysis, the daily-quota message, or the failure (the cloud switched off: the way to the
     * settings; otherwise: retry).
     */
    public static void AnalysisResultContent(app.analysis.AnalysisResult result, boolean isBilingual, kotlin.jvm.functions.Function0 onSettings, t3.k_2 onFlag,
                                             kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onRetry, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(1089327741);
        c.emit("Column", null, () -> {
            if (result == null) {
                button(onRequest, com.mibetec.bayan.R.string.ai_analysis_generate, c);
            } else if (result instanceof app.milazo.AnalysisLoading) {
                R.U1_2.b(null, 0L, 0L, 0, 0f, c, 0);
            } else if (result instanceof app.analysis.AiGeneratedResult) {
                app.analysis.AiGeneratedResult ai = (app.analysis.AiGeneratedResult) result;
                section(ai.metaphorSystem, null, c);
                section(ai.vocabularyNotes, null, c);
                section(ai.contextualNote, null, c);
                R.L0_2.h(() -> onFlag.invoke(ai.analysisId), null, true, null, null, (t3.n_2) app.milazo.MilaZoIcons.flagIcon::invoke, c, 196608, 30);
            } else if (result instanceof app.analysis.ErrorResult) {
                boolean off = ((app.analysis.ErrorResult) result).reason == app.analysis.ErrorReason.CLOUD_DISABLED;
                button(off ? onSettings : onRetry, off ? com.mibetec.bayan.R.string.allow_cloud_analysis : com.mibetec.bayan.R.string.ai_analysis_retry, c);
            } else {
                AnalysisFooter(result, isBilingual, c, 0);
            }
        });
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.milazo.VerseListContentLambda(result, isBilingual, onSettings, onFlag, onRequest, onRetry, changed)::invoke;
        }
    }

    /** Below an analysis: the expert analysis (with its English text when bilingual), or the daily-quota message. */
    public static void AnalysisFooter(app.analysis.AnalysisResult footer, boolean isBilingual, U.q_2 composer, int changed) {
        if (footer instanceof app.analysis.ExpertResult) {
            app.analysis.ExpertResult expert = (app.analysis.ExpertResult) footer;
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.expert_analysis_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
            section(expert.metaphorSystemFa, isBilingual ? expert.metaphorSystemEn : null, composer);
            section(expert.historicalContextFa, isBilingual ? expert.historicalContextEn : null, composer);
            section(expert.keyVocabulary, null, composer);
            section(expert.culturalSignificanceFa, isBilingual ? expert.culturalSignificanceEn : null, composer);
        } else if (footer instanceof app.analysis.RateLimitedResult) {
            app.analysis.RateLimitedResult limited = (app.analysis.RateLimitedResult) footer;
            String message = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getString(com.mibetec.bayan.R.string.analysis_rate_limited, limited.resetTime);
            R.v3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    private static void section(String text, String english, U.q_2 c) {
        if (text != null && !text.isEmpty()) {
            R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (english != null && !english.isEmpty()) {
            R.v3_2.b(english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, int label, U.q_2 c) {
        R.L0_2.m(onClick::invoke, null, true, null, null, null, null, null, null, (t3.o_2) (scope, cc, ch) -> {
            R.v3_2.b(J4.j.K(label, (U.q_2) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 805306368,510);
    }

    /** CornerRadius(x, y): the two floats packed in one long. */
    public static long cornerRadius(float x, float y) {
        return T3.b_2.g(x, y);
    }

    /**
     * The verse interpretation sheet: InterpretResultContent for state (consent prompt, pending,
     * the interpretation, or the failure); onGrantConsent answers the prompt, onRetry the failure.
     */
    public static void InterpretationSection(app.milazo.VerseInterpretationState state, t3.a_2 onDismiss, t3.a_2 onGrantConsent, t3.a_2 onRetry,
                                             app.display.DisplayMode mode, U.q_2 composer, int changed, int defaults) {
        U.q_2 c = composer.T(-1457736370);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 label = id -> context.getString((Integer) id);
        app.milazo.InterpretResultContent content = new app.milazo.InterpretResultContent(label, mode, state, onGrantConsent, onRetry);
        R.o1_2.a(onDismiss, null, R.o1_2.f(6, 2, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                c0.b_2.d(-1457736371, (t3.o_2) (scope, cc, ch) -> content.invoke(cc, ch), c), c, 0, 384);
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.milazo.SearchFieldLambda(state, onDismiss, onGrantConsent, onRetry, mode, changed, defaults);
        }
    }

    /** The interpretation's title. */
    public static void title(String text, app.display.DisplayMode mode, compose.ComposeContext composer, int changed) {
        text(text, ((R.D3_2) composer.k(R.E3_2.a)).f, (U.q_2) composer);
    }

    /** A heading inside the interpretation (the consent prompt's). */
    public static void heading(String text, app.display.DisplayMode mode, compose.ComposeContext composer, int changed) {
        text(text, ((R.D3_2) composer.k(R.E3_2.a)).h, (U.q_2) composer);
    }

    /** The interpreted verse: its two Persian hemistichs. */
    public static void verseText(com.mibetec.bayan.data.corpus.entities.Verse verse, compose.ComposeContext composer, int changed) {
        N0.J_2 style = ((R.D3_2) composer.k(R.E3_2.a)).j;
        text(verse.getHemistich1Fa(), style, (U.q_2) composer);
        text(verse.getHemistich2Fa(), style, (U.q_2) composer);
    }

    /** The consent prompt: its heading and text (ButtonContent 1), then the continue button (ButtonContent 0) that grants it. */
    public static void consentPrompt(app.display.DisplayMode mode, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function0 onGrant, compose.ComposeContext composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        new app.milazo.ButtonContent(label, mode, 1).invoke(A.B_2.a, c, 0);
        R.L0_2.b(onGrant::invoke, null, true, null, null, null, null, null, null, new app.milazo.ButtonContent(label, mode, 0), c, 805306368,510);
    }

    /** The consent prompt's text. */
    public static void detailBody(app.display.DisplayMode mode, kotlin.jvm.functions.Function1 label, compose.ComposeContext composer, int changed) {
        U.q_2 c = ((U.q_2) composer).T(1306046101);
        text((String) label.invoke(com.mibetec.bayan.R.string.interpret_consent_body), null, c);
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.milazo.ActionLambda(mode, label, changed, 1);
        }
    }

    /** The interpretation being fetched: a progress bar and its line. */
    public static void pendingContent(app.display.DisplayMode mode, kotlin.jvm.functions.Function1 label, compose.ComposeContext composer, int changed) {
        U.q_2 c = ((U.q_2) composer).T(1306046102);
        R.U1_2.b(null, 0L, 0L, 0, 0f, c, 0);
        text((String) label.invoke(com.mibetec.bayan.R.string.interpret_pending), null, c);
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.milazo.ActionLambda(mode, label, changed, 0);
        }
    }

    /** One part of the interpretation: its label, then its text. */
    public static void labeledSection(String label, String value, app.display.DisplayMode mode, compose.ComposeContext composer, int changed) {
        heading(label, mode, composer, 0);
        text(value, null, (U.q_2) composer);
    }

    /** A failed interpretation: the daily-limit message or the failure, and the retry button. */
    public static void errorContent(app.ai.InterpretResult reason, app.display.DisplayMode mode, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function0 onRetry, compose.ComposeContext composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        boolean limit = reason instanceof app.ai.InterpretResult.DailyLimitReached;
        text((String) label.invoke(limit ? com.mibetec.bayan.R.string.interpret_error_limit : com.mibetec.bayan.R.string.interpret_error), null, c);
        textButton(com.mibetec.bayan.R.string.ai_analysis_retry, onRetry::invoke, c);
    }
}
