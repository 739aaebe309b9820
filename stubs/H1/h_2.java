// Stand-in for androidx.glance.Emittable under an obfuscated name: copy (a), modifier get (b) and set (c).
package H1;

public interface h_2 {
    h_2 a();

    m_2 b();

    void c(m_2 modifier);
}
