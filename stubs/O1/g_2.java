// Stand-in for androidx.glance.layout.ColumnScope under an obfuscated name.
package O1;

public interface g_2 {
}
