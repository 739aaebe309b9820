/*
 * Holds what the share card render needs and, when run as a suspend block, passes all of it to
 * BitmapLoadTaskKt.loadBitmap.
 */
package app.milazo;

import android.content.Context;

/** The share sheet's effect: renders the card for the chosen aspect into the preview state (loadBitmap). */
public final class ShareCardEffect implements t3.n_2 {
    public final U.a0_2 previewState;
    public final Context context;
    public final ShareCardContent content;
    public final boolean dark;
    public final U.a0_2 aspectState;

    public ShareCardEffect(U.a0_2 previewState, Context context, ShareCardContent content, boolean dark, U.a0_2 aspectState, k3.c_2 completion) {
        this.previewState = previewState;
        this.context = context;
        this.content = content;
        this.dark = dark;
        this.aspectState = aspectState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope argument is not used. The continuation is cast from Object, so anything that
        // is not a Continuation throws ClassCastException before loadBitmap runs.
        return BitmapLoadTaskKt.loadBitmap(previewState, context, content, dark, aspectState, (kotlin.coroutines.Continuation) continuation);
    }
}
