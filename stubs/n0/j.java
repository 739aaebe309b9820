// Stand-in for androidx.compose.ui.graphics.Path (the Android path) under an obfuscated name: nothing is drawn.
package n0;

public final class j {
}
