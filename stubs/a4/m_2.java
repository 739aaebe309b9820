// Stand-in for obfuscated classes merged under one name: navigation's NavArgumentBuilder (new m_2(3); Q()
// gives the argument the string type; i holds the argument, whose i is its type), a draw scope's transform
// (O rotate, P scale: nothing is drawn), core's InputContentInfoCompat (i: its t1.h_2 implementation) and
// ContentInfoCompat's API 31 builder (new m_2(clip, source)).
package a4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class m_2 implements r1.c_2 {
    public Object i;
    private ContentInfo.Builder content;

    public m_2(int kind) {
        this.i = kind == 3 ? new m_2(0) : null;
    }

    public m_2(ClipData clip, int source) {
        this.content = new ContentInfo.Builder(clip, source);
    }

    public void Q() {
        ((m_2) this.i).i = b2.K_2.d;
    }

    public void O(float degrees, long pivot) {
    }

    public void P(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public void y(Uri linkUri) {
        this.content.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        this.content.setExtras(extras);
    }

    @Override
    public Object build() {
        return this.content.build();
    }
}
