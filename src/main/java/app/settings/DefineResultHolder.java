package app.settings;

import app.display.DisplayMode;

/** Reads a stored display-mode key ("farsi", "english") back into its DisplayMode. */
public final class DefineResultHolder {
    private DefineResultHolder() {
    }

    public static DisplayMode parse(String value) {
        return DisplayMode.resolve(value);
    }
}
