// Stand-in for kotlin-reflect's ClassId under an obfuscated name: only its type.
package h4;

public final class b_2 {
}
