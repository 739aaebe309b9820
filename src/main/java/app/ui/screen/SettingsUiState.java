/*
 * Immutable state for the settings screen: the chosen font size, whether cloud analysis is on,
 * whether loading is in progress, and whether saving the cloud setting failed. copy builds a
 * changed instance from a bitmask. equals, hashCode and toString cover all four fields.
 */
package app.ui.screen;

import app.milazo.FontSize;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final FontSize fontSize;
    public final boolean cloudAnalysisEnabled;
    public final boolean isLoading;
    public final boolean cloudAnalysisSaveFailed;

    public SettingsUiState(FontSize fontSize, boolean cloudAnalysisEnabled, boolean isLoading, boolean cloudAnalysisSaveFailed) {
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        this.fontSize = fontSize;
        this.cloudAnalysisEnabled = cloudAnalysisEnabled;
        this.isLoading = isLoading;
        this.cloudAnalysisSaveFailed = cloudAnalysisSaveFailed;
    }

    // Bits in mask mark the arguments to take from the given state; isLoading always becomes false unless bit 4 is set.
    public static SettingsUiState copy(SettingsUiState settingsUiState, FontSize fontSize, boolean cloudAnalysisEnabled, boolean cloudAnalysisSaveFailed, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the old fontSize and isLoading and takes
        // cloudAnalysisEnabled and cloudAnalysisSaveFailed from the arguments.
        if ((mask & 1) != 0) {
            fontSize = settingsUiState.fontSize;
        }
        boolean enabled = (mask & 2) != 0 ? settingsUiState.cloudAnalysisEnabled : cloudAnalysisEnabled;
        boolean loading = (mask & 4) != 0 ? settingsUiState.isLoading : false;
        boolean saveFailed = (mask & 8) != 0 ? settingsUiState.cloudAnalysisSaveFailed : cloudAnalysisSaveFailed;
        // getClass() forces a null check on settingsUiState, so a null state throws
        // NullPointerException even when mask is 0.
        settingsUiState.getClass();
        // Runs after the mask step, so a null fontSize argument is accepted when bit 1 supplies
        // the old value.
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        return new SettingsUiState(fontSize, enabled, loading, saveFailed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // fontSize is compared by reference, not with equals, and the three booleans by value.
        if (this.fontSize != settingsUiState.fontSize || this.cloudAnalysisEnabled != settingsUiState.cloudAnalysisEnabled || this.isLoading != settingsUiState.isLoading || this.cloudAnalysisSaveFailed != settingsUiState.cloudAnalysisSaveFailed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, mixed in with
        // the factor 31.
        return ((this.fontSize.hashCode() * 31 + (this.cloudAnalysisEnabled ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.cloudAnalysisSaveFailed ? 1231 : 1237);
    }

    public final String toString() {
        return "SettingsUiState(fontSize=" + this.fontSize + ", cloudAnalysisEnabled=" + this.cloudAnalysisEnabled + ", isLoading=" + this.isLoading + ", cloudAnalysisSaveFailed=" + this.cloudAnalysisSaveFailed + ")";
    }
}
