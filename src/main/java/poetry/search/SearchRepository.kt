package poetry.search

import app.corpus.dao.VerseFtsResult
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao

/**
 * Verse search over the corpus: full-text matches first, then substring matches, grouped by poet.
 */
class SearchRepository(
    val poemDao: PoemDao,
    val verseDao: VerseDao,
) {
    suspend fun search(q: String): List<PoetSearchGroup> {
        val query = q.trim()
        if (query.isEmpty()) return emptyList()

        val ranked = verseDao.getVersesAfterIndex(query, LIMIT)
        val substring = verseDao.getVerseByPoemAndIndex(query, LIMIT)

        // A verse found by both queries is kept once, at its full-text position.
        val groups = LinkedHashMap<String, PoetSearchGroup>()
        (ranked + substring).distinctBy { it.verseId }.forEach { r ->
            val group = groups.getOrPut(r.poetId) {
                PoetSearchGroup(r.poetId, r.poetNameFa, r.poetNameEn, ArrayList())
            }
            group.verses.add(
                SearchVerseMatch(
                    r.verseId, r.poemId, r.orderIndex, r.hemistich1Fa, r.hemistich2Fa,
                    r.hemistich1En, r.hemistich2En, r.fullTextFa, r.fullTextRomanized,
                    r.poemTitleFa, r.poemTitleEn, r.poemCollectionId, r.poemNumber,
                    matchedLine(r, query),
                )
            )
        }
        return groups.values.toList()
    }

    // The hemistich holding the query: Persian first, then English (case-insensitive).
    private fun matchedLine(r: VerseFtsResult, query: String): MatchedLine? {
        listOf(r.hemistich1Fa, r.hemistich2Fa).firstOrNull { it.contains(query) }
            ?.let { return MatchedLine(it, false) }
        return listOfNotNull(r.hemistich1En, r.hemistich2En)
            .firstOrNull { it.contains(query, ignoreCase = true) }
            ?.let { MatchedLine(it, true) }
    }

    companion object {
        const val LIMIT = 50
    }
}
