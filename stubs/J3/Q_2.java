// Stand-in for kotlin-reflect's TypeParameterDescriptor under an obfuscated name: only its type.
package J3;

public interface Q_2 {
}
