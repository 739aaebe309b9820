// Stand-in for kotlin-reflect's ClassLiteralValue under an obfuscated name: only its type.
package m4;

public class f {
}
