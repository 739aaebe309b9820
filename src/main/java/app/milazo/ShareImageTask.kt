/*
 * Saves the bitmap to a Uri on the IO dispatcher, then offers it, with a details text, through a
 * system share chooser. The read-URI grant lets the receiving app open the image.
 */
package app.milazo

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.mibetec.bayan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ContextUtils

internal suspend fun shareImage(context: Context, data: ShareCardContent, onShared: () -> Unit, bitmap: Bitmap) {
    val uri = withContext(Dispatchers.IO) {
        SaveBitmapUri(context, bitmap, null).q(Unit) as android.net.Uri
    }
    val details = FlagUiKt.buildDetailsText(data)
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, details)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    ContextUtils.startActivitySafely(context, Intent.createChooser(shareIntent, context.getString(R.string.share)))
    // Runs as soon as the chooser start call returns, not when the user picks a target.
    onShared()
}
