// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under an obfuscated name.
package a4;

public interface k_2 {
    void k();

    k_2 l(h4.b_2 classId, h4.f name);

    void m(h4.f name, Object value);

    void n(h4.f name, h4.b_2 enumClassId, h4.f enumEntryName);

    l_2 o(h4.f name);

    void q(h4.f name, m4.f value);
}
