// Stand-in for androidx.compose.runtime.saveable.SaverScope under an obfuscated name.
package d0;

public interface b_2 {
}
