// Stand-in for ContentInfoCompat's builder interface under an obfuscated name: build() gives an android.view.ContentInfo.
package r1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void y(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
