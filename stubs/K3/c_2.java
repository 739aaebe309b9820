// Stand-in for kotlin-reflect's AnnotationDescriptor under an obfuscated name: only its type.
package K3;

public interface c_2 {
}
