package app.reader.ui;

import app.milazo.MilaZoUiState;

/**
 * The reader list's last item: the analysis panel (the expert analysis and the AI analysis of the
 * poem) with its settings, flag, request and retry actions.
 */
public final class FooterItem implements t3.o_2 {
    public final MilaZoUiState state;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final kotlin.jvm.functions.Function1 onFlag;
    public final kotlin.jvm.functions.Function0 onRequest;
    public final kotlin.jvm.functions.Function0 onRetry;

    public FooterItem(MilaZoUiState state, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onFlag, kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onRetry) {
        this.state = state;
        this.onSettings = onSettings;
        this.onFlag = onFlag;
        this.onRequest = onRequest;
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object itemScope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        DbUtil.InterpretationPanel(state.expertResult, state.aiResult, state.isBilingual, state.isCloudEnabled, onSettings, (t3.k_2) onFlag, onRequest, onRetry,
                androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
