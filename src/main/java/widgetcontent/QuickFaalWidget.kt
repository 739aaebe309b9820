/*
 * Static widget that opens the app on its Faal screen. provideGlance builds a fixed intent and
 * resolves both strings in the app's display language before calling provideContent. It then
 * passes them to faalContent as plain parameters, so the composable needs no Context and loads no
 * data.
 */
package widgetcontent

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import app.locale.currentDisplayMode
import app.locale.localizedContext
import com.mibetec.bayan.MainActivity
import com.mibetec.bayan.R

class QuickFaalWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Opens MainActivity on the Faal screen.
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Both the extra and the URI are set on every intent. There is no per-poem id, so
            // every placement of this widget gets the same intent.
            putExtra("FAAL_ACTION", true)
            data = Uri.parse("bayan://faal")
        }

        // Resolve strings before composing.
        val displayMode = currentDisplayMode(context)
        val localeContext = localizedContext(context, displayMode)
        val title = localeContext.getString(R.string.widget_faal_title)
        val subtitle = localeContext.getString(R.string.widget_faal_subtitle)

        provideContent { faalContent(intent, title, subtitle) }
    }

    @Composable
    fun faalContent(intent: Intent, title: String, subtitle: String) {
        // The clickable covers the full-size column, so a tap anywhere on the widget opens the
        // Faal screen.
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.secondary)
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .clickable(actionStartActivity(intent)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title)
            Text(text = subtitle)
        }
    }
}
