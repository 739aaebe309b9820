// Stand-in for the app theme's colour set as read through material.PaletteLocals under an invented name: primary and muted, from material3's ColorScheme (R.Y_2).
package material;

public final class Palette {
    public final long primary;
    public final long muted;

    public Palette(long primary, long muted) {
        this.primary = primary;
        this.muted = muted;
    }
}
