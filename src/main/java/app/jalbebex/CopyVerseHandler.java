/*
 * Copies a tapped verse to the clipboard as plain text and then schedules a confirmation snackbar.
 * The label, reference choice, scope, snackbar host and message are fixed at construction. It
 * matches AppNavGraph's copy kinds, except that includeReference is a stored boolean rather than
 * read from a display or interpretation state.
 */
package app.jalbebex;

import R.M2_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.reader.ui.ReaderComposables;

import com.mibetec.bayan.data.corpus.entities.Verse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CopyVerseHandler implements Function1 {
    public final Context context;
    public final String clipLabel;
    public final boolean includeReference;
    public final L4.B_2 scope;
    public final M2_2 snackbarHostState;
    public final String message;

    public CopyVerseHandler(Context context, String clipLabel, boolean includeReference, L4.B_2 scope, M2_2 snackbarHostState, String message) {
        this.context = context;
        this.clipLabel = clipLabel;
        this.includeReference = includeReference;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Verse verse = (Verse) obj;
        Intrinsics.checkNotNullParameter(verse, "verse");
        Object systemService = this.context.getSystemService("clipboard");
        // A missing or mismatched clipboard service skips the copy. The snackbar below is
        // scheduled in both cases, so the message appears whether or not anything was copied.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(this.clipLabel, ReaderComposables.formatVerseText(verse.getHemistich1Fa(), verse.getHemistich2Fa(), verse.getHemistich1En(), verse.getHemistich2En(), this.includeReference)));
        }
        L4.C_2.t(this.scope, null, 0, new CopySnackbarTask(this.snackbarHostState, this.message, null), 3);
        return Unit.INSTANCE;
    }
}
