// Stand-in for ViewCompat.performReceiveContent under an obfuscated name: hands on to the platform's.
package r1;

import android.view.ContentInfo;
import android.view.View;

public final class G_2 {
    private G_2() {
    }

    /** The part of the content the view did not take, or null. */
    public static Object g(View view, Object payload) {
        return view.performReceiveContent((ContentInfo) payload);
    }
}
