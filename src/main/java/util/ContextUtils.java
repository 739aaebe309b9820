package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Starts intent from context (as a new task when context is no activity); nothing happens when no activity takes it. */
    public static void startActivitySafely(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app takes the intent.
        }
    }
}
