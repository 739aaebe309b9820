package app.milazo

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmap(bitmapState: MutableState<Bitmap?>, context: Context, data: VerseShareData, dark: Boolean, aspectState: MutableState<*>) {
    // Cleared first so no stale image is shown while the new one renders on Default.
    bitmapState.value = null
    bitmapState.value = withContext(Dispatchers.Default) {
        VerseImageRenderer(context, data, dark, aspectState)
    }
}
