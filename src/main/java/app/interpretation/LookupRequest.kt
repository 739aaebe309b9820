package app.interpretation

import app.display.DisplayMode
import com.mibetec.bayan.data.corpus.entities.Verse

/** A word lookup kept for the cloud definition: the word, its verse, whether it was in the English line, the mode. */
data class LookupRequest(
    val word: String,
    val verse: Verse,
    val detailed: Boolean,
    val displayMode: DisplayMode,
)
