// Stand-in for kotlin.reflect.KFunction under an obfuscated name: marks a callable reference.
package A3;

public interface g_2 {
}
