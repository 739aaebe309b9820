package common;

import app.jalbebex.FaalUiState;
import app.jalbebex.FaalViewModel;

import com.mibetec.bayan.data.user.entities.UserPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the stored preferences for the faal view model: cloud analysis is available once the
 * "cloud_analysis_consent" preference is "true"; each emission sets isCloudEnabled (mask 7679 keeps
 * every other field).
 */
public final class PreferencesCollector implements FlowCollector<List<UserPreferences>> {
    public final FaalViewModel viewModel;

    public PreferencesCollector(FaalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(List<UserPreferences> rows, Continuation<? super kotlin.Unit> continuation) {
        boolean available = false;
        for (UserPreferences row : rows) {
            if (row.getKey().equals("cloud_analysis_consent") && row.getValue().equals("true")) {
                available = true;
            }
        }
        FaalUiState state = this.viewModel.uiStateHolder.getValue();
        this.viewModel.uiStateHolder.setValue(FaalUiState.copy$default(state, null, null, null, false, null, 0, null, null, available, null, null, null, 7679));
        return kotlin.Unit.INSTANCE;
    }
}
