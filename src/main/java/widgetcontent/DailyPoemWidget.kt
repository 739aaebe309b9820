/*
 * provideGlance first waits for loadPoem, then builds the launch Intent from the result, and only
 * then passes poemContent to provideContent, so the composable gets finished data and does no I/O
 * itself. loadPoem reads the display mode, builds localized placeholders, checks the corpus
 * database file, gets the DAOs through PoemEntryPoint, picks a poem id from the current day, and
 * builds PoemData from the poem-with-poet row and its first verse. The only state passed between
 * these steps is the PoemData value.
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
import app.settings.TitleParser
import com.mibetec.bayan.MainActivity
import com.mibetec.bayan.R
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

/**
 * Glance widget — Daily Poem.
 *
 * Shows one poem per day; tapping it opens the poem in MainActivity.
 * Loading falls back to placeholder strings on any error.
 */
class DailyPoemWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Load the poem before composing
        val poem = loadPoem(context)

        // Opens MainActivity; the "bayan://poem/<id>" data URI carries the poem id.
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // For the placeholder poem the id is null, so neither the extra nor the data URI is
            // set and a tap just opens MainActivity.
            poem.id?.let { poemId ->
                putExtra("POEM_ID", poemId)
                data = Uri.parse("bayan://poem/$poemId")
            }
        }

        provideContent {
            poemContent(poem, intent)
        }
    }

    @Composable
    fun poemContent(poem: PoemData, intent: Intent) {
        // The clickable sits on the full-size column, so a tap anywhere on the widget starts the
        // intent.
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.surface)
                .padding(horizontal = 14.dp, vertical = 12.dp)
                .clickable(actionStartActivity(intent)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = poem.title)
            Text(text = poem.poet)
            Text(text = poem.text)
        }
    }

    // -------------------------------------------------------------------------
    // Data loading — any failure yields the placeholder strings.
    // -------------------------------------------------------------------------

    suspend fun loadPoem(context: Context): PoemData {
        val displayMode = currentDisplayMode(context)
        // Resolve strings in the app's display language.
        val localeContext = localizedContext(context, displayMode)
        // The fallback is built before any check, so every early return and the catch block give
        // back the same localized placeholders, marked by a null id.
        val fallback = PoemData(
            id = null,
            title = localeContext.getString(R.string.widget_poem_title_fallback),
            poet = localeContext.getString(R.string.widget_poem_poet_fallback),
            text = localeContext.getString(R.string.widget_poem_loading),
        )

        // Skip the query when the corpus database is missing or empty.
        val dbFile = context.getDatabasePath("corpus.db")
        // A file that is absent or has length 0 returns the fallback without touching Hilt or the
        // DAOs.
        if (!dbFile.exists() || dbFile.length() <= 0L) return fallback

        return try {
            val appContext = context.applicationContext
            // The widget is made with a plain constructor, so the DAOs are pulled from the
            // application's singleton component instead of being injected.
            val component = EntryPointAccessors
                .fromApplication(appContext, PoemEntryPoint::class.java)

            val poemDao: PoemDao = component.poemDao()
            val verseDao: VerseDao = component.verseDao()

            val ids = poemDao.getAllPoemIds().toList()
            // Returning here on an empty list also keeps the modulo below from dividing by zero.
            if (ids.isEmpty()) return fallback

            val dayMs = TimeUnit.DAYS.toMillis(1)
            val daySeed = System.currentTimeMillis() / dayMs
            // daySeed counts whole UTC days since the epoch, so it stays the same for the whole
            // day and repeated updates pick the same poem. For example, with 7 ids and daySeed
            // 19724, the index is 19724 % 7 = 5. The next day gives 6, then 0. The pick depends on
            // the order and count of ids the DAO returns.
            val poemId = ids[(daySeed % ids.size).toInt()]

            // If no row matches the chosen id, the fallback is returned.
            val poemInfo = poemDao.getPoemWithPoetInfo(poemId) ?: return fallback
            val firstVerse = verseDao.getVerseByPoemId(poemId)

            val title = TitleParser.resolveTitle(
                localeContext,
                displayMode,
                poemInfo.titleFa,
                poemInfo.titleEn,
                poemInfo.collectionId,
                poemInfo.number,
                firstVerse?.hemistich1En,
            )
            // The English first hemistich is passed to TitleParser along with both stored titles,
            // the collection id and the number.
            val poet = if (displayMode.isPersian()) poemInfo.poetNameFa else poemInfo.poetNameEn
            // The verse text always uses the Persian hemistichs, whatever the display mode. A poem
            // with no verse keeps the fallback's loading text.
            val text = if (firstVerse != null)
                "${firstVerse.hemistich1Fa}\n${firstVerse.hemistich2Fa}"
            else fallback.text

            // Poem ID is used for the widget's deep link.
            PoemData(id = poemId, title = title, poet = poet, text = text)
        } catch (t: Throwable) {
            // Any exception or error from the Hilt lookup, the DAO queries or the title resolution
            // gives the placeholder content instead.
            fallback
        }
    }
}
