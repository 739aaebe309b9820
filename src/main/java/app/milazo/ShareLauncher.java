package app.milazo;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Share — once a rendered Bitmap is available, launch {@link ShareImageTask} with it
 * on the given scope.
 */
public final class ShareLauncher implements t3.a_2 {
    public final Q4.e_2 $scope;
    public final U.a0_2 $bitmap$delegate;
    public final Context $context;
    public final ShareCardContent $data;
    public final t3.a_2 $onDone;

    public ShareLauncher(Q4.e_2 scope, U.a0_2 bitmapState, Context context, ShareCardContent verseShareData, t3.a_2 onDone) {
        this.$scope = scope;
        this.$bitmap$delegate = bitmapState;
        this.$context = context;
        this.$data = verseShareData;
        this.$onDone = onDone;
    }

    /**
     * Reads the bitmap state at click time. If nothing has been rendered yet, nothing launches and
     * onDone is never handed on, so the caller must not wait for it.
     */
    @Override
    public final Object e() {
        // Touches LayoutType so that its static data is initialised.
        List shapes = FlagUiKt.shapeGroups;
        Bitmap bitmap = (Bitmap) this.$bitmap$delegate.getValue();
        if (bitmap != null) {
            L4.C_2.t(this.$scope, null, 0, new ShareImageTask(this.$context, this.$data, this.$onDone, bitmap, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
