package app.milazo

import app.ai.CloudAiRepository
import app.display.DisplayMode
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.dictionary.DictionaryDao

/** Word lookups of the reader: the local dictionary and the cloud definition. */
object Lookups {
    /**
     * The define overlay for [word] under [anchor] with its dictionary entry; with [consent] the
     * cloud definition is marked as loading, else a word without an entry shows as not found.
     * Null for a blank word.
     */
    @JvmStatic
    suspend fun lookupDefinition(
        dictionaryDao: DictionaryDao,
        word: String,
        inTranslation: Boolean,
        anchor: Z0.i_2,
        consent: Boolean,
    ): DefineOverlayState? {
        if (word.isBlank()) return null
        val entry = dictionaryDao.findEntryByWord(word)
        val contextual = if (consent) LookupStateEmpty else ContextualAnchorState
        return DefineOverlayState(word, entry, anchor, contextual, inTranslation, consent)
    }

    /** The cloud definition of [word] in its verse (the English lines when [inTranslation]). */
    @JvmStatic
    suspend fun lookupWord(
        local: CloudAiRepository,
        word: String,
        verse: Verse,
        inTranslation: Boolean,
        mode: DisplayMode,
        poetName: String,
    ): DefineState {
        val first = if (inTranslation) verse.hemistich1En ?: "" else verse.hemistich1Fa
        val second = if (inTranslation) verse.hemistich2En ?: "" else verse.hemistich2Fa
        val response = local.define(word, first, second, poetName, mode.language)
        return if (response != null) ReadyState(response) else DefineFailed
    }
}
