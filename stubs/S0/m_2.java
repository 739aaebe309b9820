// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name: only its type.
package S0;

public interface m_2 {
}
