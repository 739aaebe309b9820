// Stand-in for androidx.compose.ui.graphics.Path (the Android path) under an obfuscated name: nothing is drawn.
package n0;

public final class j {
    /** the Android path it wraps */
    public final android.graphics.Path a = new android.graphics.Path();
}
