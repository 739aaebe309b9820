// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under an obfuscated name: only its type.
package a4;

public class l_2 {
}
