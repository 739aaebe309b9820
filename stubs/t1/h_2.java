// Stand-in for InputContentInfoCompat's implementation interface under an obfuscated name.
package t1;

import android.content.ClipDescription;
import android.net.Uri;

public interface h_2 {
    /** requestPermission */
    void i();

    /** the platform InputContentInfo */
    Object g();

    ClipDescription b();

    Uri h();

    Uri k();
}
