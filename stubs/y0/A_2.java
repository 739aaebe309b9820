// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated name (the scope a gesture loop runs in).
package y0;

public interface A_2 {
}
