// Stand-in for kotlin.Lazy under an obfuscated name: its value.
package g3;

public interface g_2 {
    Object getValue();
}
