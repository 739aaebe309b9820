// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name: only its type.
package Z0;

public interface b_2 {
}
