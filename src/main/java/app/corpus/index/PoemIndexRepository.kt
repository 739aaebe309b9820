package app.corpus.index

import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Provides lightweight access to a deterministic shard index of poems and verses.
 */
class PoemIndexRepository(
    private val poemDao: PoemDao,
    private val verseDao: VerseDao
) {
    private val mutex = Mutex()
    private var shardIndex: Map<ShardKey, List<String>>? = null
    private var poemIds: Set<String>? = null

    /** Loads (and memoizes) the shard-to-poem-id mapping. */
    suspend fun loadShardIndex(): Map<ShardKey, List<String>> {
        // The mutex makes concurrent first calls build the index only once. Mutex is not
        // reentrant, so loadPoemIds must not be called while it is held.
        return mutex.withLock { buildShardIndex() }
    }

    /** Builds a lightweight shard index using only the poem identifiers. */
    suspend fun buildShardIndex(): Map<ShardKey, List<String>> {
        shardIndex?.let { return it }

        // Every shard starts with an empty list, so getValue below never throws and callers see
        // all shards, even empty ones.
        val buckets: MutableMap<ShardKey, MutableList<String>> =
            ShardKey.entries.associateWithTo(mutableMapOf()) { mutableListOf<String>() }

        poemDao.getAllPoemIds().forEach { poemId ->
            // 64-bit FNV-1a hash of the id, mapped onto the shards as an unsigned value
            var hash = -3750763034362895579L
            for (byte in poemId.toByteArray(Charsets.UTF_8)) {
                // The 0xff mask stops bytes at or above 0x80 from sign-extending; the multiply
                // wraps on overflow as FNV-1a expects.
                hash = (hash xor (byte.toLong() and 0xffL)) * 1099511628211L
            }
            // Map the hash as unsigned so a negative Long still yields an index in 0 until the
            // shard count, and each id always lands in the same shard.
            val shard = ShardKey.entries[(hash.toULong() % ShardKey.entries.size.toULong()).toInt()]
            buckets.getValue(shard).add(poemId)
        }

        return buckets.mapValues { it.value.toList() }.also { shardIndex = it }
    }

    /** Returns per-shard poem counts (after index construction if needed). */
    suspend fun countVersesByPoem(): Map<ShardKey, Int> {
        // Counts poem ids per shard, not verses.
        return loadShardIndex().mapValues { it.value.size }
    }

    /**
     * Picks one verse per shard. When randomizing, up to three indexed poems are tried first;
     * otherwise, or if none of them yields a verse, a random poem of the shard is used.
     */
    suspend fun sampleVerses(randomize: Boolean): Map<ShardKey, VerseSnippet> {
        val index = loadShardIndex()
        val results = mutableMapOf<ShardKey, VerseSnippet>()
        val indexedIds = if (randomize) loadPoemIds() else emptySet()

        index.forEach { (shard, poemList) ->
            if (poemList.isEmpty()) return@forEach

            if (randomize) {
                // Only indexed poems are tried, and at most three, which bounds verse lookups per
                // shard.
                val candidates = poemList
                    .filter(indexedIds::contains)
                    .shuffled()
                    .take(3)

                for (poemId in candidates) {
                    val verse = loadVerse(poemId) ?: continue
                    results[shard] = verse
                    return@forEach
                }
            }

            // This poem need not be indexed; the snippet carries no translation, and the shard is
            // left out if the text is empty.
            val poemId = poemList.random()
            val verse = verseDao.getVerseByPoemId(poemId)
            val text = verse?.hemistich1Fa
            if (!text.isNullOrEmpty()) {
                results[shard] = VerseSnippet(text, null)
            }
        }

        return results
    }

    /** Returns the poem identifiers currently mapped to a given shard. */
    suspend fun getIdsForShard(key: ShardKey): List<String> {
        val map = loadShardIndex()
        return map[key] ?: emptyList()
    }

    /** Provides an evenly sampled subset of poem identifiers for a shard. */
    suspend fun sampleIdsForShard(key: ShardKey, count: Int): List<String> {
        val ids = getIdsForShard(key)
        if (count <= 0) return emptyList()
        if (ids.size <= count) return ids
        // Evenly spaced picks: 10 ids with count 3 take indices 0, 3 and 6.
        return List(count) { i -> ids[i * ids.size / count] }
    }

    /** Loads (and memoizes) the set of indexed poem identifiers. */
    suspend fun loadPoemIds(): Set<String> {
        return mutex.withLock {
            poemIds ?: run {
                // An empty result is cached too, so it is not reloaded.
                val loaded = poemDao.getIndexedPoemIds().toSet()
                loaded.also { poemIds = it }
            }
        }
    }

    /** Returns a snippet only for verses that have both hemistich texts. */
    suspend fun loadVerse(poemId: String): VerseSnippet? {
        val verse = verseDao.getVerseByPoemId(poemId) ?: return null
        val translation = verse.hemistich1En
        if (verse.hemistich1Fa.isEmpty() || translation.isNullOrEmpty()) return null
        return VerseSnippet(
            verse.hemistich1Fa,
            translation
        )
    }
}
