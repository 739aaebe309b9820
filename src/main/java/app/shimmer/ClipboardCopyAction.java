/*
 * Runs one of two completion actions chosen by kind, and casts its Object slots differently for
 * each kind. Kind 0 calls a(0) on callback and sets the state held in extra to true. It then
 * notifies an optional listener and an optional onDone. Any other kind copies the details text
 * built from a ShareCardContent to the system clipboard under the share_clip_label string, then
 * runs onDone and the action held in extra.
 */
package app.shimmer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.milazo.FlagUiKt;
import app.milazo.ShareCardContent;

public final class ClipboardCopyAction implements t3.a_2 {
    public final int kind;
    public final Object callback;
    public final Object stateHolder;
    public final t3.a_2 onDone;
    public final Object extra;

    public ClipboardCopyAction(Object obj, Object obj2, t3.a_2 function0, Object obj3, int i) {
        this.kind = i;
        this.callback = obj;
        this.stateHolder = obj2;
        this.onDone = function0;
        this.extra = obj3;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                ((u0.b_2) (u0.a_2) this.callback).a(0);
                U.a0_2 state = (U.a0_2) this.extra;
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                t3.k_2 listener = (t3.k_2) this.stateHolder;
                if (listener != null) {
                    listener.invoke(value);
                }
                if (this.onDone != null) {
                    this.onDone.e();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.callback;
                // If the service is missing or is not a ClipboardManager, the copy is skipped, but
                // onDone and extra still run. In this branch onDone must be non-null.
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager manager;
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText(context.getString(com.mibetec.bayan.R.string.share_clip_label), FlagUiKt.buildDetailsText((ShareCardContent) this.stateHolder)));
                }
                this.onDone.e();
                ((t3.a_2) this.extra).e();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
