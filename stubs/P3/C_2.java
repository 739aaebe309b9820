// Stand-in for kotlin-reflect's JavaTypeParameter under an obfuscated name: only its type.
package P3;

public interface C_2 {
}
