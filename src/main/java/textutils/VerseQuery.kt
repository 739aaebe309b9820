package textutils

/**
 * The full-text MATCH expression for a typed query: each word quoted as a prefix term, all of them
 * required; null when the query has no word.
 */
fun parseVerseQuery(query: String): String? {
    val words = query.replace("\"", " ").split(Regex("\\s+")).filter { it.isNotEmpty() }
    if (words.isEmpty()) return null
    return words.joinToString(" ") { "\"$it\"*" }
}
