// Stand-in for androidx.glance.GlanceModifier under an obfuscated name.
package H1;

public interface m_2 {
}
