/*
 * View model for the settings screen that owns the state holder and starts its work. The state
 * begins with MEDIUM font, cloud analysis off, loading on and no save error. O4.O.b wraps it into
 * mutableUiState, and uiState wraps that same holder in O4.I_2. The constructor then passes
 * LoadSettingsJob and ObserveSettingsJob, each given this view model, to L4.C_2.t with the scope
 * from androidx.lifecycle.I_2.i(this).
 */
package app.ui.screen;

import O4.Z_2;

import androidx.lifecycle.O;

import app.milazo.FontSize;

import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;

public final class SettingsViewModel extends O {
    public final PreferencesDao preferencesDao;
    public final HistoryDao historyDao;
    public final Z_2 mutableUiState;
    public final O4.I_2 uiState;

    public SettingsViewModel(PreferencesDao preferencesDao, HistoryDao historyDao) {
        this.preferencesDao = preferencesDao;
        this.historyDao = historyDao;
        // isLoading starts true; SettingsUiState.copy turns it false unless mask bit 4 is set.
        Z_2 initialState = O4.O.b(new SettingsUiState(FontSize.MEDIUM, false, true, false));
        this.mutableUiState = initialState;
        this.uiState = new O4.I_2(initialState);
        // Both jobs are created only after the DAO and state fields are assigned, since each
        // receives this.
        L4.C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new LoadSettingsJob(this, null), 3);
        L4.C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new ObserveSettingsJob(this, null), 3);
    }
}
