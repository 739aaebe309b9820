// Stand-in for material3 SnackbarHostState under an obfuscated name (state holder only).
package R;

public final class M2_2 {
}
