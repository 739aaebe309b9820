package app.milazo

import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The cloud analysis choice, stored as "true" under "cloud_analysis_consent" when on. */
enum class CloudChoice { ON, OFF }

/** The reader's settings read from the user_preferences rows. */
class ReaderPreferences(rows: Map<String, String>) {
    val bilingual: Boolean = rows["bilingual_mode"] == "true"
    val cloudAnalysisChoice: CloudChoice = if (rows["cloud_analysis_consent"] == "true") CloudChoice.ON else CloudChoice.OFF
    val fontSize: String? = rows["font_size"]
    val displayMode: String? = rows["display_mode"]
}

/** The reader's settings, emitted again whenever a preference row changes; null while no row is stored. */
fun PreferencesDao.observe(): Flow<ReaderPreferences?> =
    getAll().map { rows -> if (rows.isEmpty()) null else ReaderPreferences(rows.associate { it.key to it.value }) }

suspend fun PreferencesDao.get(): ReaderPreferences? = observe().first()
