// Stand-in for androidx.glance.unit.ColorProvider under an obfuscated name.
package T1;

public interface a_2 {
}
