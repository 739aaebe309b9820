/*
 * Holds the chosen display mode and theme mode, each in its own state holder wrapped by an I_2,
 * starting at FARSI and SYSTEM. The constructor starts LoadSettingsBlock through C_2.t. setTheme
 * writes the new theme into its holder first and only then starts SaveThemeBlock with the same
 * value.
 */
package app.settings;

import L4.C_2;

import O4.I_2;
import O4.Z_2;

import androidx.lifecycle.O;

import app.display.DisplayMode;
import app.theme.ThemeMode;

import com.mibetec.bayan.data.user.dao.PreferencesDao;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends O {
    public final AppLocaleUpdater appLocale;
    public final I_2 locale;
    public final Z_2 localeState;
    public final PreferencesDao preferencesDao;
    public final I_2 theme;
    public final Z_2 themeState;

    public SettingsViewModel(PreferencesDao preferencesDao, AppLocaleUpdater appLocale) {
        // Only appLocale is null-checked; preferencesDao is stored as given.
        Intrinsics.checkNotNullParameter(appLocale, "appLocale");
        this.preferencesDao = preferencesDao;
        this.appLocale = appLocale;
        Z_2 mutableStateFlowB = O4.O.b(DisplayMode.FARSI);
        this.localeState = mutableStateFlowB;
        this.locale = new I_2(mutableStateFlowB);
        Z_2 mutableStateFlowB2 = O4.O.b(ThemeMode.SYSTEM);
        this.themeState = mutableStateFlowB2;
        this.theme = new I_2(mutableStateFlowB2);
        C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new LoadSettingsBlock(this, null), 3);
    }

    public final void setTheme(ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        Z_2 mutableStateFlow = this.themeState;
        mutableStateFlow.getClass();
        // The holder changes before the save block is started, so readers of theme see the new
        // value without waiting for it.
        mutableStateFlow.j(null, themeMode);
        C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new SaveThemeBlock(this, themeMode, null), 3);
    }
}
