/*
 * Clears the bitmap state, then fills it with the result of VerseImageRenderer, which is built and
 * run on the Default dispatcher so the caller's thread is not blocked.
 */
package app.milazo

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmap(bitmapState: U.a0_2, context: Context, data: ShareCardContent, dark: Boolean, aspectState: U.a0_2) {
    // Clearing first means the old bitmap is no longer shown while the new one is being made.
    bitmapState.value = null
    bitmapState.value = withContext(Dispatchers.Default) {
        VerseImageRenderer(context, data, dark, aspectState, null).q(Unit) as Bitmap?
    }
}
