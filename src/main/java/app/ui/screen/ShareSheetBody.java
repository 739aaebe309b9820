/*
 * Draws the share sheet as column content. aspectState holds the chosen ShareAspect, and
 * previewState holds the rendered Bitmap or null. Both buttons get onDismiss, and only Copy also
 * gets onCopied. ShareLauncher gets previewState, scope and content, so it works from the same
 * preview the sheet shows.
 */
package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

import app.milazo.ShareAspect;
import app.milazo.ShareCardContent;
import app.milazo.ShareLauncher;

/**
 * The share sheet's body: the title, the aspect choice, the preview of the rendered card (a
 * progress bar while it renders), then Share (the image through the system share sheet) and Copy
 * (the verse's text to the clipboard, then the message).
 */
public final class ShareSheetBody implements t3.o_2 {
    public final Q4.e_2 scope;
    public final Context context;
    public final ShareCardContent content;
    public final t3.a_2 onDismiss;
    public final t3.a_2 onCopied;
    public final U.a0_2 aspectState;
    public final U.a0_2 previewState;

    public ShareSheetBody(Q4.e_2 scope, Context context, ShareCardContent content, t3.a_2 onDismiss, t3.a_2 onCopied, U.a0_2 aspectState, U.a0_2 previewState) {
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onCopied = onCopied;
        this.aspectState = aspectState;
        this.previewState = previewState;
    }

    @Override
    public final Object k(Object columnScope, Object composerObj, Object changed) {
        U.q_2 c = (U.q_2) composerObj;
        text(J4.j.K(com.mibetec.bayan.R.string.share, c), c);
        R.p2_2.b(null, 0f, (t3.o_2) (rowScope, cc, ch) -> {
            // One chip per ShareAspect value, in declaration order. A chip is selected when it
            // equals aspectState's value, and tapping it stores that aspect.
            for (ShareAspect aspect : ShareAspect.values()) {
                R.p2_2.a((R.D2_2) rowScope, aspect == aspectState.getValue(), () -> {
                    aspectState.setValue(aspect);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, null, null, null, (t3.n_2) (c2, ch2) -> text(aspect.label, (U.q_2) c2), (U.q_2) cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // Reading the state here ties the preview area to previewState, so it switches between bar
        // and image as the bitmap appears or is cleared.
        Bitmap preview = (Bitmap) previewState.getValue();
        if (preview == null) {
            R.U1_2.b(null, 0L, 0L, 0, 0f, c, 0);
        } else {
            // The node records only the bitmap's size, e.g. a 1080 by 1920 bitmap gives the
            // description "1080x1920".
            c.emit("Image", null).description = preview.getWidth() + "x" + preview.getHeight();
        }
        // Share comes first in the row, then Copy.
        c.emit("Row", null, () -> {
            button(new ShareLauncher(scope, previewState, context, content, onDismiss), com.mibetec.bayan.R.string.share_action, c);
            button(new app.shimmer.ClipboardCopyAction(context, content, onDismiss, onCopied, 1), com.mibetec.bayan.R.string.share_copy_text, c);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can end the lambdas that take its result.
     */
    private static Object text(String text, U.q_2 c) {
        R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(t3.a_2 onClick, int label, U.q_2 c) {
        // The label is resolved inside the content lambda, with that lambda's own composer.
        R.L0_2.b(onClick, null, true, null, null, null, null, null, null, (t3.o_2) (scope, cc, ch) -> text(J4.j.K(label, (U.q_2) cc), (U.q_2) cc), c, 805306368,510);
    }
}
