// Stand-in for ContentInfoCompat's builder below API 31 under an obfuscated name: clip (i) and source (j).
package r1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d_2 implements c_2 {
    public ClipData i;
    public int j;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void y(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return new ContentInfo.Builder(this.i, this.j).setLinkUri(this.linkUri).setExtras(this.extras).build();
    }
}
