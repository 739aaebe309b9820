package app.jalbebex

import app.corpus.dao.PoemWithPoetInfo
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.user.dao.FaalRecordDao
import kotlinx.coroutines.flow.first

/**
 * Chooses the poem and verse of a faal.
 */
class FaalRepository(
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
    private val faalRecordDao: FaalRecordDao,
) {
    data class Selection(
        val poem: PoemWithPoetInfo,
        val index: Int,
        val verses: List<Verse>,
        val selected: Verse,
    )

    /** A random verse of a random short poem (1 to 40 verses) of the poet, or of any of its poems. */
    suspend fun selectVerse(poetId: String): Selection? {
        val poemId = read(poetId) ?: poemDao.getPoemIdsByPoetId(poetId).randomOrNull() ?: return null
        val poem = poemDao.getPoemWithPoetInfo(poemId) ?: return null
        val verses = verseDao.observeVersesByPoemId(poemId).first()
        if (verses.isEmpty()) return null
        val index = verses.indices.random()
        return Selection(poem, index, verses, verses[index])
    }

    /** A poem of the given poet with 1 to 40 verses (null when it has none), or else the poem of the latest faal. */
    suspend fun pickPoemId(poetId: String?): String? {
        return if (poetId != null) read(poetId) else faalRecordDao.getAll().first().firstOrNull()?.poemId
    }

    /** A random poem of the poet with 1 to 40 verses. */
    suspend fun read(poetId: String): String? {
        return poemDao.getPoemIdsByVerseCountRange(poetId).randomOrNull()
    }
}
