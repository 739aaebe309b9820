// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an obfuscated name.
package d;

public interface b_2 {
    void a(b.m_2 context);
}
