// Stand-in for androidx.compose.ui.text.SpanStyle under an obfuscated name: only its type; no styling is recorded.
package N0;

public final class B_2 {
}
