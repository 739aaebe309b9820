// Stand-in for kotlin-reflect's JavaResolverComponents under an obfuscated name: only its type.
package V3;

public final class a_2 {
}
