/*
 * Holds a context, the card data, a callback and a rendered bitmap, and when run as a suspend
 * block passes them to ShareImageTaskKt.shareImage.
 */
package app.milazo;

import android.content.Context;
import android.graphics.Bitmap;

/** The share button's launched block: shareImage with the rendered bitmap. */
public final class ShareImageTask implements t3.n_2 {
    public final Context context;
    public final ShareCardContent data;
    public final t3.a_2 onShared;
    public final Bitmap bitmap;

    public ShareImageTask(Context context, ShareCardContent data, t3.a_2 onShared, Bitmap bitmap, k3.c_2 completion) {
        this.context = context;
        this.data = data;
        this.onShared = onShared;
        this.bitmap = bitmap;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // onShared is wrapped so that the callback shareImage receives calls it and then returns
        // Unit.
        return ShareImageTaskKt.shareImage(context, data, () -> {
            onShared.e();
            return kotlin.Unit.INSTANCE;
        }, bitmap, (kotlin.coroutines.Continuation) continuation);
    }
}
